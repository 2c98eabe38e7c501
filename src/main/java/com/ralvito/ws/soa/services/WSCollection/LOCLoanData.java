/*
 * Binds a record that groups a LOCLimit, a MinPmt and an expiry date to and from XML, written in
 * that order as propOrder fixes. Each part is optional and stays null when its element is absent
 * from the input.
 */
package com.ralvito.ws.soa.services.WSCollection;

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
    // Typed as xs:dateTime, so the calendar is read and written in that lexical form, keeping any
    // zone offset it carries.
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
