/*
 * Groups the four String values that make up the key of a Distrib_Applicazione; getters and
 * setters store and return them unchanged, and each starts null.
 */
package talmenia;

import java.io.Serializable;

public class Distrib_Applicazione_Id implements Serializable{
	
	/**
	 * Serialized instances carry this value; changing it makes earlier streams fail to deserialize
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 7526472295622776147L;
	
	
	
	private String acronimo_appl;
	private String cod_ambiente;
	private String cod_banca;
	private String sistema_informativo;
	
	
	public String getAcronimo_appl() {
		return acronimo_appl;
	}
	public void setAcronimo_appl(String acronimoAppl) {
		acronimo_appl = acronimoAppl;
	}
	public String getCod_ambiente() {
		return cod_ambiente;
	}
	public void setCod_ambiente(String codAmbiente) {
		cod_ambiente = codAmbiente;
	}
	public String getCod_banca() {
		return cod_banca;
	}
	public void setCod_banca(String codBanca) {
		cod_banca = codBanca;
	}
	public String getSistema_informativo() {
		return sistema_informativo;
	}
	public void setSistema_informativo(String sistema_informativo) {
		this.sistema_informativo = sistema_informativo;
	}
	

}
