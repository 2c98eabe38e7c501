/*
 * Describes one card transaction limit as a JAXB-bound bean: a required transaction type, optional
 * subtype and usage, lists of sources and limit types, and an optional amount and count. The two
 * lists are created lazily and have no setters, so callers fill them through the returned list.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnLimit", propOrder = {
    "trnType",
    "trnSubType",
    "acctTrnUse",
    "trnSrc",
    "limitType",
    "curAmt",
    "limitCount"
})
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
    // Long rather than long lets the count be absent; a null value leaves the element out instead
    // of writing zero.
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

    // Returns the live backing list, creating an empty ArrayList on the first call so the result
    // is never null; adding to it changes what is marshalled.
    public List<String> getTrnSrc() {
        if (trnSrc == null) {
            trnSrc = new ArrayList<String>();
        }
        return this.trnSrc;
    }

    // Same lazy pattern as getTrnSrc: the first call stores a new empty list, and later calls
    // return that same instance.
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
