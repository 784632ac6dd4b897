/*
 * Pairs a key object with an availability window of two java.util.Date values, each passed in and
 * returned as given.
 */
package talmenia;

import java.util.Date;

public class Distrib_Applicazione {
	
	/**
	 * Starts null; getId returns the same instance setId received.
	 */
	private Distrib_Applicazione_Id id;	
	private Date data_inizio_disp;
	private Date data_fine_disp;

	public Date getData_fine_disp() {
		return data_fine_disp;
	}

	public void setData_fine_disp(Date dataFineDisp) {
		data_fine_disp = dataFineDisp;
	}

	public Date getData_inizio_disp() {
		return data_inizio_disp;
	}

	public void setData_inizio_disp(Date dataInizioDisp) {
		data_inizio_disp = dataInizioDisp;
	}

	public Distrib_Applicazione_Id getId() {
		return id;
	}

	public void setId(Distrib_Applicazione_Id id) {
		this.id = id;
	}
	
	
	
	
	

}
