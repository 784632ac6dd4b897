/*
 * Holds an architecture record as three String fields reached only through plain getters and
 * setters; none has an initial value, so each reads as null until its setter runs.
 */
package talmenia;

public class Architetture {
	
	/**
	 * Oggetto Tipologia (definizione dell'oggetto e dei get set)
	 */
	
	
	private String cod_architettura;
	private String desc_architettura;
	/**
	 * Set and read separately from cod_architettura; nothing here keeps the two in step.
	 */
	private String cod_arch_host;
	

	public String getCod_architettura() {
		return cod_architettura;
	}
	public void setCod_architettura(String codArchitettura) {
		cod_architettura = codArchitettura;
	}
	public String getDesc_architettura() {
		return desc_architettura;
	}
	public void setDesc_architettura(String descArchitettura) {
		desc_architettura = descArchitettura;
	}
	public String getCod_arch_host() {
		return cod_arch_host;
	}
	public void setCod_arch_host(String cod_arch_host) {
		this.cod_arch_host = cod_arch_host;
	}
	}
