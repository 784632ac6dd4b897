package talmenia;

import java.io.Serializable;

/**
 * Serializable bean whose fields all start as "", so a getter returns null only after its setter
 * was passed null.
 */
public class Famiglia implements Serializable {

	
	
	/**
	 * Oggetto Famiglia (definizione dell'oggetto e dei get set)
	 */
	private static final long serialVersionUID = 1L;
	
	private String cod_famiglia = "";
	private String descr_famiglia = "";
	/**
	 * Held as a plain String, with no check against any calendar list here.
	 */
	private String cod_calendario = "";
	
	
	/*
	 * GET /SET DI COD_FAMIGLIA
	 */
	public String getCod_famiglia() {
		return cod_famiglia;
	}
	public void setCod_famiglia(String cod_famiglia) {
		this.cod_famiglia = cod_famiglia;
	}
	
	/*
	 * GET /SET DI DESCR_FAMIGLIA
	 */
	public String getDescr_famiglia() {
		return descr_famiglia;
	}
	public void setDescr_famiglia(String descr_famiglia) {
		this.descr_famiglia = descr_famiglia;
	}
	/**
	 * @return the cod_calendario
	 */
	public String getCod_calendario() {
		return cod_calendario;
	}
	/**
	 * @param cod_calendario the cod_calendario to set
	 */
	public void setCod_calendario(String cod_calendario) {
		this.cod_calendario = cod_calendario;
	}
	
	
}
