package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCountLimit complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RecCountLimit">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LimitPosition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxRecLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="CurRecLimit" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCountLimit", propOrder = {
    "limitPosition",
    "maxRecLimit",
    "curRecLimit"
})
public class RecCountLimit {

    // All three elements are optional, so each field stays null when its element is absent.
    // propOrder writes them as LimitPosition, MaxRecLimit, CurRecLimit, matching the schema
    // sequence.
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // Long rather than long, so an absent element reads as null instead of 0. Unboxing into a
    // primitive without a null check throws NullPointerException.
    @XmlElement(name = "MaxRecLimit")
    protected Long maxRecLimit;
    // This has the same xs:long range as MaxRecLimit. No relation between the two values is
    // checked here.
    @XmlElement(name = "CurRecLimit")
    protected Long curRecLimit;

    /**
     * Obtiene el valor de la propiedad limitPosition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLimitPosition() {
        // Free text; the schema constrains it to no set of allowed values.
        return limitPosition;
    }

    /**
     * Define el valor de la propiedad limitPosition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLimitPosition(String value) {
        this.limitPosition = value;
    }

    /**
     * Obtiene el valor de la propiedad maxRecLimit.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRecLimit() {
        return maxRecLimit;
    }

    /**
     * Define el valor de la propiedad maxRecLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRecLimit(Long value) {
        this.maxRecLimit = value;
    }

    /**
     * Obtiene el valor de la propiedad curRecLimit.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCurRecLimit() {
        return curRecLimit;
    }

    /**
     * Define el valor de la propiedad curRecLimit.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCurRecLimit(Long value) {
        this.curRecLimit = value;
    }

}
