/*
 * Gives a country code value and, optionally, the source the code is drawn from, as XML elements
 * in source-then-value order.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCountry", propOrder = {"countryCodeSource", "countryCodeValue"})
public class TaxCountry {

    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // Unlike the source, this is required in the schema mapping. The setter still takes null, and
    // a null value is left out on marshalling.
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
