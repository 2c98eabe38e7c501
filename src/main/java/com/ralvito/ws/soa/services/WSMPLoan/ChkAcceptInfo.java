/*
 * Describes one check acceptance for JAXB: a required type string, a required list of
 * CompositeCurAmt entries, CreditKeys, settle and truncated flags, and a CreditMediaChkData part.
 * The amount list is created lazily in its getter and can only be reached through it, since there
 * is no setter.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptInfo", propOrder = {
    "chkAcceptType",
    "compositeCurAmt",
    "creditKeys",
    "settleInd",
    "truncatedInd",
    "creditMediaChkData"
})
public class ChkAcceptInfo {

    @XmlElement(name = "ChkAcceptType", required = true)
    protected String chkAcceptType;
    // Although marked required, input with no CompositeCurAmt element still unmarshals; the field
    // stays null and the getter then returns an empty list.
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

    // Returns the live list, creating it on the first call. Entries added through the result are
    // marshalled in the order they were added.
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

    // Returns the Boolean wrapper, which is null when SettleInd is absent. isTruncatedInd behaves
    // the same way, and unboxing either null value throws NullPointerException.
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
