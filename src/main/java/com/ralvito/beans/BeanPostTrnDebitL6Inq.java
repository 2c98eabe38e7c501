/*
 * Holds, as a plain mutable bean, the values of a posted debit transaction: when it was posted,
 * the card and POS numbers, the account balances and affiliate data typed by the WSPosTDD service
 * classes, and four money amounts. Every field starts null and changes only through its own
 * setter, and no method reads another field, so callers can fill the bean in any order.
 */
package com.ralvito.beans;

import com.ralvito.ws.services.WSPosTDD.AcctBal;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class BeanPostTrnDebitL6Inq {
	
	//definicion de variables para el tag PostDebitTXRs
	private XMLGregorianCalendar timeOfPost;
	private String cardNum;
	private String terminalPOSNum;
	private String closePOSNum;
	private String origPOSNum;
	/**
	 * The setter keeps the caller's list reference and the getter hands that same list back, so
	 * adding to or clearing the returned list changes the bean's own content.
	 */
	private List<AcctBal> acctBal;
	private com.ralvito.ws.services.WSPosTDD.PartyAffiliateData partyAffiliateData;
	private BigDecimal montoOtrosBancos;
	/**
	 * The amounts are stored independently: nothing here checks that montoBruto, montoComision and
	 * montoNeto agree with one another, so any such rule has to be kept by the code that sets
	 * them.
	 */
	private BigDecimal montoNeto;
	private BigDecimal montoComision; 
	private BigDecimal montoBruto;
	
	
	public XMLGregorianCalendar getTimeOfPost() {
		return timeOfPost;
	}
	public void setTimeOfPost(XMLGregorianCalendar timeOfPost) {
		this.timeOfPost = timeOfPost;
	}
	public String getCardNum() {
		return cardNum;
	}
	public void setCardNum(String cardNum) {
		this.cardNum = cardNum;
	}
	public String getTerminalPOSNum() {
		return terminalPOSNum;
	}
	public void setTerminalPOSNum(String terminalPOSNum) {
		this.terminalPOSNum = terminalPOSNum;
	}
	public String getClosePOSNum() {
		return closePOSNum;
	}
	public void setClosePOSNum(String closePOSNum) {
		this.closePOSNum = closePOSNum;
	}
	public String getOrigPOSNum() {
		return origPOSNum;
	}
	public void setOrigPOSNum(String origPOSNum) {
		this.origPOSNum = origPOSNum;
	}
	public List<AcctBal> getAcctBal() {
		return acctBal;
	}
	public void setAcctBal(List<AcctBal> acctBal) {
		this.acctBal = acctBal;
	}
	public com.ralvito.ws.services.WSPosTDD.PartyAffiliateData getPartyAffiliateData() {
		return partyAffiliateData;
	}
	public void setPartyAffiliateData(com.ralvito.ws.services.WSPosTDD.PartyAffiliateData partyAffiliateData) {
		this.partyAffiliateData = partyAffiliateData;
	}
	public BigDecimal getMontoOtrosBancos() {
		return montoOtrosBancos;
	}
	public void setMontoOtrosBancos(BigDecimal montoOtrosBancos) {
		this.montoOtrosBancos = montoOtrosBancos;
	}
	public BigDecimal getMontoNeto() {
		return montoNeto;
	}
	public void setMontoNeto(BigDecimal montoNeto) {
		this.montoNeto = montoNeto;
	}
	public BigDecimal getMontoComision() {
		return montoComision;
	}
	public void setMontoComision(BigDecimal montoComision) {
		this.montoComision = montoComision;
	}
	public BigDecimal getMontoBruto() {
		return montoBruto;
	}
	public void setMontoBruto(BigDecimal montoBruto) {
		this.montoBruto = montoBruto;
	} 
	

}
