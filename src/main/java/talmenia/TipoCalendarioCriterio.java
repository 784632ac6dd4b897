/*
 * Serializable record tying a sistema_informativo and piattaforma to a criterio and
 * criterio_default. It also holds named constants for the criterion values and a static test,
 * isCriterioDefault, that needs no instance.
 */
package talmenia;

import java.io.Serializable;

public class TipoCalendarioCriterio implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String sistema_informativo = "";
	private String piattaforma = "";
	private String criterio = "";
	private String criterio_default = "";
	
	public static final String CRITERIO_ACRONIMO = "ACRONIMO";
	public static final String CRITERIO_FAMIGLIA = "FAMIGLIA";
	public static final String CRITERIO_TIPO_UDC = "TIPO UDC";
	/**
	 * Left out of CRITERI, so isCriterioDefault(CRITERIO_DEFAULT) returns true.
	 */
	public static final String CRITERIO_DEFAULT = "DEFAULT";
	
	public static final String [] CRITERI = {
		CRITERIO_ACRONIMO,
		CRITERIO_FAMIGLIA,
		CRITERIO_TIPO_UDC
	};
	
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
	
	/**
	 * Starts from true and clears it on the first exact, case-sensitive match in CRITERI.
	 * "FAMIGLIA" gives false, while "famiglia", "" and null give true. Null is handled because
	 * equals is called on the array element, not on the argument.
	 */
	public static boolean isCriterioDefault(String criterio) {
		boolean retValue = true;
		
		for(int i=0; i <CRITERI.length; i++) {
			if (CRITERI[i].equals(criterio)) {
				retValue = false;
				break;
			}
		}
		
		return retValue;
	}
	
	
}
