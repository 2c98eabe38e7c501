/*
 * JAXB bean for one card transaction limit: a required TrnType, optional subtype and account-use
 * strings, repeatable TrnSrc and LimitType elements, and an optional amount and count.
 */
package com.ralvito.ws.soa.services.WSForEx;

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
    // TrnSrc and LimitType are repeating elements mapped to lists. They have no setters, so
    // callers fill them by adding to the list the getter returns.
    @XmlElement(name = "TrnSrc")
    protected List<String> trnSrc;
    @XmlElement(name = "LimitType")
    protected List<String> limitType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // Long rather than long lets null stand for an absent LimitCount, which is then left out on
    // output.
    @XmlElement(name = "LimitCount")
    protected Long limitCount;

    public TrnType getTrnType() {
        return trnType;
    }

    public void setTrnType(TrnType value) {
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

    // Replaces a null field with an empty ArrayList and returns the live list, so changes to it
    // appear on the next marshal. An empty list writes no TrnSrc elements, so after this call an
    // absent list and an empty one look the same.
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
