package talmenia;

import java.io.Serializable;

public class Dir_Alias implements Serializable {

	/**
	 * Oggetto Dir_Alias (definizione dell'oggetto e dei get set)
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The no-arg constructor keeps all three fields at "".
	 */
	private String dir_alias = "";
	private String descr_dir_alias = "";
	private String sub_dir_alias = "";

	// costruttore

	public Dir_Alias() {

	}

	/**
	 * Leaves sub_dir_alias at "". Here the description is the second argument, while in the
	 * three-argument constructor it is the third.
	 */
	public Dir_Alias(String dir_alias, String descr_dir_alias) {
		this.dir_alias = dir_alias;
		this.descr_dir_alias = descr_dir_alias;
	}

	/**
	 * Argument order is dir_alias, sub_dir_alias, descr_dir_alias. All are Strings, so swapping
	 * the last two still compiles and stores values in the wrong fields.
	 */
	public Dir_Alias(String dir_alias, String sub_dir_alias,
			String descr_dir_alias) {
		this.dir_alias = dir_alias;
		this.sub_dir_alias = sub_dir_alias;
		this.descr_dir_alias = descr_dir_alias;
	}

	/**
	 * GET /SET DI DESCR_DIR_ALIAS
	 *
	 * @return String
	 */
	public String getDescr_dir_alias() {
		return descr_dir_alias;
	}

	public void setDescr_dir_alias(String descr_dir_alias) {
		this.descr_dir_alias = descr_dir_alias;
	}

	/**
	 * GET /SET DI DIR_ALIAS eg: D$\Work\Procedure
	 *
	 * @return String
	 */
	public String getDir_alias() {
		return dir_alias;
	}

	public void setDir_alias(String dir_alias) {
		this.dir_alias = dir_alias;
	}

	/**
	 * GET /SET DI SUB_DIR_ALIAS eg: D$\Work\RWE\MOGODIST<br />
	 * questa conterrà D$\Work\RWE\ per GENITORI <br />
	 * MOGODIST per Figli
	 *
	 * @return String
	 */
	public String getSub_dir_alias() {
		return sub_dir_alias;
	}

	public void setSub_dir_alias(String sub_dir_alias) {
		this.sub_dir_alias = sub_dir_alias;
	}
}
