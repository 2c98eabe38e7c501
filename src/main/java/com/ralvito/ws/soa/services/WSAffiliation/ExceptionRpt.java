package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ExceptionRpt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExceptionRpt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ExceptionResponse"/>
 *         &lt;element ref="{}PurgeDt"/>
 *         &lt;element ref="{}LimitAmt" minOccurs="0"/>
 *         &lt;element ref="{}ExceptionRegion"/>
 *         &lt;element ref="{}RegionPurgeDt" minOccurs="0"/>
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

    // With FIELD access JAXB reads and writes these fields directly, so unmarshalling fills them
    // without calling the setters. Any logic added to a setter will not run for parsed input. The
    // propOrder entries must match these field names exactly, or creating the JAXBContext fails.
    @XmlElement(name = "ExceptionResponse", required = true)
    protected String exceptionResponse;
    // This field is written and read as xs:date. required = true only records the schema rule.
    // When the XML is unmarshalled without schema validation and PurgeDt is missing, this field
    // stays null.
    @XmlElement(name = "PurgeDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purgeDt;
    // LimitAmt is optional. Null means the element is absent.
    @XmlElement(name = "LimitAmt")
    protected LimitAmt limitAmt;
    // ExceptionRegion is required by the schema, but this class does not enforce it. The field can
    // still be null.
    @XmlElement(name = "ExceptionRegion", required = true)
    protected String exceptionRegion;
    // This date is optional and separate from purgeDt. Nothing here checks how the two dates
    // relate.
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
