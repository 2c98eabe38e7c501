/*
 * Holds a discount for the XML binding as a rate, a CurAmt amount, an effective date and a
 * description. It computes nothing from them, so any relation between the rate and the amount is
 * up to callers.
 */
package com.ralvito.ws.soa.services.WSStrContract;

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

    // The rate is kept as text, not a number, so callers must parse it before doing arithmetic.
    @XmlElement(name = "Rate")
    protected String rate;
    @XmlElement(name = "CurAmt")
    protected CurAmt curAmt;
    // This field is written with the schema dateTime type, so the date, the time and any timezone
    // set on the calendar appear in the XML.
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
