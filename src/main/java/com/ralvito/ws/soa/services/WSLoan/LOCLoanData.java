/*
 * Groups a LOCLimit, a MinPmt and an xs:dateTime ExpDt for JAXB binding, written in that order;
 * the accessors only store and return the fields.
 */
package com.ralvito.ws.soa.services.WSLoan;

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

    // A null value leaves ExpDt out of the output.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;


    // The accessors spell LOCLimit in capitals while the field is locLimit; FIELD access binds the
    // field, so propOrder uses locLimit.
    public LOCLimit getLOCLimit() {
        return locLimit;
    }

    public void setLOCLimit(LOCLimit value) {
        this.locLimit = value;
    }


    public MinPmt getMinPmt() {
        return minPmt;
    }


    public void setMinPmt(MinPmt value) {
        this.minPmt = value;
    }


    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }


    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }


}
