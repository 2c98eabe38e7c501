/*
 * Binds one CardPrefTrn element, made of a TrnType, an account id, a CurAmt and a receipt flag,
 * which JAXB reads and writes through the fields in the listed order.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrefTrn", propOrder = {
    "trnType",
    "acctId",
    "curAmt",
    "printReceipt"
})
public class CardPrefTrn {

    // required=true only marks the element as mandatory in a generated schema. Unmarshalling
    // without schema validation does not reject input that lacks it, so the field can still be
    // null.
    @XmlElement(name = "TrnType", required = true)
    protected TrnType trnType;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    @XmlElement(name = "PrintReceipt")
    protected Boolean printReceipt;

    public TrnType getTrnType() {
        return trnType;
    }

    public void setTrnType(TrnType value) {
        this.trnType = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    public CurAmt getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    // Returns a Boolean wrapper that is null when PrintReceipt is absent, and it throws if
    // unboxed.
    public Boolean isPrintReceipt() {
        return printReceipt;
    }

    public void setPrintReceipt(Boolean value) {
        this.printReceipt = value;
    }

}
