/*
 * Binds the main details of a check acceptance: its type, a list of composite amounts, optional
 * credit keys, settle and truncated flags, and credit-media check data.
 */
package com.ralvito.ws.services.WSPos;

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
    // Marked required for the schema, but the list starts null and the getter creates it empty;
    // marshalling an empty list writes no CompositeCurAmt element.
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

    // Returns the live list, so adding to it is how amounts are recorded; there is no setter to
    // replace it. Two adds give two CompositeCurAmt elements, in insertion order.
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

    // Both indicator getters return the Boolean wrapper, null when absent, so if (isSettleInd())
    // throws NullPointerException on a record without SettleInd.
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
