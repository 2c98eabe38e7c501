/*
 * Binds one invoice line: a required number and amount, plus an optional adjustment type and
 * description, written in propOrder.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineItem", propOrder = {
    "invoiceLineItemNum",
    "adjType",
    "curAmt",
    "desc"
})
public class InvoiceLineItem {

    // The number is required only as schema metadata; the setters accept null, and JAXB then omits
    // the element.
    @XmlElement(name = "InvoiceLineItemNum", required = true)
    protected String invoiceLineItemNum;
    // AdjType is plain text, and its value does not change how CurAmt is stored or signed.
    @XmlElement(name = "AdjType")
    protected String adjType;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @XmlElement(name = "Desc")
    protected String desc;

    public String getInvoiceLineItemNum() {
        return invoiceLineItemNum;
    }

    public void setInvoiceLineItemNum(String value) {
        this.invoiceLineItemNum = value;
    }

    public String getAdjType() {
        return adjType;
    }

    public void setAdjType(String value) {
        this.adjType = value;
    }

    public CurAmt getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
