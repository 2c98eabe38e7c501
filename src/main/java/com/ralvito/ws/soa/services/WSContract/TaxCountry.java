package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxCountry complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCountry", propOrder = {
    "countryCodeSource",
    "countryCodeValue"
})
public class TaxCountry {

    // This class has the same shape as TaxResidenceCountry but is a separate XML type. The two are
    // not interchangeable in Java, and moving between them means copying both fields.
    // CountryCodeSource is optional and its content is not checked against the value.
    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // CountryCodeValue is required only for a generated schema, and the setter accepts null.
    @XmlElement(name = "CountryCodeValue", required = true)
    protected String countryCodeValue;

    /**
     * Gets the value of the countryCodeSource property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountryCodeSource() {
        return countryCodeSource;
    }

    /**
     * Sets the value of the countryCodeSource property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCountryCodeSource(String value) {
        this.countryCodeSource = value;
    }

    /**
     * Gets the value of the countryCodeValue property.
     * 
     * @return possible object is {@link String }
     */
    public String getCountryCodeValue() {
        return countryCodeValue;
    }

    /**
     * Sets the value of the countryCodeValue property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCountryCodeValue(String value) {
        this.countryCodeValue = value;
    }

}
