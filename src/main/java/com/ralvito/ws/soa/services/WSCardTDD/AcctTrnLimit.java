/*
 * Describes one limit on account transactions as a JAXB-bound type: the transaction type it
 * applies to, optional subtype and usage, repeatable lists of sources and limit kinds, and either
 * an amount cap or a count cap. JAXB fills the fields directly. The two list properties have no
 * setters and are created lazily by their getters.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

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

    // Marked required in the binding, but JAXB does not check this by itself when marshalling or
    // unmarshalling, so the field can still be null.
    @XmlElement(name = "TrnType", required = true)
    protected String trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "AcctTrnUse")
    protected String acctTrnUse;
    // Repeatable element: each string is written as a separate TrnSrc element in list order.
    // LimitType below works the same way.
    @XmlElement(name = "TrnSrc")
    protected List<String> trnSrc;
    @XmlElement(name = "LimitType")
    protected List<String> limitType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // A boxed Long, so an absent LimitCount element stays null rather than becoming zero. Callers
    // must check for null before unboxing.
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

    // Never returns null. The first call stores an empty list in the field, and callers modify
    // that same list to change what is marshalled. getLimitType follows the same pattern.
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
