/*
 * Describes one machine by four String fields, each with a plain getter and setter; the class is
 * Serializable with a fixed serialVersionUID, and every field starts null.
 */
package talmenia;

import java.io.Serializable;

public class Machine implements Serializable {

	/**
	 * Oggetto Macchina (definizione dell'oggetto e dei get set)
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All four fields are stored exactly as passed in, with no validation or normalisation, so
	 * callers must supply the expected form.
	 */
	private String hostname;
	private String stato;
	private String ambiente;
	private String sistema_operativo;

	public String getAmbiente() {
		return ambiente;
	}

	public void setAmbiente(String ambiente) {
		this.ambiente = ambiente;
	}

	public String getHostname() {
		return hostname;
	}

	public void setHostname(String hostname) {
		this.hostname = hostname;
	}

	public String getSistema_operativo() {
		return sistema_operativo;
	}

	public void setSistema_operativo(String sistema_operativo) {
		this.sistema_operativo = sistema_operativo;
	}

	public String getStato() {
		return stato;
	}

	public void setStato(String stato) {
		this.stato = stato;
	}

}
