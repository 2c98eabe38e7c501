/*
 * Groups the results of one terminal inquiry in one object: a POS summary plus three debit-card
 * inquiry beans and three credit-card inquiry beans, one each of the L2, L4 and L6 types. Each
 * accessor pair stores and returns the reference it is given, so this bean neither builds nor
 * copies these parts, and any of them may be null.
 */
package com.ralvito.beans;

public class BeanConsultaTerminal {
	
	private BeanConsultaPos resumenWsPos;
	
	/**
	 * Debit fields use est-prefixed names and credit fields use TDC-suffixed ones, so match them
	 * by their L2, L4 or L6 type rather than by name.
	 */
	private BeanPostTrnDebitL2Inq estfecLote;
	private BeanPostTrnDebitL4Inq estnumLote;
	private BeanPostTrnDebitL6Inq estDescarga;

	private BeanPostTrnCreditL2Inq fecLoteTDC;
	private BeanPostTrnCreditL4Inq numloteTDC;
	private BeanPostTrnCreditL6Inq descargaTDC;
	
	
	
	
	public BeanConsultaPos getResumenWsPos() {
		return resumenWsPos;
	}
	public void setResumenWsPos(BeanConsultaPos resumenWsPos) {
		this.resumenWsPos = resumenWsPos;
	}
	public BeanPostTrnDebitL2Inq getEstfecLote() {
		return estfecLote;
	}
	public void setEstfecLote(BeanPostTrnDebitL2Inq estfecLote) {
		this.estfecLote = estfecLote;
	}
	public BeanPostTrnDebitL4Inq getEstnumLote() {
		return estnumLote;
	}
	public void setEstnumLote(BeanPostTrnDebitL4Inq estnumLote) {
		this.estnumLote = estnumLote;
	}
	public BeanPostTrnDebitL6Inq getEstDescarga() {
		return estDescarga;
	}
	public void setEstDescarga(BeanPostTrnDebitL6Inq estDescarga) {
		this.estDescarga = estDescarga;
	}
	public BeanPostTrnCreditL2Inq getFecLoteTDC() {
		return fecLoteTDC;
	}
	public void setFecLoteTDC(BeanPostTrnCreditL2Inq fecLoteTDC) {
		this.fecLoteTDC = fecLoteTDC;
	}
	public BeanPostTrnCreditL4Inq getNumloteTDC() {
		return numloteTDC;
	}
	public void setNumloteTDC(BeanPostTrnCreditL4Inq numloteTDC) {
		this.numloteTDC = numloteTDC;
	}
	public BeanPostTrnCreditL6Inq getDescargaTDC() {
		return descargaTDC;
	}
	public void setDescargaTDC(BeanPostTrnCreditL6Inq descargaTDC) {
		this.descargaTDC = descargaTDC;
	}
	
	
	
	
}
