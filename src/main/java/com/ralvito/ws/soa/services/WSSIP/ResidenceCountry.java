package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResidenceCountry complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCountry", propOrder = {
        "countryCodeSource",
        "countryCodeValue"
})
public class ResidenceCountry {

    // CountryCodeSource is optional and comes before the required CountryCodeValue in propOrder.
    // Swapping the two names in propOrder changes the element order on the wire.
    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // Required by the schema but never checked here. A null value is omitted on output, so the XML
    // becomes invalid against the schema without raising any error in this class.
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
