/*
 * Describes one limit on account transactions as a JAXB type bound by field. It holds a mandatory
 * TrnType, optional subtype and use strings, repeatable TrnSrc and LimitType lists, an amount and
 * a count, written in the propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnLimit", propOrder = {
    "trnType",
    "trnSubType",
    "acctTrnUse",
    "trnSrc",
    "limitType",
    "curAmt",
    "limitCount"
})
public class AcctTrnLimit {

    // required shapes the schema only; unmarshalling without schema validation still leaves this
    // null when TrnType is absent.
    @XmlElement(name = "TrnType", required = true)
    protected String trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "AcctTrnUse")
    protected String acctTrnUse;
    @XmlElement(name = "TrnSrc")
    protected List<String> trnSrc;
    @XmlElement(name = "LimitType")
    protected List<String> limitType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // Boxed, so an absent LimitCount stays null and is omitted on output; a primitive long would
    // instead become 0.
    @XmlElement(name = "LimitCount")
    protected Long limitCount;

    public String getTrnType() {
        return trnType;
    }

    public void setTrnType(String value) {
        this.trnType = value;
    }

    public String getTrnSubType() {
        return trnSubType;
    }

    public void setTrnSubType(String value) {
        this.trnSubType = value;
    }

    public String getAcctTrnUse() {
        return acctTrnUse;
    }

    public void setAcctTrnUse(String value) {
        this.acctTrnUse = value;
    }

    // Both list getters create their list on first use and return the live instance. Neither list
    // has a setter, so callers fill it through the returned reference.
    public List<String> getTrnSrc() {
        if (trnSrc == null) {
            trnSrc = new ArrayList<String>();
        }
        return this.trnSrc;
    }

    public List<String> getLimitType() {
        if (limitType == null) {
            limitType = new ArrayList<String>();
        }
        return this.limitType;
    }

    public CurAmt getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    public Long getLimitCount() {
        return limitCount;
    }

    public void setLimitCount(Long value) {
        this.limitCount = value;
    }

}
