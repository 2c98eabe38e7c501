/*
 * JAXB holder for the TaxResidenceCountry XML type, pairing a code value with an optional
 * CountryCodeSource string; fields are bound directly, so the getters and setters serve only Java
 * callers.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "TaxResidenceCountry", propOrder = {
    "countryCodeSource",
    "countryCodeValue"
})
public class TaxResidenceCountry {

    @javax.xml.bind.annotation.XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // Only CountryCodeValue is marked required; both fields are plain strings with no format check
    // on set.
    @javax.xml.bind.annotation.XmlElement(name = "CountryCodeValue", required = true)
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
