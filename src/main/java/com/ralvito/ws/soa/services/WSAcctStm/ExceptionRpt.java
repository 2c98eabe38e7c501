package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Set of exception report information
 * 
 * <p>Java class for ExceptionRpt complex type.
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

    // Required by the schema, but the setter accepts null. JAXB then leaves the element out on
    // marshal, and the document no longer matches this type.
    @XmlElement(name = "ExceptionResponse", required = true)
    protected String exceptionResponse;
    // Typed as xs:date, so only year, month, day and an optional zone make up the value. Time
    // fields set on the calendar are not part of it.
    @XmlElement(name = "PurgeDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purgeDt;
    // Optional, and a null simply omits LimitAmt. Output order comes from propOrder, so it is
    // always written between PurgeDt and ExceptionRegion.
    @XmlElement(name = "LimitAmt")
    protected LimitAmt limitAmt;
    // Required like ExceptionResponse. Nothing in this class enforces it.
    @XmlElement(name = "ExceptionRegion", required = true)
    protected String exceptionRegion;
    // Optional date. When it is absent on input, the getter returns null.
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
