package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxResidenceCountry complex type.</p>
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxResidenceCountry", propOrder = {
    "countryCodeSource",
    "countryCodeValue"
})
public class TaxResidenceCountry {

    // This has the same layout as TaxCountry, but it is a separate type with its own XML type
    // name.
    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // Required by the schema, but null is not rejected when marshalling.
    @XmlElement(name = "CountryCodeValue", required = true)
    protected String countryCodeValue;

    /**
     * Gets the value of the countryCodeSource property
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
     * Sets the value of the countryCodeSource property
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
     * Gets the value of the countryCodeValue property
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
     * Sets the value of the countryCodeValue property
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
