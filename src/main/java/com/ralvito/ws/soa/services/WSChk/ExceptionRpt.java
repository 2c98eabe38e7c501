package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**

*Overrides of check fraud detection
 * 
 * <p>JAVA class for ExceptionRpt complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="ExceptionRpt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExceptionResponse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PurgeDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="LimitAmt" type="LimitAmt" minOccurs="0"/&gt;
 *         &lt;element name="ExceptionRegion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="RegionPurgeDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // Three of the five elements are required: ExceptionResponse, PurgeDt and ExceptionRegion.
    // None of the setters check for null, so a report missing any of them is caught only if the
    // XML is validated against the schema.
    @XmlElement(name = "ExceptionResponse", required = true)
    protected String exceptionResponse;
    // PurgeDt and RegionPurgeDt are typed as xs:date, so the calendar should carry only year,
    // month, day and optionally a zone. The getter returns the stored mutable calendar, not a
    // copy.
    @XmlElement(name = "PurgeDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purgeDt;
    // LimitAmt is optional; null leaves it out.
    @XmlElement(name = "LimitAmt")
    protected LimitAmt limitAmt;
    @XmlElement(name = "ExceptionRegion", required = true)
    protected String exceptionRegion;
    // RegionPurgeDt is optional and independent of PurgeDt; nothing here orders or compares the
    // two dates.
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
