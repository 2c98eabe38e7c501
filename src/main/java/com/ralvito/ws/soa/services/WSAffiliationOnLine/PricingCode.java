package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PricingCode complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="PricingCode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PricingCodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PricingCodeValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeFrame" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingCode", propOrder = {
    "pricingCodeType",
    "pricingCodeValue",
    "timeFrame"
})
public class PricingCode {

    // Type and value are separate optional strings. Nothing here checks that a value comes with a
    // type, so either may be null on its own.
    @XmlElement(name = "PricingCodeType")
    protected String pricingCodeType;
    // PricingCodeValue follows PricingCodeType in the output because of propOrder, whatever order
    // the setters are called in.
    @XmlElement(name = "PricingCodeValue")
    protected String pricingCodeValue;
    // In PostAddr, TimeFrame is a complex type; here the element is a plain string, so the two
    // classes cannot share a value for it.
    @XmlElement(name = "TimeFrame")
    protected String timeFrame;

    /**
     * Obtiene el valor de la propiedad pricingCodeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingCodeType() {
        // Getters return the stored string as is. Null means the element was absent from the
        // message or never set.
        return pricingCodeType;
    }

    /**
     * Define el valor de la propiedad pricingCodeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingCodeType(String value) {
        // The value is stored as given. An empty string writes an empty PricingCodeType element,
        // while null leaves it out.
        this.pricingCodeType = value;
    }

    /**
     * Obtiene el valor de la propiedad pricingCodeValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPricingCodeValue() {
        // This may be non-null while getPricingCodeType returns null, so a reader cannot assume
        // the pair is complete.
        return pricingCodeValue;
    }

    /**
     * Define el valor de la propiedad pricingCodeValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPricingCodeValue(String value) {
        this.pricingCodeValue = value;
    }

    /**
     * Obtiene el valor de la propiedad timeFrame.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeFrame() {
        // Returned as raw text. No date or period parsing is done, so callers must interpret the
        // format themselves.
        return timeFrame;
    }

    /**
     * Define el valor de la propiedad timeFrame.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeFrame(String value) {
        // Any string is accepted, and nothing checks it against the other two fields.
        this.timeFrame = value;
    }

}
