/*
 * Serializable record linking a cod_tipo_udc within a sistema_informativo to a cod_piattaforma and
 * a cod_calendario, the same field names that PiattaformaUdc and TipoCalendario use. The accessors
 * are plain pass-throughs with no validation.
 */
package talmenia;

import java.io.Serializable;

/**
 * Fields are package-private, so code in talmenia can write them directly without the setters. All
 * of them default to "".
 */
public class TipoUdc implements Serializable {
		
	private static final long serialVersionUID = 1L;

	/**
	 * A setter called with null replaces the "" default, so the getters may return null despite
	 * the initializers.
	 */
	String cod_tipo_udc="";
	String sistema_informativo="";
	String cod_piattaforma="";
	String cod_calendario="";
	
	public String getCod_tipo_udc() {
		return cod_tipo_udc;
	}
	public void setCod_tipo_udc(String cod_tipo_udc) {
		this.cod_tipo_udc = cod_tipo_udc;
	}
	public String getSistema_informativo() {
		return sistema_informativo;
	}
	public void setSistema_informativo(String sistema_informativo) {
		this.sistema_informativo = sistema_informativo;
	}
	public String getCod_piattaforma() {
		return cod_piattaforma;
	}
	public void setCod_piattaforma(String cod_piattaforma) {
		this.cod_piattaforma = cod_piattaforma;
	}
	public String getCod_calendario() {
		return cod_calendario;
	}
	public void setCod_calendario(String cod_calendario) {
		this.cod_calendario = cod_calendario;
	}
	
}
