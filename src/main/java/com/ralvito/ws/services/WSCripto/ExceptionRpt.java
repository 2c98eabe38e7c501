package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ExceptionRpt complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ExceptionRpt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExceptionResponse" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PurgeDt" type="{http://www.w3.org/2001/XMLSchema}date"/&gt;
 *         &lt;element name="LimitAmt" type="{}LimitAmt" minOccurs="0"/&gt;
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

    // propOrder lists Java field names, not element names. If any of these fields is renamed
    // without updating propOrder, JAXB context creation fails. ExceptionResponse, PurgeDt and
    // ExceptionRegion are required; LimitAmt and RegionPurgeDt are optional.
    @XmlElement(name = "ExceptionResponse", required = true)
    protected String exceptionResponse;
    // PurgeDt is an xs:date, unlike the xs:dateTime fields elsewhere. The calendar should carry
    // only year, month, day and an optional zone.
    @XmlElement(name = "PurgeDt", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar purgeDt;
    @XmlElement(name = "LimitAmt")
    protected LimitAmt limitAmt;
    @XmlElement(name = "ExceptionRegion", required = true)
    protected String exceptionRegion;
    // RegionPurgeDt is optional and null when absent. Callers must not assume a region purge date
    // exists just because ExceptionRegion is set.
    @XmlElement(name = "RegionPurgeDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar regionPurgeDt;

    /**
     * Obtiene el valor de la propiedad exceptionResponse.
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
     * Define el valor de la propiedad exceptionResponse.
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
     * Obtiene el valor de la propiedad purgeDt.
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
     * Define el valor de la propiedad purgeDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPurgeDt(XMLGregorianCalendar value) {
        // Stores the given reference, not a copy, so later changes to that calendar show up here.
        this.purgeDt = value;
    }

    /**
     * Obtiene el valor de la propiedad limitAmt.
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
     * Define el valor de la propiedad limitAmt.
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
     * Obtiene el valor de la propiedad exceptionRegion.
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
     * Define el valor de la propiedad exceptionRegion.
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
     * Obtiene el valor de la propiedad regionPurgeDt.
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
     * Define el valor de la propiedad regionPurgeDt.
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
