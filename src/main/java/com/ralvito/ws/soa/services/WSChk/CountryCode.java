/*
 * JAXB bean that wraps one optional element. Because of FIELD access, marshalling binds the field
 * directly.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Country code of a party. Callers read only CountryCodeSource (the nationality).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryCode", propOrder = {
    "countryCodeSource"
})
public class CountryCode {

    // A null value leaves the CountryCodeSource element out of the output.
    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;

    public String getCountryCodeSource() {
        return countryCodeSource;
    }

    public void setCountryCodeSource(String value) {
        this.countryCodeSource = value;
    }

}
