/*
 * Serializable calendar-type record holding cod_calendario, frequenza and titolo, plus five
 * distrib_ fields with the suffixes lun, mar, mer, gio and ven. Every field starts as "", and the
 * setters store whatever they are given, null included, with no checks.
 */
package talmenia;

import java.io.Serializable;

public class TipoCalendario implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String cod_calendario = "";
	private String frequenza = "";
	/**
	 * The five distrib_ fields are independent strings. Nothing here relates them to frequenza or
	 * keeps them consistent with one another.
	 */
	private String distrib_lun = "";
	private String distrib_mar = "";
	private String distrib_mer = "";
	private String distrib_gio = "";
	private String distrib_ven = "";
	
	/**
	 * TipoCalendarioCross repeats cod_calendario, frequenza and titolo but none of the distrib_
	 * fields.
	 */
	private String titolo = "";
	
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
	public String getDistrib_lun() {
		return distrib_lun;
	}
	public void setDistrib_lun(String distrib_lun) {
		this.distrib_lun = distrib_lun;
	}
	public String getDistrib_mar() {
		return distrib_mar;
	}
	public void setDistrib_mar(String distrib_mar) {
		this.distrib_mar = distrib_mar;
	}
	public String getDistrib_mer() {
		return distrib_mer;
	}
	public void setDistrib_mer(String distrib_mer) {
		this.distrib_mer = distrib_mer;
	}
	public String getDistrib_gio() {
		return distrib_gio;
	}
	public void setDistrib_gio(String distrib_gio) {
		this.distrib_gio = distrib_gio;
	}
	public String getDistrib_ven() {
		return distrib_ven;
	}
	public void setDistrib_ven(String distrib_ven) {
		this.distrib_ven = distrib_ven;
	}
	public String getTitolo() {
		return titolo;
	}
	public void setTitolo(String titolo) {
		this.titolo = titolo;
	}
	
}
