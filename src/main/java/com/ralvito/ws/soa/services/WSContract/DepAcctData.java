/*
 * Carries deposit account data for XML binding: scalar text elements, one nested IntDispData, and
 * a repeating SignatureReqd element held as a list. Fields are bound directly, so unmarshalling
 * fills the list field without calling getSignatureReqd. A null scalar field means its element was
 * absent.
 */
package com.ralvito.ws.soa.services.WSContract;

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
    // Each SignatureReqd element in the XML becomes one entry, in document order. There is no
    // setter, so the list changes only through the list its getter returns.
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

    // Creates an empty list on the first call, so it never returns null. The returned list is the
    // live field, and adding to it or clearing it changes what is marshalled.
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
