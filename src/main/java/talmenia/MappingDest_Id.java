/*
 * Holds the seven String parts of a mapping key (acronimo_appl, cod_ambiente, cod_banca, cod_pila,
 * dir_alias, sub_dir_alias, sistema_informativo) with plain getters and setters, and is
 * Serializable under a fixed serialVersionUID.
 */
package talmenia;

import java.io.Serializable;

public class MappingDest_Id implements Serializable {

	/**
	 * Oggetto MappingDest_Id (definizione dell'oggetto e dei get set)
	 */
	private static final long serialVersionUID = 7526472295622776147L;

	private String acronimo_appl;
	private String cod_ambiente;
	private String cod_banca;
	private String cod_pila;
	private String dir_alias;
	private String sub_dir_alias;
	private String sistema_informativo;


	/**
	 * Leaves all seven fields null until their setters run.
	 */
	public MappingDest_Id() {
		super();
	}

	/**
	 * Assigns parameters one to one in this order; MappingDest passes its arguments in the same
	 * order, so swapping two String parameters would still compile but store values under the
	 * wrong fields.
	 */
	public MappingDest_Id(String acronimo_appl, String cod_ambiente,
			String cod_banca, String cod_pila, String dir_alias,
			String sub_dir_alias, String sistema_informativo) {
		// Calls Object's constructor, which would run implicitly anyway.
		super();

		this.acronimo_appl = acronimo_appl;
		this.cod_ambiente = cod_ambiente;
		this.cod_banca = cod_banca;
		this.cod_pila = cod_pila;
		this.dir_alias = dir_alias;
		this.sub_dir_alias = sub_dir_alias;
		this.sistema_informativo = sistema_informativo;
	}

	public String getAcronimo_appl() {
		return acronimo_appl;
	}

	public void setAcronimo_appl(String acronimo_appl) {
		this.acronimo_appl = acronimo_appl;
	}

	public String getCod_ambiente() {
		return cod_ambiente;
	}

	public void setCod_ambiente(String cod_ambiente) {
		this.cod_ambiente = cod_ambiente;
	}

	public String getCod_banca() {
		return cod_banca;
	}

	public void setCod_banca(String cod_banca) {
		this.cod_banca = cod_banca;
	}

	public String getCod_pila() {
		return cod_pila;
	}

	public void setCod_pila(String cod_pila) {
		this.cod_pila = cod_pila;
	}

	public String getDir_alias() {
		return dir_alias;
	}

	public void setDir_alias(String dir_alias) {
		this.dir_alias = dir_alias;
	}

	public String getSub_dir_alias() {
		return sub_dir_alias;
	}

	public void setSub_dir_alias(String sub_dir_alias) {
		this.sub_dir_alias = sub_dir_alias;
	}

	public String getSistema_informativo() {
		return sistema_informativo;
	}

	public void setSistema_informativo(String sistema_informativo) {
		this.sistema_informativo = sistema_informativo;
	}
}
