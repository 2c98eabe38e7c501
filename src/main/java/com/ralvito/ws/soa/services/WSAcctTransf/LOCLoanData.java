package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LOCLoanData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLoanData", propOrder = {
    "locLimit",
    "minPmt",
    "expDt"
})
public class LOCLoanData {

    // Accessors are named getLOCLimit and setLOCLimit. Field access binds through the annotation,
    // so these names do not affect the XML.
    @XmlElement(name = "LOCLimit")
    protected LOCLimit locLimit;
    @XmlElement(name = "MinPmt")
    protected MinPmt minPmt;
    // ExpDt is a dateTime value, and it is null when the element is absent.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Gets the value of the locLimit property.
     */
    public LOCLimit getLOCLimit() {
        return locLimit;
    }

    /**
     * Sets the value of the locLimit property.
     */
    public void setLOCLimit(LOCLimit value) {
        this.locLimit = value;
    }

    /**
     * Gets the value of the minPmt property.
     */
    public MinPmt getMinPmt() {
        return minPmt;
    }

    /**
     * Sets the value of the minPmt property.
     */
    public void setMinPmt(MinPmt value) {
        this.minPmt = value;
    }

    /**
     * Gets the value of the expDt property.
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

}
