/*
 * Describes one transaction limit for JAXB: the transaction type it applies to, an optional
 * subtype and use, lists of sources and limit types, and an optional amount and count.
 */
package com.ralvito.ws.soa.services.WSContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnLimit", propOrder = {"trnType", "trnSubType", "acctTrnUse", "trnSrc", "limitType", "curAmt",
    "limitCount"})
public class AcctTrnLimit {

    // Only TrnType is declared required, and only in the schema mapping; the setter still takes
    // null.
    @XmlElement(name = "TrnType", required = true)
    protected String trnType;
    @XmlElement(name = "TrnSubType")
    protected String trnSubType;
    @XmlElement(name = "AcctTrnUse")
    protected String acctTrnUse;
    // TrnSrc and LimitType are repeated elements with no setters; their getters create the list on
    // first call and return the live list, so a limit for two sources is built by adding both
    // strings to getTrnSrc().
    @XmlElement(name = "TrnSrc")
    protected List<String> trnSrc;
    @XmlElement(name = "LimitType")
    protected List<String> limitType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // A boxed Long lets null leave LimitCount out of the XML, where a primitive would always write
    // a value such as 0.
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
