/*
 * JAXB value holder for the Discount XML type, carrying Rate, CurAmt, EffDt and Desc in that
 * order, all optional.
 */
package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Discount", propOrder = {
    "rate",
    "curAmt",
    "effDt",
    "desc"
})
public class Discount {

    // Held as a String, so no numeric parsing or range check happens here and any text is
    // accepted.
    @XmlElement(name = "Rate")
    protected String rate;
    // Rate and CurAmt are independent; the class lets both, either or neither be set.
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // Bound as an XML Schema dateTime, unlike CustPayeeInfo's LastPmtDt, which is a date.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "Desc")
    protected String desc;

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
    }

    public CurAmt getCurAmt() {
        return curAmt;
    }

    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String value) {
        this.desc = value;
    }

}
