/*
 * Holds one invoice line: a required line number, an optional adjustment type, a required CurAmt
 * and an optional description, written in that order. The setters store what they are given. The
 * line number is not checked for uniqueness against the other items of the owning InvoiceData.
 */
package com.ralvito.ws.soa.services.WSStrContract;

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
    @XmlElement(name = "InvoiceLineItemNum", required = true)
    protected String invoiceLineItemNum;
    @XmlElement(name = "AdjType")
    protected String adjType;
    // CurAmt is a separate bound type. This class only keeps the reference and does no arithmetic
    // on it.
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
