package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is CountryCodeSource before CountryCodeValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCountry", propOrder = {
        "countryCodeSource",
        "countryCodeValue"
})
public class ResidenceCountry {

    // The source is optional; a null leaves its element out.
    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // The value is required in the schema; neither field is checked for length or letter case, so
    // any string passes.
    @XmlElement(name = "CountryCodeValue", required = true)
    protected String countryCodeValue;

    /**
     * Ruft den Wert der countryCodeSource-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCodeSource() {
        return countryCodeSource;
    }

    /**
     * Legt den Wert der countryCodeSource-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCodeSource(String value) {
        this.countryCodeSource = value;
    }

    /**
     * Ruft den Wert der countryCodeValue-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCodeValue() {
        return countryCodeValue;
    }

    /**
     * Legt den Wert der countryCodeValue-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCodeValue(String value) {
        this.countryCodeValue = value;
    }

}
