/*
 * Describes one financial item for XML binding: a type and optional subtype, an optional
 * frequency, an amount, the time it was last updated and a free-text description. Type, amount and
 * update time are marked required, but the class only stores what it is given. A missing required
 * element therefore yields a null field rather than an error, unless the unmarshaller validates
 * against a schema.
 */
package com.ralvito.ws.soa.services.WSForEx;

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
    // Freq is free text, and nothing here restricts it to a set of values.
    @XmlElement(name = "Freq")
    protected String freq;
    @XmlElement(name = "FinancialAmt", required = true)
    protected FinancialAmt financialAmt;
    // Declared as dateTime, so unlike date-only fields the time of day and any timezone offset
    // held in the calendar are written out.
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
