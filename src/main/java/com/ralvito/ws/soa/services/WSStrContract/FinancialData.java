/*
 * Describes one financial item: a required type, an optional subtype and frequency, a required
 * FinancialAmt, a required update timestamp and an optional description, written in that order.
 * Each getter returns the stored reference and each setter replaces it. A FinancialAmt or calendar
 * taken from here and then changed is therefore changed inside this object too.
 */
package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialData", propOrder = {
    "financialType",
    "financialSubType",
    "freq",
    "financialAmt",
    "upDt",
    "desc"
})
public class FinancialData {
    @XmlElement(name = "FinancialType", required = true)
    protected String financialType;
    @XmlElement(name = "FinancialSubType")
    protected String financialSubType;
    @XmlElement(name = "Freq")
    protected String freq;
    @XmlElement(name = "FinancialAmt", required = true)
    protected FinancialAmt financialAmt;
    // The dateTime schema type binds UpDt as a timestamp with a time of day. This differs from the
    // date-only BillInvoiceDt in InvoiceData.
    @XmlElement(name = "UpDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDt;
    @XmlElement(name = "Desc")
    protected String desc;

    public String getFinancialType() {
        return financialType;
    }

    public void setFinancialType(String value) {
        this.financialType = value;
    }

    public String getFinancialSubType() {
        return financialSubType;
    }

    public void setFinancialSubType(String value) {
        this.financialSubType = value;
    }

    public String getFreq() {
        return freq;
    }

    public void setFreq(String value) {
        this.freq = value;
    }

    public FinancialAmt getFinancialAmt() {
        return financialAmt;
    }

    public void setFinancialAmt(FinancialAmt value) {
        this.financialAmt = value;
    }

    public XMLGregorianCalendar getUpDt() {
        return upDt;
    }

    public void setUpDt(XMLGregorianCalendar value) {
        this.upDt = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
