/*
 * Has the same two elements as TaxCountry, an optional source then a required country code value,
 * but is a separate type. Values must therefore be copied field by field between the two.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxResidenceCountry", propOrder = {"countryCodeSource", "countryCodeValue"})
public class TaxResidenceCountry {

    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // This is mandatory only in the schema mapping: the setter accepts null, and null is omitted
    // when marshalled.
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
