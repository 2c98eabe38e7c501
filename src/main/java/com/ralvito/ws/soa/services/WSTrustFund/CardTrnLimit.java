/*
 * Expresses one transaction limit for a card: the transaction type it applies to, an optional
 * subtype and account use, any number of sources and limit types, and a monetary amount or a
 * count. JAXB fills the fields directly, including the two lists, in propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnLimit", propOrder = {"trnType", "trnSubType", "acctTrnUse", "trnSrc", "limitType", "curAmt", "limitCount"})
public class CardTrnLimit {
    @XmlElement(name = "TrnType", required = true)
    protected TrnType trnType;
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
    @XmlElement(name = "LimitCount")
    protected Long limitCount;

    public TrnType getTrnType() {
        return this.trnType;
    }

    public void setTrnType(TrnType value) {
        this.trnType = value;
    }

    public String getTrnSubType() {
        return this.trnSubType;
    }

    public void setTrnSubType(String value) {
        this.trnSubType = value;
    }

    public String getAcctTrnUse() {
        return this.acctTrnUse;
    }

    public void setAcctTrnUse(String value) {
        this.acctTrnUse = value;
    }

    // Creates the list on the first call and returns the live instance. There is no setter, so
    // callers add sources to this list, and a missing TrnSrc element reads back as an empty list
    // rather than null.
    public List<String> getTrnSrc() {
        if (this.trnSrc == null) {
            this.trnSrc = new ArrayList();
        }
        return this.trnSrc;
    }

    public List<String> getLimitType() {
        if (this.limitType == null) {
            this.limitType = new ArrayList();
        }
        return this.limitType;
    }

    public CurAmt getCurAmt() {
        return this.curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    // The type is Long, not long, so an absent LimitCount stays null instead of reading as 0.
    public Long getLimitCount() {
        return this.limitCount;
    }

    public void setLimitCount(Long value) {
        this.limitCount = value;
    }
}
