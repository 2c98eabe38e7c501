/*
 * Holds one trust fund entry as the TrustFundBalInq XML type: a consecutive number and an account
 * id as BigDecimal, a description, and separate debit and credit amounts as CurAmt. Every element
 * is marked required, but JAXB does not enforce that without schema validation, so null fields are
 * simply omitted on output.
 */
package com.ralvito.ws.soa.services.WSTrustFund;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrustFundBalInq", propOrder = {
    "consecutive",
    "acctId",
    "description",
    "debitAmt",
    "creditAmt"
})
public class TrustFundBalInq {

    @XmlElement(name = "Consecutive", required = true)
    protected BigDecimal consecutive;
    @XmlElement(name = "AcctId", required = true)
    protected BigDecimal acctId;
    @XmlElement(name = "Description", required = true)
    protected String description;
    // Debit and credit are two separate CurAmt objects rather than one signed amount. The class
    // does not net them or check that only one is set.
    @XmlElement(name = "DebitAmt", required = true)
    protected CurAmt debitAmt;
    @XmlElement(name = "CreditAmt", required = true)
    protected CurAmt creditAmt;

    public BigDecimal getConsecutive() {
        return consecutive;
    }

    public void setConsecutive(BigDecimal value) {
        this.consecutive = value;
    }

    public BigDecimal getAcctId() {
        return acctId;
    }

    public void setAcctId(BigDecimal value) {
        this.acctId = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public CurAmt getDebitAmt() {
        return debitAmt;
    }

    public void setDebitAmt(CurAmt value) {
        this.debitAmt = value;
    }

    public CurAmt getCreditAmt() {
        return creditAmt;
    }

    public void setCreditAmt(CurAmt value) {
        this.creditAmt = value;
    }

}
