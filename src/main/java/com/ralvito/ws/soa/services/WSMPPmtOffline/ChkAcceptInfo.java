/*
 * Binds check-acceptance details: a required accept type, a required repeatable CompositeCurAmt
 * list, optional CreditKeys, settle and truncated flags, and CreditMediaChkData. The amount list
 * is created lazily by its getter and has no setter.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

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
    // The list is marked required, yet an empty list marshals to no CompositeCurAmt elements at
    // all, and the class does not check that at least one entry was added.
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

    // The first call creates an empty ArrayList and stores it, so later calls return that same
    // list and marshalling reads it; add amounts to it directly.
    public List<CompositeCurAmt> getCompositeCurAmt() {
        if (compositeCurAmt == null) {
            compositeCurAmt = new ArrayList<>();
        }
        return this.compositeCurAmt;
    }

    public CreditKeys getCreditKeys() {
        return creditKeys;
    }

    public void setCreditKeys(CreditKeys value) {
        this.creditKeys = value;
    }

    // Returns the wrapper Boolean, so null means SettleInd was absent; isTruncatedInd behaves the
    // same way.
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
