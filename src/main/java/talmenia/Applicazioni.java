package talmenia;

import java.io.Serializable;

/**
 * Serializable holder for one application row; clona() below copies it field by field, so it must
 * be kept in step with this field list.
 */
public class Applicazioni implements Serializable {

	/**
	 * Fixed at 1L. When a stream lacks a field, deserialization leaves that field at the Java
	 * default (null), not at the "" initialiser, because no constructor runs.
	 */
	private static final long serialVersionUID = 1L;
	/*
	 * Applicazione siinf01.applicazioni
	 */

	private String acronimo_appl_si = "";
	/**
	 * Fields with a "" initialiser read back as "" on a new object. Fields with no initialiser,
	 * such as cod_ssa below, read back null until set.
	 */
	private String sistema_informativo = "";
	private String acronimo_appl = "";
	private String desc_appl = "";
	/**
	 * From here down to flag_emerg_speciale, only deploy_manuale_prod, usa_rsync, piattaforma,
	 * cod_calendario and gruppo_supporto default to "". Callers must handle null on the rest.
	 */
	private String cod_ssa;
	private String nome_vob; // SERVIZIO (nel
									// form
									// <Applicazioni>)
	private String cod_zona;
	private String cod_architettura; // TIPOLOGIA ARCHITETTURA (nel form <Applicazioni>
							// dal database)
	private String cod_sistema_operativo;
	private String cod_fascia_distr; // FASCIA (nel form <Applicazioni> dal
								// database)
	private String flag_distr_pile;
	private String cod_canale_mw; // PILA (nel form <Applicazioni> dal database)
	private String nome_cluster_prod;
	private String acronimo_principale; // FIRM (nel form <Applicazioni> dal
										// database)
	private String flag_appl_attiva;
	private String flag_versiona_src;
	private String flag_installazione_manuale;
	private String vob_ucm;
	private String distribuzione_differita; // FLAG DISTRIB DIFFERITA (nel form
											// <Applicazioni> dal database)
	private String data_differita; // DATA DISTRIB DIFFERITA (nel form
										// <Applicazioni> dal database)
	private String mail_di_riferimento; // EMAIL DISTRIB DIFFERITA (nel form
										// <Applicazioni> dal database)
	private String deploy_manuale_prod = "";
	private String usa_rsync = "";
	private String vob_rtc;
	private String piattaforma = "";
	private String cod_calendario = "";
	private String gruppo_supporto = "";
	private String flag_appl_critica;
	private String flag_emerg_speciale;

	/**
	 * Get di DEPLOY_MANUALE_PROD (Nel Form Mapping Destinazioni, viene valorizzato dal
	 * campo Categoria del Form Delivery)
	 */
	public String getDeploy_manuale_prod() {
		return deploy_manuale_prod;
	}

	/**
	 * Set di DEPLOY_MANUALE_PROD (Nel Form Mapping Destinazioni, viene valorizzato dal
	 * campo Categoria del Form Delivery)
	 */
	public void setDeploy_manuale_prod(String deploy_manuale_prod) {
		this.deploy_manuale_prod = deploy_manuale_prod;
	}

	/*
	 * GET /SET DI ACRONIMO_APPL
	 */
	public String getAcronimo_appl() {
		return acronimo_appl;
	}

	public void setAcronimo_appl(String acronimo_appl) {
		this.acronimo_appl = acronimo_appl;
	}

	/*
	 * GET /SET DI ACRONIMO_PRINCIPALE (Nel form <Applicazioni> dal database)
	 */
	public String getAcronimo_principale() {
		return acronimo_principale;
	}

	public void setAcronimo_principale(String acronimo_principale) {
		this.acronimo_principale = acronimo_principale;
	}

	/*
	 * GET /SET DI COD_ARCHITETTURA (TIPOLOGIA ARCHITETTURA nel form <Applicazioni>)
	 */
	public String getCod_architettura() {
		return cod_architettura;
	}

	public void setCod_architettura(String codArchitettura) {
		cod_architettura = codArchitettura;
	}

	/*
	 * GET /SET DI COD_CANALE_MW (PILA nel form <Applicazioni>)
	 */
	public String getCod_canale_mw() {
		return cod_canale_mw;
	}

	public void setCod_canale_mw(String codCanaleMw) {
		cod_canale_mw = codCanaleMw;
	}

	/*
	 * GET /SET DI COD_FASCIA_DISTR (FASCIA nel form <Applicazioni>)
	 */
	public String getCod_fascia_distr() {
		return cod_fascia_distr;
	}

	public void setCod_fascia_distr(String codFasciaDistr) {
		cod_fascia_distr = codFasciaDistr;
	}

	public String getCod_sistema_operativo() {
		return cod_sistema_operativo;
	}

	public void setCod_sistema_operativo(String cod_sistema_operativo) {
		this.cod_sistema_operativo = cod_sistema_operativo;
	}

	/*
	 * GET /SET DI COD_SSA
	 */
	public String getCod_ssa() {
		return cod_ssa;
	}

	public void setCod_ssa(String codSsa) {
		cod_ssa = codSsa;
	}

	/**
	 * @return the cod_zona
	 */
	public String getCod_zona() {
		return cod_zona;
	}

	/**
	 * @param codZona the cod_zona to set
	 */
	public void setCod_zona(String codZona) {
		cod_zona = codZona;
	}

	/*
	 * GET /SET DI DESC_APPL
	 */
	public String getDesc_appl() {
		return desc_appl;
	}

	public void setDesc_appl(String desc_appl) {
		this.desc_appl = desc_appl;
	}

	/*
	 * GET /SET DI FLAG_APPL_ATTIVA
	 */
	public String getFlag_appl_attiva() {
		return flag_appl_attiva;
	}

	public void setFlag_appl_attiva(String flagApplAttiva) {
		flag_appl_attiva = flagApplAttiva;
	}

	/*
	 * GET /SET DI FLAG_DISTR_PILE
	 */
	public String getFlag_distr_pile() {
		return flag_distr_pile;
	}

	public void setFlag_distr_pile(String flagDistrPile) {
		flag_distr_pile = flagDistrPile;
	}

	/*
	 * GET /SET DI FLAG_VERSIONA_SRC
	 */
	public String getFlag_versiona_src() {
		return flag_versiona_src;
	}

	public void setFlag_versiona_src(String flagVersionaSrc) {
		flag_versiona_src = flagVersionaSrc;
	}

	/*
	 * GET /SET DI NOME_CLUSTER_PROD
	 */
	public String getNome_cluster_prod() {
		return nome_cluster_prod;
	}

	public void setNome_cluster_prod(String nome_cluster_prod) {
		this.nome_cluster_prod = nome_cluster_prod;
	}

	/*
	 * GET /SET DI NOME_VOB (SERVIZIO nel form <Applicazioni> dal db)
	 */
	public String getNome_vob() {
		return nome_vob;
	}

	public void setNome_vob(String nome_vob) {
		this.nome_vob = nome_vob;
	}

	/**
	 * @return the flag_installazione_manuale
	 */
	public String getFlag_installazione_manuale() {
		return flag_installazione_manuale;
	}

	/**
	 * @param flagInstallazioneManuale
	 *            the flag_installazione_manuale to set
	 */
	public void setFlag_installazione_manuale(
			String flagInstallazioneManuale) {
		flag_installazione_manuale = flagInstallazioneManuale;
	}

	/**
	 * @return the vob_ucm
	 */
	public String getVob_ucm() {
		return vob_ucm;
	}

	/**
	 * @param vobUcm
	 *            the vob_ucm to set
	 */
	public void setVob_ucm(String vobUcm) {
		vob_ucm = vobUcm;
	}


	/**
	 * Metodo che clonerà l'oggetto Applicazioni
	 *
	 */
	public Applicazioni clona() {

		// The copy starts from the no-arg constructor; each field is then set below.
		Applicazioni appl = new Applicazioni();

		// The order of these calls does not matter, since each setter only assigns its own field.
		appl.setAcronimo_appl_si(acronimo_appl_si);
		appl.setSistema_informativo(sistema_informativo);
		appl.setAcronimo_appl(acronimo_appl);
		appl.setAcronimo_principale(acronimo_principale);
		appl.setCod_architettura(cod_architettura);
		appl.setCod_canale_mw(cod_canale_mw);
		appl.setCod_fascia_distr(cod_fascia_distr);
		appl.setCod_sistema_operativo(cod_sistema_operativo);
		appl.setCod_ssa(cod_ssa);
		appl.setCod_zona(cod_zona);
		appl.setDesc_appl(desc_appl);
		appl.setFlag_appl_attiva(flag_appl_attiva);
		appl.setFlag_installazione_manuale(flag_installazione_manuale);
		appl.setFlag_distr_pile(flag_distr_pile);
		appl.setFlag_versiona_src(flag_versiona_src);
		appl.setNome_cluster_prod(nome_cluster_prod);
		appl.setNome_vob(nome_vob);
		appl.setVob_ucm(vob_ucm);
		// A field added to the class needs its own line here, or the copy will not carry its
		// value.
		appl.setDistribuzione_differita(distribuzione_differita);
		appl.setData_differita(data_differita);
		appl.setMail_di_riferimento(mail_di_riferimento);
		appl.setDeploy_manuale_prod(deploy_manuale_prod);
		appl.setUsa_rsync(usa_rsync);
		appl.setVob_rtc(vob_rtc);
		appl.setPiattaforma(piattaforma);
		appl.setCod_calendario(cod_calendario);
		appl.setGruppo_supporto(gruppo_supporto);
		appl.setFlag_appl_critica(flag_appl_critica);
		appl.setFlag_emerg_speciale(flag_emerg_speciale);

		// The copy shares the String references with this object. Strings are immutable, so later
		// setter calls on either object do not affect the other.
		return appl;
	}

	/**
	 * GET/SET DI ACRONIMO_APPL_SI
	 */
	public String getAcronimo_appl_si() {
		return acronimo_appl_si;
	}

	/**
	 * GET/SET DI ACRONIMO_APPL_SI
	 */
	public void setAcronimo_appl_si(String acronimo_appl_si) {
		this.acronimo_appl_si = acronimo_appl_si;
	}

	/**
	 * GET/SET DI SISTEMA_INFORMATIVO
	 */
	public String getSistema_informativo() {
		return sistema_informativo;
	}

	/**
	 * GET/SET DI SISTEMA_INFORMATIVO
	 */
	public void setSistema_informativo(String sistema_informativo) {
		this.sistema_informativo = sistema_informativo;
	}

	public String getDistribuzione_differita() {
		return distribuzione_differita;
	}

	public void setDistribuzione_differita(String distribuzione_differita) {
		this.distribuzione_differita = distribuzione_differita;
	}

	public String getData_differita() {
		return data_differita;
	}

	/**
	 * Stored as given. No date format is applied or checked, so any parsing is left to the caller.
	 */
	public void setData_differita(String data_differita) {
		this.data_differita = data_differita;
	}

	public String getMail_di_riferimento() {
		return mail_di_riferimento;
	}

	public void setMail_di_riferimento(String mail_di_riferimento) {
		this.mail_di_riferimento = mail_di_riferimento;
	}

	public String getUsa_rsync() {
		return usa_rsync;
	}

	public void setUsa_rsync(String usa_rsync) {
		this.usa_rsync = usa_rsync;
	}

	public String getVob_rtc() {
		return vob_rtc;
	}

	public void setVob_rtc(String vob_rtc) {
		this.vob_rtc = vob_rtc;
	}

	public String getPiattaforma() {
		return piattaforma;
	}

	public void setPiattaforma(String piattaforma) {
		this.piattaforma = piattaforma;
	}

	public String getCod_calendario() {
		return cod_calendario;
	}

	public void setCod_calendario(String cod_calendario) {
		this.cod_calendario = cod_calendario;
	}

	public String getGruppo_supporto() {
		return gruppo_supporto;
	}

	public void setGruppo_supporto(String gruppo_supporto) {
		this.gruppo_supporto = gruppo_supporto;
	}

	public String getFlag_appl_critica() {
		return flag_appl_critica;
	}

	public void setFlag_appl_critica(String flag_appl_critica) {
		this.flag_appl_critica = flag_appl_critica;
	}

	public String getFlag_emerg_speciale() {
		return flag_emerg_speciale;
	}

	public void setFlag_emerg_speciale(String flag_emerg_speciale) {
		this.flag_emerg_speciale = flag_emerg_speciale;
	}
}
