/*
 * Holds deposit-account data as a JAXB-bound type. The binding reads and writes the six fields
 * directly, writes them in propOrder sequence, and leaves out any element whose field is null.
 * Every property except signatureReqd has a plain getter and setter; signatureReqd is a repeated
 * element reached only through a list getter.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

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
    // Holds zero or more SignatureReqd elements. It stays null until getSignatureReqd is first
    // called or unmarshalling fills it.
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

    
    // There is no setter, so callers add or remove entries on the returned list itself. The getter
    // creates an empty list on the first call, so it never returns null, and later calls return
    // that same list.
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
