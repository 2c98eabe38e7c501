/*
 * Describes one preferred transaction held in a CardPref list: a required TrnType, an optional
 * account id, an optional CurAmt and whether to print a receipt. JAXB binds it through its fields,
 * in propOrder order.
 */
package com.ralvito.ws.services.WSCripto;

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

    // Nothing here rejects a null value; required only shapes the schema, and JAXB does not
    // enforce it while marshalling without schema validation.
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

    // Returns the wrapper Boolean, which is null when PrintReceipt was absent, so test it before
    // unboxing.
    public Boolean isPrintReceipt() {
        return printReceipt;
    }

    public void setPrintReceipt(Boolean value) {
        this.printReceipt = value;
    }

}
