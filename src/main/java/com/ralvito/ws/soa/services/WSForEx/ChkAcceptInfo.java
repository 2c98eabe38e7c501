/*
 * JAXB bean describing a check acceptance: a required type string, a required repeating list of
 * CompositeCurAmt amounts, an optional credit key, two tri-state flags and optional credit media
 * check data.
 */
package com.ralvito.ws.soa.services.WSForEx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptInfo", propOrder = {"chkAcceptType", "compositeCurAmt", "creditKeys", "settleInd", "truncatedInd", "creditMediaChkData"})
public class ChkAcceptInfo {

    @XmlElement(name = "ChkAcceptType", required = true)
    protected String chkAcceptType;
    // required = true on a list means at least one CompositeCurAmt in the schema mapping. Nothing
    // in this class stops the list from being empty when marshalled.
    @XmlElement(name = "CompositeCurAmt", required = true)
    protected List<CompositeCurAmt> compositeCurAmt;
    @XmlElement(name = "CreditKeys")
    protected CreditKeys creditKeys;
    @XmlElement(name = "SettleInd")
    protected Boolean settleInd;
    @XmlElement(name = "TruncatedInd")
    protected Boolean truncatedInd;
    @XmlElement(name = "CreditMediaChkData")
    protected CreditMediaChkData creditMediaChkData;

    public String getChkAcceptType() {
        return chkAcceptType;
    }

    public void setChkAcceptType(String value) {
        this.chkAcceptType = value;
    }

    // Creates the list on the first call and returns it live. Callers add amounts to it, since
    // there is no setter, while JAXB fills the field directly when unmarshalling.
    public List<CompositeCurAmt> getCompositeCurAmt() {
        if (compositeCurAmt == null) {
            compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
        return this.compositeCurAmt;
    }

    public CreditKeys getCreditKeys() {
        return creditKeys;
    }

    public void setCreditKeys(CreditKeys value) {
        this.creditKeys = value;
    }

    // Returns the Boolean as stored, so it is null when SettleInd was absent. Unboxing that into a
    // boolean throws NullPointerException; the same holds for isTruncatedInd.
    public Boolean isSettleInd() {
        return settleInd;
    }

    public void setSettleInd(Boolean value) {
        this.settleInd = value;
    }

    public Boolean isTruncatedInd() {
        return truncatedInd;
    }

    public void setTruncatedInd(Boolean value) {
        this.truncatedInd = value;
    }

    public CreditMediaChkData getCreditMediaChkData() {
        return creditMediaChkData;
    }

    public void setCreditMediaChkData(CreditMediaChkData value) {
        this.creditMediaChkData = value;
    }
}
