/*
 * Flat, serializable row joining calendar-type data (cod_calendario, frequenza, titolo), criterion
 * data (sistema_informativo, piattaforma, criterio, criterio_default) and an acronimo_appl, all
 * strings starting as "". Its field names match those of TipoCalendario and
 * TipoCalendarioCriterio, but nothing here converts from or to those types.
 */
package talmenia;

import java.io.Serializable;

public class TipoCalendarioCross implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String cod_calendario = "";
	private String frequenza = "";
	private String titolo = "";
	
	private String sistema_informativo = "";
	private String piattaforma = "";
	/**
	 * criterio is free text here. TipoCalendarioCriterio.isCriterioDefault can classify it against
	 * the CRITERI constants.
	 */
	private String criterio = "";
	private String criterio_default = "";
	
	private String acronimo_appl = "";
	
	public String getCod_calendario() {
		return cod_calendario;
	}
	public void setCod_calendario(String cod_calendario) {
		this.cod_calendario = cod_calendario;
	}
	public String getFrequenza() {
		return frequenza;
	}
	public void setFrequenza(String frequenza) {
		this.frequenza = frequenza;
	}
	public String getTitolo() {
		return titolo;
	}
	public void setTitolo(String titolo) {
		this.titolo = titolo;
	}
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
	public String getCriterio() {
		return criterio;
	}
	public void setCriterio(String criterio) {
		this.criterio = criterio;
	}
	public String getCriterio_default() {
		return criterio_default;
	}
	public void setCriterio_default(String criterio_default) {
		this.criterio_default = criterio_default;
	}
	public String getAcronimo_appl() {
		return acronimo_appl;
	}
	public void setAcronimo_appl(String acronimo_appl) {
		this.acronimo_appl = acronimo_appl;
	}
	
}
