/*
 * Mutable bean with eight string attributes and two Date timestamps, read and written only through
 * plain getters and setters. It is not Serializable, and apart from sistema_informativo its fields
 * start as null.
 */
package talmenia;

import java.util.Date;

public class Sottosistema {
		
	/**
	 * Null until set, like every field here except sistema_informativo, so code reading it must
	 * allow for null.
	 */
	private String cod_ssa_si;

	private String cod_ssa;

	/**
	 * The only field given an initializer, so a fresh instance returns "" here but null from every
	 * other getter.
	 */
	private String sistema_informativo = "";

	private String desc_ssa;

	private String sistema;

	private String uo_responsabile;
	
	private String resp_funzionale;

	private String resp_tecnico;
	
	/**
	 * Date is mutable and both accessors pass the same reference. Changing a Date after setting or
	 * getting it therefore also changes this object's timestamp.
	 */
	private Date timest_inserimento;

	private Date timest_ult_variazione;

	public String getCod_ssa() {
		return cod_ssa;
	}

	public void setCod_ssa(String cod_ssa) {
		this.cod_ssa = cod_ssa;
	}

	public String getDesc_ssa() {
		return desc_ssa;
	}

	public void setDesc_ssa(String desc_ssa) {
		this.desc_ssa = desc_ssa;
	}

	public String getResp_funzionale() {
		return resp_funzionale;
	}

	public void setResp_funzionale(String resp_funzionale) {
		this.resp_funzionale = resp_funzionale;
	}

	public String getResp_tecnico() {
		return resp_tecnico;
	}

	public void setResp_tecnico(String resp_tecnico) {
		this.resp_tecnico = resp_tecnico;
	}

	public String getSistema() {
		return sistema;
	}

	public void setSistema(String sistema) {
		this.sistema = sistema;
	}

	public Date getTimest_inserimento() {
		return timest_inserimento;
	}

	public void setTimest_inserimento(Date timest_inserimento) {
		this.timest_inserimento = timest_inserimento;
	}

	public Date getTimest_ult_variazione() {
		return timest_ult_variazione;
	}

	public void setTimest_ult_variazione(Date timest_ult_variazione) {
		this.timest_ult_variazione = timest_ult_variazione;
	}

	public String getUo_responsabile() {
		return uo_responsabile;
	}

	public void setUo_responsabile(String uo_responsabile) {
		this.uo_responsabile = uo_responsabile;
	}

	public String getCod_ssa_si() {
		return cod_ssa_si;
	}

	public void setCod_ssa_si(String cod_ssa_si) {
		this.cod_ssa_si = cod_ssa_si;
	}

	public String getSistema_informativo() {
		return sistema_informativo;
	}

	public void setSistema_informativo(String sistema_informativo) {
		this.sistema_informativo = sistema_informativo;
	}

}
