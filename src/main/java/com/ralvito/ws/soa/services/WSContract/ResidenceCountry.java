/*
 * Binds the ResidenceCountry XML type: an optional code source followed by a required code value,
 * both text, mapped by JAXB through the fields.
 */
package com.ralvito.ws.soa.services.WSContract;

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

    // propOrder writes CountryCodeSource before CountryCodeValue; when the source is null, its
    // element is left out rather than written empty.
    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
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
