package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AffiliateMobileTextInqRs complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliateMobileTextInqRs", propOrder = { "status", "rqUID",
		"clientType", "cellNumber", "mail", "affiliationDate",
		"affiliationTime", "maxAmountMonthly", "acctDebit",
		"affiliationStatus", "notificationType", "bankUser", "date", "time",
		"affiliatedUser" })
public class AffiliateMobileTextInqRs {

	// Everything except RqUID is optional. Any field left null is omitted from the XML rather than
	// sent empty.
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "ClientType")
	protected String clientType;
	@XmlElement(name = "CellNumber")
	protected String cellNumber;
	@XmlElement(name = "Mail")
	protected String mail;
	// The date and time are kept as free text, so no format is checked or converted in this class.
	@XmlElement(name = "AffiliationDate")
	protected String affiliationDate;
	@XmlElement(name = "AffiliationTime")
	protected String affiliationTime;
	// The amount is a String, so its scale and decimal separator pass through exactly as received.
	// Parse it before doing arithmetic.
	@XmlElement(name = "MaxAmountMonthly")
	protected String maxAmountMonthly;
	@XmlElement(name = "AcctDebit")
	protected String acctDebit;
	@XmlElement(name = "AffiliationStatus")
	protected String affiliationStatus;
	@XmlElement(name = "NotificationType")
	protected String notificationType;
	@XmlElement(name = "BankUser")
	protected String bankUser;
	// The bare Date and Time elements are separate from AffiliationDate and AffiliationTime. Each
	// pair is its own data.
	@XmlElement(name = "Date")
	protected String date;
	@XmlElement(name = "Time")
	protected String time;
	@XmlElement(name = "AffiliatedUser")
	protected String affiliatedUser;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link Status }
	 * 
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *            allowed object is {@link Status }
	 * 
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the rqUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqUID() {
		return rqUID;
	}

	/**
	 * Sets the value of the rqUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqUID(String value) {
		this.rqUID = value;
	}

	/**
	 * Gets the value of the clientType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientType() {
		return clientType;
	}

	/**
	 * Sets the value of the clientType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientType(String value) {
		this.clientType = value;
	}

	/**
	 * Gets the value of the cellNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCellNumber() {
		return cellNumber;
	}

	/**
	 * Sets the value of the cellNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCellNumber(String value) {
		this.cellNumber = value;
	}

	/**
	 * Gets the value of the mail property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * Sets the value of the mail property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMail(String value) {
		this.mail = value;
	}

	/**
	 * Gets the value of the affiliationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliationDate() {
		return affiliationDate;
	}

	/**
	 * Sets the value of the affiliationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliationDate(String value) {
		this.affiliationDate = value;
	}

	/**
	 * Gets the value of the affiliationTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliationTime() {
		return affiliationTime;
	}

	/**
	 * Sets the value of the affiliationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliationTime(String value) {
		this.affiliationTime = value;
	}

	/**
	 * Gets the value of the maxAmountMonthly property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMaxAmountMonthly() {
		return maxAmountMonthly;
	}

	/**
	 * Sets the value of the maxAmountMonthly property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMaxAmountMonthly(String value) {
		this.maxAmountMonthly = value;
	}

	/**
	 * Gets the value of the acctDebit property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctDebit() {
		return acctDebit;
	}

	/**
	 * Sets the value of the acctDebit property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctDebit(String value) {
		this.acctDebit = value;
	}

	/**
	 * Gets the value of the affiliationStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliationStatus() {
		return affiliationStatus;
	}

	/**
	 * Sets the value of the affiliationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliationStatus(String value) {
		this.affiliationStatus = value;
	}

	/**
	 * Gets the value of the notificationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationType() {
		return notificationType;
	}

	/**
	 * Sets the value of the notificationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificationType(String value) {
		this.notificationType = value;
	}

	/**
	 * Gets the value of the bankUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankUser() {
		return bankUser;
	}

	/**
	 * Sets the value of the bankUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankUser(String value) {
		this.bankUser = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDate() {
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDate(String value) {
		this.date = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTime() {
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTime(String value) {
		this.time = value;
	}

	/**
	 * Gets the value of the affiliatedUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliatedUser() {
		return affiliatedUser;
	}

	/**
	 * Sets the value of the affiliatedUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliatedUser(String value) {
		this.affiliatedUser = value;
	}

}
