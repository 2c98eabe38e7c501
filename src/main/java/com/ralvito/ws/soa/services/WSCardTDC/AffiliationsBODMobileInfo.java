/*
 * Holds an affiliation record as twelve optional string elements: types, status, users, a reason
 * id, a description and an account id. They are bound by field to XML in the propOrder sequence.
 * Every value, including the dates and times, is plain text, so nothing is parsed, formatted or
 * validated on the way in or out. Callers must produce and read whatever format the exchanged XML
 * uses.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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
    // Typed as String rather than a calendar, so the text passes through verbatim with no date
    // check; the same holds for AffiliationTime, Date and Time.
    @XmlElement(name = "AffiliationDate")
    protected String affiliationDate;
    @XmlElement(name = "AffiliationTime")
    protected String affiliationTime;
    @XmlElement(name = "AffiliationStatus")
    protected String affiliationStatus;
    @XmlElement(name = "BankUser")
    protected String bankUser;
    // Date and Time are elements separate from AffiliationDate and AffiliationTime; nothing in
    // this class relates one pair to the other or copies between them.
    @XmlElement(name = "Date")
    protected String date;
    @XmlElement(name = "Time")
    protected String time;
    @XmlElement(name = "AffiliatedUser")
    protected String affiliatedUser;
    @XmlElement(name = "ReasonId")
    protected String reasonId;
    @XmlElement(name = "Description")
    protected String description;
    // Carried as text, so no format or length rule is applied here.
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

    // Returns the stored text unchanged; null means the Date element was absent on input or was
    // never set.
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
