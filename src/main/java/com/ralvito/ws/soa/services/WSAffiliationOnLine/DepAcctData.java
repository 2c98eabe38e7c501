/*
 * JAXB value holder for the DepAcctData XML type. Five of its elements are single optional values
 * set through setters. SignatureReqd is a repeating element held as a list, and callers fill it
 * through its getter because it has no setter.
 */
package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DepAcctData", propOrder = {
    "acctHashValue",
    "signatureReqd",
    "signatureCode",
    "intDispData",
    "retirementPlanIdent",
    "renewalOption"
})
public class DepAcctData {

    @XmlElement(name = "AcctHashValue")
    protected String acctHashValue;
    // Stays null until it is first read or until unmarshalling fills it through the field.
    @XmlElement(name = "SignatureReqd")
    protected List<SignatureReqd> signatureReqd;
    @XmlElement(name = "SignatureCode")
    protected String signatureCode;
    @XmlElement(name = "IntDispData")
    protected IntDispData intDispData;
    @XmlElement(name = "RetirementPlanIdent")
    protected String retirementPlanIdent;
    @XmlElement(name = "RenewalOption")
    protected String renewalOption;

    public String getAcctHashValue() {
        return acctHashValue;
    }

    public void setAcctHashValue(String value) {
        this.acctHashValue = value;
    }

    // Creates an empty list on the first call, so the result is never null and is always the same
    // live list; callers add or remove items on it directly. An empty list writes no SignatureReqd
    // elements, which in the XML looks the same as never touching it.
    public List<SignatureReqd> getSignatureReqd() {
        if (signatureReqd == null) {
            signatureReqd = new ArrayList<SignatureReqd>();
        }
        return this.signatureReqd;
    }

    public String getSignatureCode() {
        return signatureCode;
    }

    public void setSignatureCode(String value) {
        this.signatureCode = value;
    }

    public IntDispData getIntDispData() {
        return intDispData;
    }

    public void setIntDispData(IntDispData value) {
        this.intDispData = value;
    }

    public String getRetirementPlanIdent() {
        return retirementPlanIdent;
    }

    public void setRetirementPlanIdent(String value) {
        this.retirementPlanIdent = value;
    }

    public String getRenewalOption() {
        return renewalOption;
    }

    public void setRenewalOption(String value) {
        this.renewalOption = value;
    }

}
