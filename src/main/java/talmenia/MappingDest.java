/*
 * Stores one destination mapping as a MappingDest_Id key plus path and audit String fields. The
 * full constructor builds the key from seven of its arguments and assigns the rest directly. clona
 * makes a copy by reading the key parts back out of id and feeding them, with the other fields,
 * through that same constructor.
 */
package talmenia;

public class MappingDest {

	/**
	 * Stays null after the no-arg constructor; clona reads through it, so setId must run first or
	 * clona throws NullPointerException.
	 */
	private MappingDest_Id id = null;

	/*
	 * Applicazione siinf01.mapping_dest
	 */

	private String path_so = "";
	private String path_utente = "";
	private String path_permission = "";
	private String path_server = "";
	private String path_cartella = "";
	/**
	 * Held as a String rather than a Date; no parsing or format check happens here.
	 */
	private String data_ultima_modifica = "";
	private String modificato_da = "";

	// costruttore

	public MappingDest() {
	}

	/**
	 * Argument order is not the key's field order alone: codPila comes between codBanca and
	 * dirAlias, and sistema_informativo comes last, after the audit fields.
	 */
	public MappingDest(String acronimoAppl, String codAmbiente,
			String codBanca, String codPila, String dirAlias,
			String subDirAlias, String pathSo, String pathUtente,
			String pathPermission, String pathServer, String pathCartella,
			String dataUltimaModifica, String modificatoDa, String sistema_informativo) {
		// A new key object is made on each call, so two beans built this way never share an id
		// instance.
		id = new MappingDest_Id(acronimoAppl, codAmbiente, codBanca, codPila,
				dirAlias, subDirAlias, sistema_informativo);
		path_so = pathSo;
		path_utente = pathUtente;
		path_permission = pathPermission;
		path_server = pathServer;
		path_cartella = pathCartella;
		data_ultima_modifica = dataUltimaModifica;
		modificato_da = modificatoDa;
	}

	/**
	 * GET/SET DI ID
	 */
	public MappingDest_Id getId() {
		return id;
	}

	public void setId(MappingDest_Id id) {
		this.id = id;
	}

	/*
	 * GET /SET DI PATHCARTELLA
	 */
	public String getPath_cartella() {
		return path_cartella;
	}

	public void setPath_cartella(String pathCartella) {
		path_cartella = pathCartella;
	}

	/*
	 * GET /SET DI PATHPERMISSION
	 */
	public String getPath_permission() {
		return path_permission;
	}

	public void setPath_permission(String pathPermission) {
		path_permission = pathPermission;
	}

	/*
	 * GET /SET DI PATHSERVER
	 */
	public String getPath_server() {
		return path_server;
	}

	public void setPath_server(String pathServer) {
		path_server = pathServer;
	}

	/*
	 * GET /SET DI PATHSO
	 */
	public String getPath_so() {
		return path_so;
	}

	public void setPath_so(String pathSo) {
		path_so = pathSo;
	}

	/*
	 * GET /SET DI PATHUTENTE
	 */
	public String getPath_utente() {
		return path_utente;
	}

	public void setPath_utente(String pathUtente) {
		path_utente = pathUtente;
	}

	/**
	 * Clona l'oggetto MappingDest
	 *
	 */
	public MappingDest clona() {

		// The copy gets a fresh MappingDest_Id, so calling a.clona().getId().setCod_banca(x)
		// leaves a.getId() unchanged, while the String values themselves are shared.
		return new MappingDest(id.getAcronimo_appl(),
				id.getCod_ambiente(), id.getCod_banca(), id.getCod_pila(),
				id.getDir_alias(), id.getSub_dir_alias(), path_so,
				path_utente, path_permission, path_server, path_cartella,
				data_ultima_modifica, modificato_da, id.getSistema_informativo());
	}

	/**
	 *
	 * @return
	 * data_ultima_modifica
	 */
	public String getData_ultima_modifica() {
		return data_ultima_modifica;
	}
	/**
	 *
	 * @param dataUltimaModifica
	 */
	public void setData_ultima_modifica(String dataUltimaModifica) {
		data_ultima_modifica = dataUltimaModifica;
	}


	public String getModificato_da() {
		return modificato_da;
	}

	public void setModificato_da(String modificato_da) {
		this.modificato_da = modificato_da;
	}
}
