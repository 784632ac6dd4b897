/*
 * Serializable record associating a sistema_informativo and piattaforma with a cod_calendario,
 * plus descrizione and cod_colore. All five are strings that start as "" and change only through
 * the setters.
 */
package talmenia;

import java.io.Serializable;

public class TipoCalendarioPiattaforma implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String sistema_informativo = "";
	private String piattaforma = "";
	private String cod_calendario = "";
	private String descrizione = "";
	/**
	 * Stored verbatim with no format check, so any string, including null, can be set and read
	 * back.
	 */
	private String cod_colore = "";
	
	public String getSistema_informativo() {
		return sistema_informativo;
	}
	public void setSistema_informativo(String sistema_informativo) {
		this.sistema_informativo = sistema_informativo;
	}
	public String getPiattaforma() {
		return piattaforma;
	}
	public void setPiattaforma(String piattaforma) {
		this.piattaforma = piattaforma;
	}
	public String getCod_calendario() {
		return cod_calendario;
	}
	public void setCod_calendario(String cod_calendario) {
		this.cod_calendario = cod_calendario;
	}
	public String getDescrizione() {
		return descrizione;
	}
	public void setDescrizione(String descrizione) {
		this.descrizione = descrizione;
	}
	public String getCod_colore() {
		return cod_colore;
	}
	public void setCod_colore(String cod_colore) {
		this.cod_colore = cod_colore;
	}
	
}
