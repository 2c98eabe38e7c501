/*
 * Holds a country code value together with an optional source for that code, as two JAXB-bound
 * string elements written in the order CountryCodeSource then CountryCodeValue.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCountry", propOrder = {"countryCodeSource", "countryCodeValue"})
public class ResidenceCountry {

    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;

    // The value is required in the schema while the source is not, so code reading this object
    // should expect a null source.
    @XmlElement(name = "CountryCodeValue", required = true)
    protected String countryCodeValue;


    public String getCountryCodeSource() {
        return countryCodeSource;
    }


    public void setCountryCodeSource(String value) {
        this.countryCodeSource = value;
    }


    public String getCountryCodeValue() {
        return countryCodeValue;
    }


    public void setCountryCodeValue(String value) {
        this.countryCodeValue = value;
    }

}
