package talmenia;

import java.io.Serializable;

/**
 * Fields are package-private, so code in talmenia can bypass the accessors. Both fields default to
 * "".
 */
public class PiattaformaUdc implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	String cod_piattaforma="";
	String descr_piattaforma="";
	
	public String getCod_piattaforma() {
		return cod_piattaforma;
	}
	public void setCod_piattaforma(String cod_piattaforma) {
		this.cod_piattaforma = cod_piattaforma;
	}
	public String getDescr_piattaforma() {
		return descr_piattaforma;
	}
	public void setDescr_piattaforma(String descr_piattaforma) {
		this.descr_piattaforma = descr_piattaforma;
	}
}
