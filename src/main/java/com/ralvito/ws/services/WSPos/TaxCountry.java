package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxCountry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCountry", propOrder = {
    "countryCodeSource",
    "countryCodeValue"
})
public class TaxCountry {

    // CountryCodeSource is optional, and a null value is left out of the XML.
    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // Marked required in the schema, but nothing in this class stops it being null. JAXB does not
    // reject a missing value unless schema validation is switched on.
    @XmlElement(name = "CountryCodeValue", required = true)
    protected String countryCodeValue;

    /**
     * Gets the value of the countryCodeSource property.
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
     * Sets the value of the countryCodeSource property.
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
     * Gets the value of the countryCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCodeValue() {
        // May return null when the incoming XML lacked CountryCodeValue.
        return countryCodeValue;
    }

    /**
     * Sets the value of the countryCodeValue property.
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
