/*
 * Holds one account entry for JAXB: an id, a type, a status, a currency code and a list of
 * balances. Fields are bound directly and written in the propOrder sequence. The balance list has
 * no setter, so callers change it through the list its getter returns.
 */
package com.ralvito.ws.soa.services.WSAcct;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctListInqRec complex type: one account of the list, with its balances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctListInqRec", propOrder = {
    "acctId",
    "acctType",
    "acctStatus",
    "curCode",
    "acctBal"
})
public class AcctListInqRec {

    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "AcctStatus")
    protected AcctStatus acctStatus;
    @XmlElement(name = "CurCode")
    protected String curCode;
    // Stays null until getAcctBal is first called or a parsed message holds an AcctBal element.
    // Each such element becomes one entry, in document order.
    @XmlElement(name = "AcctBal")
    protected List<AcctBal> acctBal;

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    public AcctType getAcctType() {
        return acctType;
    }

    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    public AcctStatus getAcctStatus() {
        return acctStatus;
    }

    public void setAcctStatus(AcctStatus value) {
        this.acctStatus = value;
    }

    public String getCurCode() {
        return curCode;
    }

    public void setCurCode(String value) {
        this.curCode = value;
    }

    public List<AcctBal> getAcctBal() {
        // Creating the list on demand means callers never get null and can add to it straight
        // away.
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
    }

}
