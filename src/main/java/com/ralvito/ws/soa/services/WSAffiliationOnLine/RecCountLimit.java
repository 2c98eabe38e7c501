package com.ralvito.ws.soa.services.WSAffiliationOnLine;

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

    // All three elements are optional. Nothing here ties the current limit to the maximum, so
    // curRecLimit may exceed maxRecLimit.
    @XmlElement(name = "LimitPosition")
    protected String limitPosition;
    // These are Long rather than long so that an absent element stays null instead of reading as
    // 0.
    @XmlElement(name = "MaxRecLimit")
    protected Long maxRecLimit;
    // CurRecLimit is always written after MaxRecLimit, whatever order the setters run in, because
    // propOrder fixes the output order.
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
        // Returns null when LimitPosition was absent. An empty string means the element was sent
        // with no text.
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
        // The position text is stored as given, and no allowed set of values is checked here.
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
        // Unboxing a null result into a long throws NullPointerException, so check for null before
        // comparing.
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
        // Any long is accepted, including zero and negative numbers, because no range check is
        // made.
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
        // The same null rule as getMaxRecLimit applies. A value of 0 is an element that was sent,
        // which is distinct from null.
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
        // Passing null drops CurRecLimit from the output instead of writing 0.
        this.curRecLimit = value;
    }

}
