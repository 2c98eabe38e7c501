/*
 * Holds deposit account details that JAXB binds straight to the six fields and writes back in
 * propOrder order, so no method here runs during binding. Apart from the list, each property is a
 * plain getter and setter with no validation, and an absent element leaves its field null.
 */
package com.ralvito.ws.soa.services.WSLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the Java field names exactly. If a field is renamed without
 * updating this list, JAXB rejects the class when the context is built.
 */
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

   
    // This repeated element has no setter. The first call creates an empty list and returns the
    // live list, so callers add or remove entries on it directly. An empty list writes no
    // SignatureReqd elements at all.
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
