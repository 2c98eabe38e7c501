/*
 * Holds one affiliation record exchanged as XML through JAXB, as twelve optional string elements
 * bound field by field. JAXB reads and writes the protected fields directly, so the getters and
 * setters below serve only Java callers and share no state beyond those fields. No call order is
 * needed; any field may stay null, and a null field is left out of the marshalled XML.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 *BODMobile Affiliations
 * 
 * <p>Java class for AffiliationsBODMobileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AffiliationsBODMobileInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AffiliationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AffiliationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AffiliationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AffiliationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Date" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Time" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AffiliatedUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReasonId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliationsBODMobileInfo", propOrder = {
    "affiliationType",
    "clientType",
    "affiliationDate",
    "affiliationTime",
    "affiliationStatus",
    "bankUser",
    "date",
    "time",
    "affiliatedUser",
    "reasonId",
    "description",
    "acctId"
})
public class AffiliationsBODMobileInfo {

    // Each field name here must match an entry in the propOrder list above, which fixes the
    // element order on output; renaming one side alone makes JAXB reject the class when its
    // context is built.
    @XmlElement(name = "AffiliationType")
    protected String affiliationType;
    @XmlElement(name = "ClientType")
    protected String clientType;
    // The affiliation date and time are kept as plain strings, so JAXB checks no format and
    // callers must parse them themselves.
    @XmlElement(name = "AffiliationDate")
    protected String affiliationDate;
    @XmlElement(name = "AffiliationTime")
    protected String affiliationTime;
    @XmlElement(name = "AffiliationStatus")
    protected String affiliationStatus;
    @XmlElement(name = "BankUser")
    protected String bankUser;
    // Date and Time are separate elements from AffiliationDate and AffiliationTime, each with its
    // own string field and accessor pair.
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "Time")
    protected String time;
    @XmlElement(name = "AffiliatedUser")
    protected String affiliatedUser;
    // ReasonId and Description are independent strings; nothing here ties a description to its
    // reason code.
    @XmlElement(name = "ReasonId")
    protected String reasonId;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "AcctId")
    protected String acctId;

	// Accessors pass values through unchanged, with no trimming, validation or copying, and null
	// is accepted and returned as is.
	public String getAffiliationType() {
		return affiliationType;
	}

	public void setAffiliationType(String affiliationType) {
		this.affiliationType = affiliationType;
	}

	public String getClientType() {
		return clientType;
	}

	public void setClientType(String clientType) {
		this.clientType = clientType;
	}

	public String getAffiliationDate() {
		return affiliationDate;
	}

	public void setAffiliationDate(String affiliationDate) {
		this.affiliationDate = affiliationDate;
	}

	public String getAffiliationTime() {
		return affiliationTime;
	}

	public void setAffiliationTime(String affiliationTime) {
		this.affiliationTime = affiliationTime;
	}

	public String getAffiliationStatus() {
		return affiliationStatus;
	}

	public void setAffiliationStatus(String affiliationStatus) {
		this.affiliationStatus = affiliationStatus;
	}

	// BankUser and AffiliatedUser are distinct elements, so setting one leaves the other
	// untouched.
	public String getBankUser() {
		return bankUser;
	}

	public void setBankUser(String bankUser) {
		this.bankUser = bankUser;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getAffiliatedUser() {
		return affiliatedUser;
	}

	public void setAffiliatedUser(String affiliatedUser) {
		this.affiliatedUser = affiliatedUser;
	}

	public String getReasonId() {
		return reasonId;
	}

	public void setReasonId(String reasonId) {
		this.reasonId = reasonId;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAcctId() {
		return acctId;
	}

	// AcctId is last in propOrder, so it is written after Description when marshalled.
	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

}
