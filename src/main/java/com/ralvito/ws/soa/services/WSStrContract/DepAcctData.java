/*
 * Carries extra deposit account data for the XML binding: a hash value, signature requirements and
 * code, interest disposition, retirement plan and renewal option. Single values use plain getters
 * and setters, while the signature list has only a getter that creates it on demand.
 */
package com.ralvito.ws.soa.services.WSStrContract;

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
    // There is no setter for this list: JAXB fills the field directly on unmarshal, and Java
    // callers add entries through getSignatureReqd.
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


    // Creates an empty ArrayList on the first call so this getter never returns null, then returns
    // that same live list each time. Adding to it changes what gets marshalled, and an empty list
    // produces no SignatureReqd elements.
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
