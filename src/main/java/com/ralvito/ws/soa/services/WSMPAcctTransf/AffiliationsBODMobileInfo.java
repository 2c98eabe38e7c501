/*
 * Binds the AffiliationsBODMobileInfo XML type as twelve optional String elements with plain
 * getters and setters. Dates and times are kept as raw text rather than as XMLGregorianCalendar,
 * so JAXB does not parse or check their format. Any conversion is left to the code that reads the
 * fields. JAXB writes the elements in the propOrder sequence and skips absent values.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names each of the twelve fields once. If a field is added to the class without an
 * entry here, building the JAXB context fails.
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

    @XmlElement(name = "AffiliationType")
    protected String affiliationType;
    @XmlElement(name = "ClientType")
    protected String clientType;
    // AffiliationDate and AffiliationTime are separate strings, so a combined moment exists only
    // if a reader joins them. Nothing here checks that both are present together.
    @XmlElement(name = "AffiliationDate")
    protected String affiliationDate;
    @XmlElement(name = "AffiliationTime")
    protected String affiliationTime;
    @XmlElement(name = "AffiliationStatus")
    protected String affiliationStatus;
    @XmlElement(name = "BankUser")
    protected String bankUser;
    // Date and Time form a second date and time pair, independent of the affiliation pair above
    // and equally unparsed.
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "Time")
    protected String time;
    @XmlElement(name = "AffiliatedUser")
    protected String affiliatedUser;
    // ReasonId and Description are independent strings, and this class does not tie a description
    // to a reason.
    @XmlElement(name = "ReasonId")
    protected String reasonId;
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "AcctId")
    protected String acctId;

    public String getAffiliationType() {
        return affiliationType;
    }

    public void setAffiliationType(String value) {
        this.affiliationType = value;
    }

    public String getClientType() {
        return clientType;
    }

    public void setClientType(String value) {
        this.clientType = value;
    }

    public String getAffiliationDate() {
        return affiliationDate;
    }

    public void setAffiliationDate(String value) {
        this.affiliationDate = value;
    }

    public String getAffiliationTime() {
        return affiliationTime;
    }

    public void setAffiliationTime(String value) {
        this.affiliationTime = value;
    }

    public String getAffiliationStatus() {
        return affiliationStatus;
    }

    public void setAffiliationStatus(String value) {
        this.affiliationStatus = value;
    }

    public String getBankUser() {
        return bankUser;
    }

    public void setBankUser(String value) {
        this.bankUser = value;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String value) {
        this.time = value;
    }

    public String getAffiliatedUser() {
        return affiliatedUser;
    }

    public void setAffiliatedUser(String value) {
        this.affiliatedUser = value;
    }

    public String getReasonId() {
        return reasonId;
    }

    public void setReasonId(String value) {
        this.reasonId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

}
