/*
 * Serializable pair of strings, nome_sist_operativo and so_x_mapping_dest, each starting as "".
 */
package talmenia;

import java.io.Serializable;

public class SistemaOperativo implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String nome_sist_operativo = "";
	private String so_x_mapping_dest = "";
	
	/**
	 * Stores both arguments unchanged. Passing null replaces the "" default with null, which the
	 * getters then return.
	 */
	public SistemaOperativo(String nome_sist_operativo, String so_x_mapping_dest) {
		super();
		this.nome_sist_operativo = nome_sist_operativo;
		this.so_x_mapping_dest = so_x_mapping_dest;
	}

	/**
	 * Keeps both fields at "" until the setters run.
	 */
	public SistemaOperativo() {
	}

	public String getNome_sist_operativo() {
		return nome_sist_operativo;
	}

	public void setNome_sist_operativo(String nome_sist_operativo) {
		this.nome_sist_operativo = nome_sist_operativo;
	}

	public String getSo_x_mapping_dest() {
		return so_x_mapping_dest;
	}

	public void setSo_x_mapping_dest(String so_x_mapping_dest) {
		this.so_x_mapping_dest = so_x_mapping_dest;
	}

}
