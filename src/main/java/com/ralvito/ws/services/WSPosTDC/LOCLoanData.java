/*
 * Groups limit, minimum payment and expiry elements into one bean that JAXB fills through its
 * fields. Each part is optional, so a missing element leaves its field null, and callers must
 * check before reading nested values such as getLOCLimit().getAmt().
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLoanData", propOrder = {
        "locLimit",
        "minPmt",
        "expDt"
})
public class LOCLoanData {

    @XmlElement(name = "LOCLimit")
    protected LOCLimit locLimit;
    @XmlElement(name = "MinPmt")
    protected MinPmt minPmt;
    // Typed xs:dateTime, so the expiry carries a time of day as well as a date.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    public LOCLimit getLOCLimit() {
        return this.locLimit;
    }

    public void setLOCLimit(LOCLimit value) {
        this.locLimit = value;
    }

    public MinPmt getMinPmt() {
        return this.minPmt;
    }

    public void setMinPmt(MinPmt value) {
        this.minPmt = value;
    }

    public XMLGregorianCalendar getExpDt() {
        return this.expDt;
    }

    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }
}
