/*
 * Describes what was accepted in a check acceptance: its type, one or more composite amounts, an
 * optional credit key set, settlement and truncation flags, and credit media check data. Each part
 * is bound field by field to the ChkAcceptInfo XML type.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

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
    // CompositeCurAmt is a repeated element marked required, so the schema expects at least one
    // entry, yet the list starts as null and may stay empty.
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
        return this.chkAcceptType;
    }

    public void setChkAcceptType(String value) {
        this.chkAcceptType = value;
    }

    // Creates the list lazily and returns the live instance. There is no setter, so callers add
    // amounts through this list.
    public List<CompositeCurAmt> getCompositeCurAmt() {
        if (this.compositeCurAmt == null) {
            this.compositeCurAmt = new ArrayList();
        }
        return this.compositeCurAmt;
    }

    public CreditKeys getCreditKeys() {
        return this.creditKeys;
    }

    public void setCreditKeys(CreditKeys value) {
        this.creditKeys = value;
    }

    // The is-prefixed getters return Boolean objects, so an absent flag is null, and unboxing it
    // into a boolean throws NullPointerException.
    public Boolean isSettleInd() {
        return this.settleInd;
    }

    public void setSettleInd(Boolean value) {
        this.settleInd = value;
    }

    public Boolean isTruncatedInd() {
        return this.truncatedInd;
    }

    public void setTruncatedInd(Boolean value) {
        this.truncatedInd = value;
    }

    public CreditMediaChkData getCreditMediaChkData() {
        return this.creditMediaChkData;
    }

    public void setCreditMediaChkData(CreditMediaChkData value) {
        this.creditMediaChkData = value;
    }
}
