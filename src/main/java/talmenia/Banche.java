package talmenia;

import java.io.Serializable;

/**
 * Serializable bean whose fields have no initialiser, so each getter returns null until its setter
 * is called.
 */
public class Banche implements Serializable {

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	/**
	 * Oggetto Sede (definizione dell'oggetto e dei get set)
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * cod_banca and cod_abi are kept as Strings, so any leading zeros or padding are preserved
	 * exactly as set.
	 */
	private String cod_banca;
	private String alias_old;
	private String desc_banca;
	private String cod_abi;
	private String desc_breve_omnia;
	private String note;
	private String tipologia;

	public String getDesc_breve_omnia() {
		return desc_breve_omnia;
	}

	public void setDesc_breve_omnia(String descBreveOmnia) {
		desc_breve_omnia = descBreveOmnia;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}

	/**
	 * @return the alias_old
	 */
	public String getAlias_old() {
		return alias_old;
	}

	/**
	 * @param aliasOld
	 *            the alias_old to set
	 */
	public void setAlias_old(String aliasOld) {
		alias_old = aliasOld;
	}

	/**
	 * @return the cod_abi
	 */
	public String getCod_abi() {
		return cod_abi;
	}

	/**
	 * @param codAbi
	 *            the cod_abi to set
	 */
	public void setCod_abi(String codAbi) {
		cod_abi = codAbi;
	}

	/**
	 * @return the cod_banca
	 */
	public String getCod_banca() {
		return cod_banca;
	}

	/**
	 * @param codBanca
	 *            the cod_banca to set
	 */
	public void setCod_banca(String codBanca) {
		cod_banca = codBanca;
	}

	/**
	 * @return the desc_banca
	 */
	public String getDesc_banca() {
		return desc_banca;
	}

	/**
	 * @param descBanca
	 *            the desc_banca to set
	 */
	public void setDesc_banca(String descBanca) {
		desc_banca = descBanca;
	}

	/**
	 * @return the tipologia
	 */
	public String getTipologia() {
		return tipologia;
	}

	/**
	 * @param tipologia The tipologia to set
	 */
	public void setTipologia(String tipologia) {
		this.tipologia = tipologia;
	}
	
}
