/*
 * Composite key of a destination mapping, made of ten string parts from acronimo_appl to
 * path_cartella. It is filled either through the ten-argument constructor or through the setters.
 * clona rebuilds it through that constructor, so the copy is fully independent of the original,
 * since every part is an immutable String.
 */
package talmenia;

import java.io.Serializable;

public class Mapping_Dest_Key implements Serializable {
	
	/**
	 * As in Mapping_Dest, a fixed UID means that fields added later deserialize as null from older
	 * data.
	 */
	private static final long serialVersionUID = 1L;
	
	private String acronimo_appl = "";
	private String cod_ambiente = "";
	private String cod_banca = "";
	private String cod_pila = "";
	private String dir_alias = "";
	private String sub_dir_alias = "";
	/**
	 * The only part without an initializer, so a key built with the no-argument constructor
	 * returns null here while the other nine parts return "".
	 */
	private String sistema_informativo;
	private String path_permission = "";
	private String path_server = "";
	private String path_cartella = "";
	
	
	public Mapping_Dest_Key() {
	}
	
	/**
	 * All ten parameters are Strings, so swapping two arguments still compiles. clona passes them
	 * in exactly this order and must be kept in step with any change to it.
	 */
	public Mapping_Dest_Key(String acronimo_appl, String cod_ambiente,
			String cod_banca, String cod_pila, String dir_alias,
			String sub_dir_alias, String sistema_informativo,
			String path_permission, String path_server, String path_cartella) {
		super();
		this.acronimo_appl = acronimo_appl;
		this.cod_ambiente = cod_ambiente;
		this.cod_banca = cod_banca;
		this.cod_pila = cod_pila;
		this.dir_alias = dir_alias;
		this.sub_dir_alias = sub_dir_alias;
		this.sistema_informativo = sistema_informativo;
		this.path_permission = path_permission;
		this.path_server = path_server;
		this.path_cartella = path_cartella;
	}
	
	/**
	 * Example: a key with sistema_informativo null and cod_banca "01" yields a copy with the same
	 * null and "01". Calling setCod_banca on the copy leaves the original untouched.
	 */
	public Mapping_Dest_Key clona() {
		return new Mapping_Dest_Key(acronimo_appl, 
														cod_ambiente, 
														cod_banca, 
														cod_pila, 
														dir_alias, 
														sub_dir_alias, 
														sistema_informativo, 
														path_permission, 
														path_server, 
														path_cartella);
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

	public String getPath_permission() {
		return path_permission;
	}

	public void setPath_permission(String path_permission) {
		this.path_permission = path_permission;
	}

	public String getPath_server() {
		return path_server;
	}

	public void setPath_server(String path_server) {
		this.path_server = path_server;
	}

	public String getPath_cartella() {
		return path_cartella;
	}

	public void setPath_cartella(String path_cartella) {
		this.path_cartella = path_cartella;
	}

}
