/*
 * Holds one destination-mapping record: a Mapping_Dest_Key that identifies it, plus rowid,
 * path_so, path_utente, data_ultima_modifica and modificato_da as plain strings. Values arrive
 * through one of the three constructors or the setters, and clona produces a copy that shares the
 * key object with the original.
 */
package talmenia;

import java.io.Serializable;

public class Mapping_Dest implements Serializable {
	/**
	 * Fixed at 1L, so older serialized forms stay readable after a field is added. The added field
	 * then comes back null, because deserialization does not run the "" initializers.
	 */
	private static final long serialVersionUID = 1L;
	
	private Mapping_Dest_Key comp_key=null;
	private String rowid = "";
	private String path_so = "";
	private String path_utente = "";
	private String data_ultima_modifica = "";
	private String modificato_da = "";
	
	public Mapping_Dest() {
	}
	
	/**
	 * Leaves rowid at "". Every other field takes its argument as given, null included.
	 */
	public Mapping_Dest(Mapping_Dest_Key comp_key, String path_so,
			String path_utente, String data_ultima_modifica,
			String modificato_da) {
		super();
		this.comp_key = comp_key;
		this.path_so = path_so;
		this.path_utente = path_utente;
		this.data_ultima_modifica = data_ultima_modifica;
		this.modificato_da = modificato_da;
	}

	public Mapping_Dest(Mapping_Dest_Key comp_key, String rowid,
			String path_so, String path_utente, String data_ultima_modifica,
			String modificato_da) {
		super();
		this.comp_key = comp_key;
		this.rowid = rowid;
		this.path_so = path_so;
		this.path_utente = path_utente;
		this.data_ultima_modifica = data_ultima_modifica;
		this.modificato_da = modificato_da;
	}

	/**
	 * Only the key reference is copied, so a setter called on getComp_key() of the copy also
	 * changes the original's key. The strings are immutable and need no copying.
	 */
	public Mapping_Dest clona() {
		return new Mapping_Dest(comp_key,
												rowid,
												path_so,
												path_utente, 
												data_ultima_modifica,
												modificato_da);
	}

	public Mapping_Dest_Key getComp_key() {
		return comp_key;
	}

	public void setComp_key(Mapping_Dest_Key comp_key) {
		this.comp_key = comp_key;
	}

	public String getRowid() {
		return rowid;
	}

	public void setRowid(String rowid) {
		this.rowid = rowid;
	}

	public String getPath_so() {
		return path_so;
	}

	public void setPath_so(String path_so) {
		this.path_so = path_so;
	}

	public String getPath_utente() {
		return path_utente;
	}

	public void setPath_utente(String path_utente) {
		this.path_utente = path_utente;
	}

	public String getData_ultima_modifica() {
		return data_ultima_modifica;
	}

	public void setData_ultima_modifica(String data_ultima_modifica) {
		this.data_ultima_modifica = data_ultima_modifica;
	}

	public String getModificato_da() {
		return modificato_da;
	}

	public void setModificato_da(String modificato_da) {
		this.modificato_da = modificato_da;
	}
	
}
