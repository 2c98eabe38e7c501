package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This datatype holds the Affiliation information for BOD Mobile.
 * 
 * <p>Java class for AffiliationsBODMobileInfo complex type.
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

    // All twelve elements are optional Strings. Each may be null after unmarshalling, and none has
    // a format enforced by its type.
    @XmlElement(name = "AffiliationType")
    protected String affiliationType;
    @XmlElement(name = "ClientType")
    protected String clientType;
    // AffiliationDate and AffiliationTime are plain Strings rather than XMLGregorianCalendar, so
    // JAXB neither parses nor checks them. Comparing or sorting them works on text, not on time.
    @XmlElement(name = "AffiliationDate")
    protected String affiliationDate;
    @XmlElement(name = "AffiliationTime")
    protected String affiliationTime;
    @XmlElement(name = "AffiliationStatus")
    protected String affiliationStatus;
    // BankUser and AffiliatedUser are distinct elements, and nothing here ties one to the other.
    @XmlElement(name = "BankUser")
    protected String bankUser;
    // Date and Time are separate elements from AffiliationDate and AffiliationTime. They are also
    // unparsed Strings, and this class keeps no link between the two pairs.
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "Time")
    protected String time;
    @XmlElement(name = "AffiliatedUser")
    protected String affiliatedUser;
    // ReasonId and Description are stored independently. Description is not derived from ReasonId
    // here.
    @XmlElement(name = "ReasonId")
    protected String reasonId;
    @XmlElement(name = "Description")
    protected String description;
    // AcctId is a plain String, not the AcctRef type that AcctTrnInfo uses for its account
    // reference.
    @XmlElement(name = "AcctId")
    protected String acctId;

    /**
     * Gets the value of the AffiliationType.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getAffiliationType() {
        return affiliationType;
    }

    /**
     * Assigns the AffiliationType.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setAffiliationType(String value) {
        this.affiliationType = value;
    }

    /**
     * Gets the value of the ClientType.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getClientType() {
        return clientType;
    }

    /**
     * Assigns the ClientType.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setClientType(String value) {
        this.clientType = value;
    }

    /**
     * Gets the value of the AffiliationDate.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getAffiliationDate() {
        return affiliationDate;
    }

    /**
     * Assigns the AffiliationDate.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setAffiliationDate(String value) {
        this.affiliationDate = value;
    }

    /**
     * Gets the value of the AffiliationTime.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getAffiliationTime() {
        return affiliationTime;
    }

    /**
     * Assigns the AffiliationTime.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setAffiliationTime(String value) {
        this.affiliationTime = value;
    }

    /**
     * Gets the value of the AffiliationStatus.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getAffiliationStatus() {
        return affiliationStatus;
    }

    /**
     * Assigns the AffiliationStatus.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setAffiliationStatus(String value) {
        this.affiliationStatus = value;
    }

    /**
     * Gets the value of the BankUser.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getBankUser() {
        return bankUser;
    }

    /**
     * Assigns the BankUser.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setBankUser(String value) {
        this.bankUser = value;
    }

    /**
     * Gets the value of the Date.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Assigns the Date.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the Time.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getTime() {
        return time;
    }

    /**
     * Assigns the Time.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setTime(String value) {
        this.time = value;
    }

    /**
     * Gets the value of the AffiliatedUser.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getAffiliatedUser() {
        return affiliatedUser;
    }

    /**
     * Assigns the AffiliatedUser.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setAffiliatedUser(String value) {
        this.affiliatedUser = value;
    }

    /**
     * Gets the value of the ReasonId.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getReasonId() {
        return reasonId;
    }

    /**
     * Assigns the ReasonId.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setReasonId(String value) {
        this.reasonId = value;
    }

    /**
     * Gets the value of the Description.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Assigns the Description.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the AcctId.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Assigns the AcctId.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

}
