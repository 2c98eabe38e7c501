package com.ralvito.ws.soa.services.WSSIP;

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

    // With field access, the accessor names getLOCLimit/setLOCLimit play no part in binding. The
    // XML name comes from this annotation and the order from propOrder.
    @XmlElement(name = "LOCLimit")
    protected LOCLimit locLimit;
    // MinPmt is a nested complex type. A null value leaves the element out.
    @XmlElement(name = "MinPmt")
    protected MinPmt minPmt;
    // ExpDt here is xs:dateTime, so the time of day is carried along with the date.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    /**
     * Gets the value of the locLimit property.
     *
     * @return possible object is
     * {@link LOCLimit }
     */
    public LOCLimit getLOCLimit() {
        return locLimit;
    }

    /**
     * Sets the value of the locLimit property.
     *
     * @param value allowed object is
     *              {@link LOCLimit }
     */
    public void setLOCLimit(LOCLimit value) {
        this.locLimit = value;
    }

    /**
     * Gets the value of the minPmt property.
     *
     * @return possible object is
     * {@link MinPmt }
     */
    public MinPmt getMinPmt() {
        return minPmt;
    }

    /**
     * Sets the value of the minPmt property.
     *
     * @param value allowed object is
     *              {@link MinPmt }
     */
    public void setMinPmt(MinPmt value) {
        this.minPmt = value;
    }

    /**
     * Gets the value of the expDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Sets the value of the expDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

}
