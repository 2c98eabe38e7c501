package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CountryCodeValue is required while CountryCodeSource is optional, so a value may arrive with no
 * stated source.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCountry", propOrder = {
    "countryCodeSource",
    "countryCodeValue"
})
public class ResidenceCountry {

    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // Plain text with no length or format check here. The required flag is not enforced when
    // marshalling without schema validation.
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
