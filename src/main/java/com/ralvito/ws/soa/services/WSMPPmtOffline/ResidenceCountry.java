/*
 * JAXB binding for a country code and the source of that code, with CountryCodeSource written
 * before CountryCodeValue.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCountry", propOrder = {
    "countryCodeSource",
    "countryCodeValue" 
})
public class ResidenceCountry {

    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // The value is required in the schema while its source is optional; both are plain strings
    // with no check on length or case.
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
