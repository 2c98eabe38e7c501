package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Country code, with its source, of a tax country.
 * <p>
 * <p>Java class for TaxCountry complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TaxCountry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CountryCodeSource" minOccurs="0"/>
 *         &lt;element ref="CountryCodeValue"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCountry", propOrder =
        {"countryCodeSource",
                "countryCodeValue"})
public class TaxCountry {

    // CountryCodeSource is optional and CountryCodeValue is required. The required flag only
    // shapes the generated schema, so without schema validation a null value is marshalled by
    // leaving the element out, with no error.
    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    @XmlElement(name = "CountryCodeValue", required = true)
    protected String countryCodeValue;

    /**
     * Gets the value of the countryCodeSource property.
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
     * Sets the value of the countryCodeSource property.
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
     * Gets the value of the countryCodeValue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryCodeValue() {
        // May be null after unmarshalling a document that lacks CountryCodeValue, unless the
        // unmarshaller validates against the schema.
        return countryCodeValue;
    }

    /**
     * Sets the value of the countryCodeValue property.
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
