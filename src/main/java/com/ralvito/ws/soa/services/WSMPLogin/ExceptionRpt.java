package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder sequence. ExceptionResponse, PurgeDt and ExceptionRegion are
 * required in the schema. LimitAmt and RegionPurgeDt may be absent and then read back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExceptionRpt", propOrder = {
        "exceptionResponse",
        "purgeDt",
        "limitAmt",
        "exceptionRegion",
        "regionPurgeDt"
})
public class ExceptionRpt {

    @XmlElement(name = "ExceptionResponse", required = true)
    protected String exceptionResponse;
    // Bound as xs:date rather than dateTime, so only the date fields of the calendar are written.
    // Any time of day set on it is not sent.
    @XmlElement(name = "PurgeDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purgeDt;
    @XmlElement(name = "LimitAmt")
    protected LimitAmt limitAmt;
    @XmlElement(name = "ExceptionRegion", required = true)
    protected String exceptionRegion;
    // Uses the same date-only binding as PurgeDt but is optional. Nothing here relates its value
    // to PurgeDt.
    @XmlElement(name = "RegionPurgeDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regionPurgeDt;

    /**
     * Gets the value of the exceptionResponse property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExceptionResponse() {
        return exceptionResponse;
    }

    /**
     * Sets the value of the exceptionResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExceptionResponse(String value) {
        this.exceptionResponse = value;
    }

    /**
     * Gets the value of the purgeDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPurgeDt() {
        // Returns the stored mutable calendar itself, not a copy.
        return purgeDt;
    }

    /**
     * Sets the value of the purgeDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPurgeDt(XMLGregorianCalendar value) {
        // Null is accepted and leaves PurgeDt out of the written document despite the required
        // flag.
        this.purgeDt = value;
    }

    /**
     * Gets the value of the limitAmt property.
     *
     * @return
     *     possible object is
     *     {@link LimitAmt }
     *
     */
    public LimitAmt getLimitAmt() {
        return limitAmt;
    }

    /**
     * Sets the value of the limitAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link LimitAmt }
     *
     */
    public void setLimitAmt(LimitAmt value) {
        this.limitAmt = value;
    }

    /**
     * Gets the value of the exceptionRegion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExceptionRegion() {
        return exceptionRegion;
    }

    /**
     * Sets the value of the exceptionRegion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExceptionRegion(String value) {
        this.exceptionRegion = value;
    }

    /**
     * Gets the value of the regionPurgeDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getRegionPurgeDt() {
        return regionPurgeDt;
    }

    /**
     * Sets the value of the regionPurgeDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setRegionPurgeDt(XMLGregorianCalendar value) {
        this.regionPurgeDt = value;
    }

}
