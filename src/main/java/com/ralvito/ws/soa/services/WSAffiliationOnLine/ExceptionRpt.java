package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Exceptions Report
 * 
 * <p>Java class for ExceptionRpt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExceptionRpt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExceptionResponse" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PurgeDt" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element ref="LimitAmt" minOccurs="0"/>
 *         &lt;element name="ExceptionRegion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RegionPurgeDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Fields are bound directly because of XmlAccessType.FIELD, so the getters and setters below
    // are not used when marshalling or unmarshalling. Each field name must match its entry in
    // propOrder, or the JAXB context fails to build. required marks the element as mandatory in
    // the schema, but the setter accepts null, and a null field is left out of the output.
    @XmlElement(name = "ExceptionResponse", required = true)
    protected String exceptionResponse;
    // The date schema type writes this calendar in xs:date form.
    @XmlElement(name = "PurgeDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purgeDt;
    // Optional. When it is null the LimitAmt element is absent; when present, propOrder places it
    // between PurgeDt and ExceptionRegion.
    @XmlElement(name = "LimitAmt")
    protected LimitAmt limitAmt;
    @XmlElement(name = "ExceptionRegion", required = true)
    protected String exceptionRegion;
    // Optional, unlike PurgeDt, so this can be null after unmarshalling a report that omits it.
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
        // Returns the stored calendar itself, so changing it changes this report.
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
