/*
 * Describes one limit on account transactions as a JAXB-bound bean, pairing the transaction type
 * it covers with an amount and a count. The repeatable TrnSrc and LimitType elements are filled
 * through live lists returned by their getters.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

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

    // required = true marks TrnType as mandatory only in the schema mapping; the setter still
    // accepts null.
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
    // Long rather than long lets the count be absent: null leaves LimitCount out, whereas a
    // primitive would always hold a value, zero by default.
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

    // Creates the list lazily and returns the field itself, so callers add sources to it directly;
    // each entry becomes one TrnSrc element in list order.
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
