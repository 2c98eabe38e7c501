/*
 * Describes what a check acceptance covers as a JAXB-bound bean: its type, one or more composite
 * amounts, optional credit keys and indicators, and optional credit media data. The amount list is
 * created lazily with no setter, while the other fields use plain accessors over fields JAXB binds
 * directly.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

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
    // Required in the schema, but the Java list starts null and is only created by its getter, so
    // a fresh object holds no amounts.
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

    // Returns the live list, creating an empty one on the first call; callers add entries to it
    // rather than replacing it.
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

    // Returns a Boolean wrapper that is null when the element is absent, so unboxing it straight
    // to boolean throws NullPointerException.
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
