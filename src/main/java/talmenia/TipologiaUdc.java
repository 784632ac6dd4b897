/*
 * Serializable record with a type code, long and short descriptions, an alias code, two flags, an
 * inserimento value and a sistema_informativo. Getters and setters pass values straight through,
 * so the object holds exactly what was last assigned.
 */
package talmenia;

import java.io.Serializable;

/**
 * Serializable record with package-private fields, so code in talmenia can bypass the accessors.
 * Every field starts as "".
 */
public class TipologiaUdc implements Serializable {

	/**
	 * Fixed UID, so instances serialized before a field was added read back with that field null
	 * rather than "", since field initializers do not run on deserialization.
	 */
	private static final long serialVersionUID = 1L;

	String cod_tipo_udc = "";
	String descr_tipo_udc = "";
	/**
	 * Both flag_ fields are kept as Strings, not booleans. No allowed values are enforced, so the
	 * code that sets and reads them must agree on their contents.
	 */
	String flag_ctrl_geco = "";
	String flag_es_aut_cs = "";
	String cod_alias_tipo_udc = "";
	String inserimento = "";
	String descr_breve_tipo_udc = "";
	String sistema_informativo = "";

	public String getCod_tipo_udc() {
		return cod_tipo_udc;
	}

	public void setCod_tipo_udc(String cod_tipo_udc) {
		this.cod_tipo_udc = cod_tipo_udc;
	}

	public String getDescr_tipo_udc() {
		return descr_tipo_udc;
	}

	public void setDescr_tipo_udc(String descr_tipo_udc) {
		this.descr_tipo_udc = descr_tipo_udc;
	}

	public String getFlag_ctrl_geco() {
		return flag_ctrl_geco;
	}
	
	public void setFlag_ctrl_geco(String flag_ctrl_geco) {
		this.flag_ctrl_geco = flag_ctrl_geco;
	}
	
	public String getFlag_es_aut_cs() {
		return flag_es_aut_cs;
	}

	public void setFlag_es_aut_cs(String flag_es_aut_cs) {
		this.flag_es_aut_cs = flag_es_aut_cs;
	}

	public String getCod_alias_tipo_udc() {
		return cod_alias_tipo_udc;
	}

	public void setCod_alias_tipo_udc(String cod_alias_tipo_udc) {
		this.cod_alias_tipo_udc = cod_alias_tipo_udc;
	}

	public String getInserimento() {
		return inserimento;
	}

	public void setInserimento(String inserimento) {
		this.inserimento = inserimento;
	}

	public String getDescr_breve_tipo_udc() {
		return descr_breve_tipo_udc;
	}

	public void setDescr_breve_tipo_udc(String descr_breve_tipo_udc) {
		this.descr_breve_tipo_udc = descr_breve_tipo_udc;
	}

	public String getSistema_informativo() {
		return sistema_informativo;
	}

	public void setSistema_informativo(String sistema_informativo) {
		this.sistema_informativo = sistema_informativo;
	}

}
