/*
 * Groups a LOC limit, a minimum payment and an expiry date into one JAXB type written in that
 * order. Each part is optional and stays null when its element is absent.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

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

    // The accessors use the capitalised LOCLimit spelling, but JAXB binds by field name here, so
    // only the element name and the propOrder entry matter.
    @XmlElement(name = "LOCLimit")
    protected LOCLimit locLimit;
    @XmlElement(name = "MinPmt")
    protected MinPmt minPmt;
    // Printed and parsed as xsd:dateTime text, with date, time and any offset.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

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
