/*
 * Groups a LOCLimit, a minimum payment and an expiry dateTime into one XML type. All three are
 * optional and written in that order. JAXB fills the fields directly, and the accessors replace
 * references without copying.
 */
package com.ralvito.ws.soa.services.WSForEx;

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
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    // The accessor names use LOCLimit while the field is locLimit. FIELD access means this
    // difference has no effect on XML binding.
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
