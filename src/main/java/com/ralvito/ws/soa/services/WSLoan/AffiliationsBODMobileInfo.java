package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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

    // Every element here is optional and every field is a String, including the date and time
    // values, so nothing is parsed or checked. Any text received is kept as is. Output order
    // follows propOrder, not the order of these fields.
    @XmlElement(name = "AffiliationType")
    protected String affiliationType;
    @XmlElement(name = "ClientType")
    protected String clientType;
    // This is a date held as plain text rather than xs:date. Comparing or sorting these values
    // needs callers to agree on a format, because nothing here fixes one.
    @XmlElement(name = "AffiliationDate")
    protected String affiliationDate;
    // Held apart from AffiliationDate. Combining the two into one instant is left to the caller,
    // and a time with no date is accepted.
    @XmlElement(name = "AffiliationTime")
    protected String affiliationTime;
    @XmlElement(name = "AffiliationStatus")
    protected String affiliationStatus;
    @XmlElement(name = "BankUser")
    protected String bankUser;
    // Separate from AffiliationDate. Setting one leaves the other unchanged, and nothing keeps
    // them consistent.
    @XmlElement(name = "Date")
    protected String date;
    // Plain text like Date; no link to Date or to AffiliationTime is enforced.
    @XmlElement(name = "Time")
    protected String time;
    @XmlElement(name = "AffiliatedUser")
    protected String affiliatedUser;
    // Text, not a number, so leading zeros survive and no range is checked.
    @XmlElement(name = "ReasonId")
    protected String reasonId;
    @XmlElement(name = "Description")
    protected String description;
    // Null and the empty string differ on the wire. Null omits the element, while an empty string
    // writes an empty one.
    @XmlElement(name = "AcctId")
    protected String acctId;

    /**
     * Gets the value of the affiliationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliationType() {
        // Null when the element was absent from the message.
        return affiliationType;
    }

    /**
     * Sets the value of the affiliationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliationType(String value) {
        this.affiliationType = value;
    }

    /**
     * Gets the value of the clientType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientType() {
        return clientType;
    }

    /**
     * Sets the value of the clientType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientType(String value) {
        this.clientType = value;
    }

    /**
     * Gets the value of the affiliationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliationDate() {
        return affiliationDate;
    }

    /**
     * Sets the value of the affiliationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliationDate(String value) {
        this.affiliationDate = value;
    }

    /**
     * Gets the value of the affiliationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliationTime() {
        return affiliationTime;
    }

    /**
     * Sets the value of the affiliationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliationTime(String value) {
        this.affiliationTime = value;
    }

    /**
     * Gets the value of the affiliationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliationStatus() {
        return affiliationStatus;
    }

    /**
     * Sets the value of the affiliationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliationStatus(String value) {
        this.affiliationStatus = value;
    }

    /**
     * Gets the value of the bankUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankUser() {
        return bankUser;
    }

    /**
     * Sets the value of the bankUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankUser(String value) {
        this.bankUser = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        // Stored without parsing, so a malformed date is accepted here and only fails wherever it
        // is later read.
        this.date = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the affiliatedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAffiliatedUser() {
        return affiliatedUser;
    }

    /**
     * Sets the value of the affiliatedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAffiliatedUser(String value) {
        this.affiliatedUser = value;
    }

    /**
     * Gets the value of the reasonId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonId() {
        return reasonId;
    }

    /**
     * Sets the value of the reasonId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonId(String value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

}
