package talmenia;

/**
 * Not Serializable, unlike Ambienti or Famiglia. Every field starts as "", so the getters return
 * "" until set.
 */
public class Fascia_Distr {
	
	/**
	 * Campo FASCIA (definizione dell'oggetto e dei get set)
	 *
	 */
	
	private String cod_fascia_distr = "" ;
	private String descr_breve_fascia = "";
	private String descr_fascia = "";  

	
	// datamember per Sistema Informativo
	private String sistema_informativo = "";
	
	
	/**
	 * Get di cod_fascia_distr
	 * @return cod_fascia_distr
	 */
	public String getCod_fascia_distr() {
		return cod_fascia_distr;
	}
	
	/**
	 * Set di cod_fascia_distr
	 * @param cod_fascia_distr
	 */
	public void setCod_fascia_distr(String cod_fascia_distr) {
		this.cod_fascia_distr = cod_fascia_distr;
	}
	
	/**
	 * Get di descr_fascia
	 * @return descr_fascia
	 */
	public String getDescr_fascia() {
		return descr_fascia;
	}
	
	/**
	 * Set di descr_fascia
	 * @param descr_fascia
	 */
	public void setDescr_fascia(String descr_fascia) {
		this.descr_fascia = descr_fascia;
	}
	
	/**
	 * Get di descr_breve_fascia
	 * @return descr_breve_fascia
	 */
	public String getDescr_breve_fascia() {
		return descr_breve_fascia;
	}
	
	/**
	 * Set di descr_breve_fascia
	 * @param descr_breve_fascia
	 */
	public void setDescr_breve_fascia(String descr_breve_fascia) {
		this.descr_breve_fascia = descr_breve_fascia;
	}

	/**
	 * Get di sistema_informativo
	 * @return sistema_informativo
	 */
	public String getSistema_informativo() {
		return sistema_informativo;
	}

	/**
	 * Set di sistema_informativo
	 * @param sistema_informativo
	 */
	public void setSistema_informativo(String sistema_informativo) {
		// Stored with no link to cod_fascia_distr, so keeping the pair consistent is up to the
		// caller.
		this.sistema_informativo = sistema_informativo;
	}
}
