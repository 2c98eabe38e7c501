/*
 * Binds one card transaction limit: the transaction type and subtype, how the account is used, the
 * sources and limit types it applies to, an amount and a count. TrnSrc and LimitType repeat, so
 * they are held as lists filled through their getters.
 */
package com.ralvito.ws.services.WSPos;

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
    // Each entry becomes its own TrnSrc element on output, in list order; for example, the list
    // [A, B] yields two TrnSrc elements.
    @XmlElement(name = "TrnSrc")
    protected List<String> trnSrc;
    @XmlElement(name = "LimitType")
    protected List<String> limitType;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // A Long wrapper, so an absent LimitCount is null rather than zero.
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

    // Creates the list lazily and returns the live field. Since there is no setter, this is the
    // only way to add sources; getLimitType works the same way.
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
