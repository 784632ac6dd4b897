/*
 * Carries one cluster mapping as three String fields, exposed through getters and setters with no
 * checks or conversion; each starts as null.
 */
package talmenia;

public class DecodificaCluster {
	
	/**
	 * Oggetto Tipo di Cluster (definizione dell'oggetto e dei get set)
	 */
	
	private String nome_cluster_prod;
	/**
	 * Stored as given, with no link to either cluster name; a caller must set all three fields
	 * itself.
	 */
	private String stage_ambiente;
	private String nome_cluster_stage; 
	

	public String getNome_cluster_prod() {
		return nome_cluster_prod;
	}
	public void setNome_cluster_prod(String nomeClusterProd) {
		nome_cluster_prod = nomeClusterProd;
	}
	public String getNome_cluster_stage() {
		return nome_cluster_stage;
	}
	public void setNome_cluster_stage(String nomeClusterStage) {
		nome_cluster_stage = nomeClusterStage;
	}
	public String getStage_ambiente() {
		return stage_ambiente;
	}
	public void setStage_ambiente(String stageAmbiente) {
		stage_ambiente = stageAmbiente;
	}

}
