package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are plain strings, unlike the CountryCode object in PostAddr. Only countryCodeValue
 * is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCountry", propOrder = {
    "countryCodeSource",
    "countryCodeValue"
})
public class ResidenceCountry {

    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // A null countryCodeValue gives an element the schema does not accept. No check is made when
    // the value is set.
    @XmlElement(name = "CountryCodeValue", required = true)
    protected String countryCodeValue;

    /**
     * Obtiene el valor de la propiedad countryCodeSource.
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
     * Define el valor de la propiedad countryCodeSource.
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
     * Obtiene el valor de la propiedad countryCodeValue.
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
     * Define el valor de la propiedad countryCodeValue.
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
