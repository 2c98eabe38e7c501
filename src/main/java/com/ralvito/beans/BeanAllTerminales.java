/*
 * Carries batch-close data for two terminal kinds side by side: a TDD group of fields and a
 * parallel TDC group with the same shape. Each group holds a batch date as XMLGregorianCalendar,
 * card and terminal numbers, close and original POS numbers as text, a list of account balances
 * and affiliate party data. Both balance lists use the AcctBal type imported from the WSPosTDD
 * package. The two affiliate data fields use different PartyAffiliateData classes, one from each
 * service package, so they are written with fully qualified names. Setters store the given
 * references, so the lists and calendars stay shared with the caller rather than copied.
 */
package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDD.AcctBal;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Datos de lote de los terminales TDD y TDC
 */

public class BeanAllTerminales {

	    /**
	     * Converting this to java.util.Date takes toGregorianCalendar().getTime(); the field stays
	     * null until set.
	     */
	    private XMLGregorianCalendar 	fecLoteTDD;
	    private String cardNumTDD;
	    private String terminalPOSNumTDD;
	    private String closePOSNumTDD;
	    private String origPOSNumTDD;
	    /**
	     * Null until set, so code that iterates the list must handle an unset value.
	     */
	    private List<AcctBal> acctBalTDD;
	    private com.ralvito.ws.services.WSPosTDD.PartyAffiliateData	partyAffiliateDataTDD;
	    
	    private XMLGregorianCalendar 	fecLoteTDC;
	    private String cardNumTDC;
	    private String terminalPOSNumTDC;
	    private String closePOSNumTDC;
	    private String origPOSNumTDC;
	    /**
	     * Typed with the TDD package's AcctBal, like acctBalTDD, so TDC balances must be in that
	     * type before they are stored here.
	     */
	    private List<AcctBal> acctBalTDC;
	    private com.ralvito.ws.services.WSPosTDC.PartyAffiliateData	partyAffiliateDataTDC;
	    
		public XMLGregorianCalendar getFecLoteTDD() {
			return fecLoteTDD;
		}
		public void setFecLoteTDD(XMLGregorianCalendar fecLoteTDD) {
			this.fecLoteTDD = fecLoteTDD;
		}
		public String getCardNumTDD() {
			return cardNumTDD;
		}
		public void setCardNumTDD(String cardNumTDD) {
			this.cardNumTDD = cardNumTDD;
		}
		public String getTerminalPOSNumTDD() {
			return terminalPOSNumTDD;
		}
		public void setTerminalPOSNumTDD(String terminalPOSNumTDD) {
			this.terminalPOSNumTDD = terminalPOSNumTDD;
		}
		public String getClosePOSNumTDD() {
			return closePOSNumTDD;
		}
		public void setClosePOSNumTDD(String closePOSNumTDD) {
			this.closePOSNumTDD = closePOSNumTDD;
		}
		public String getOrigPOSNumTDD() {
			return origPOSNumTDD;
		}
		public void setOrigPOSNumTDD(String origPOSNumTDD) {
			this.origPOSNumTDD = origPOSNumTDD;
		}
		public List<AcctBal> getAcctBalTDD() {
			return acctBalTDD;
		}
		public void setAcctBalTDD(List<AcctBal> acctBalTDD) {
			this.acctBalTDD = acctBalTDD;
		}
		public com.ralvito.ws.services.WSPosTDD.PartyAffiliateData getPartyAffiliateDataTDD() {
			return partyAffiliateDataTDD;
		}
		public void setPartyAffiliateDataTDD(com.ralvito.ws.services.WSPosTDD.PartyAffiliateData partyAffiliateDataTDD) {
			this.partyAffiliateDataTDD = partyAffiliateDataTDD;
		}
		public XMLGregorianCalendar getFecLoteTDC() {
			return fecLoteTDC;
		}
		public void setFecLoteTDC(XMLGregorianCalendar fecLoteTDC) {
			this.fecLoteTDC = fecLoteTDC;
		}
		public String getCardNumTDC() {
			return cardNumTDC;
		}
		public void setCardNumTDC(String cardNumTDC) {
			this.cardNumTDC = cardNumTDC;
		}
		public String getTerminalPOSNumTDC() {
			return terminalPOSNumTDC;
		}
		public void setTerminalPOSNumTDC(String terminalPOSNumTDC) {
			this.terminalPOSNumTDC = terminalPOSNumTDC;
		}
		public String getClosePOSNumTDC() {
			return closePOSNumTDC;
		}
		public void setClosePOSNumTDC(String closePOSNumTDC) {
			this.closePOSNumTDC = closePOSNumTDC;
		}
		public String getOrigPOSNumTDC() {
			return origPOSNumTDC;
		}
		public void setOrigPOSNumTDC(String origPOSNumTDC) {
			this.origPOSNumTDC = origPOSNumTDC;
		}
		public List<AcctBal> getAcctBalTDC() {
			return acctBalTDC;
		}
		public void setAcctBalTDC(List<AcctBal> acctBalTDC) {
			this.acctBalTDC = acctBalTDC;
		}
		public com.ralvito.ws.services.WSPosTDC.PartyAffiliateData getPartyAffiliateDataTDC() {
			return partyAffiliateDataTDC;
		}
		public void setPartyAffiliateDataTDC(com.ralvito.ws.services.WSPosTDC.PartyAffiliateData partyAffiliateDataTDC) {
			this.partyAffiliateDataTDC = partyAffiliateDataTDC;
		}
	    

	    
}
