package talmenia;

import java.io.Serializable;

/**
 * Serializable with a fixed serialVersionUID, so instances serialized before a compatible field
 * change can still be read back.
 */
public class Ambienti implements Serializable {

	/**
	 * Oggetto Ambiente (definizione dell'oggetto e dei get set)
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All four fields start as "", so a getter returns null only after its setter was given null.
	 */
	private String cod_ambiente = "";
	private String desc_ambiente = "";
	private String descr_breve_omnia = "";
	private String presente_in_mapping_dest = "";

	/*
	 * GET /SET DI DESCR_BREVE_OMNIA
	 */

	public String getDescr_breve_omnia() {
		return descr_breve_omnia;
	}

	public void setDescr_breve_omnia(String descr_breve_omnia) {
		this.descr_breve_omnia = descr_breve_omnia;
	}

	/*
	 * GET /SET DI COD_AMBIENTE
	 */
	public String getCod_ambiente() {
		return cod_ambiente;
	}

	public void setCod_ambiente(String cod_ambiente) {
		this.cod_ambiente = cod_ambiente;
	}

	/*
	 * GET /SET DI DESC_AMBIENTE
	 */
	public String getDesc_ambiente() {
		return desc_ambiente;
	}

	public void setDesc_ambiente(String desc_ambiente) {
		this.desc_ambiente = desc_ambiente;
	}

	/*
	 * GET /SET DI PRESENTE_IN_MAPPING_DEST
	 */
	public String getPresente_in_mapping_dest() {
		return presente_in_mapping_dest;
	}

	public void setPresente_in_mapping_dest(String presente_in_mapping_dest) {
		this.presente_in_mapping_dest = presente_in_mapping_dest;
	}


}
