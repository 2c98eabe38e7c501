/*
 * Groups a limit, a minimum payment and an expiry date into one XML element. Each child is
 * optional, and JAXB field access writes them in that order.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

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
    // Typed as xs:dateTime, so the calendar's time and timezone are written along with the date.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    // The accessors use LOCLimit capitalisation while the field is locLimit; binding goes by the
    // field, so this difference does not change the XML.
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
