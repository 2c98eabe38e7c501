package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TaxCountry complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="TaxCountry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CountryCodeSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CountryCodeValue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxCountry", propOrder = {
    "countryCodeSource",
    "countryCodeValue"
})
public class TaxCountry {

    // Shares its layout with TaxResidenceCountry but is a separate XML type, so neither class can
    // stand in for the other. FIELD access binds these fields directly, so JAXB bypasses the
    // getters and setters below.
    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // JAXB does not enforce required by itself. A null value is simply left out when marshalling
    // unless schema validation is switched on.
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
