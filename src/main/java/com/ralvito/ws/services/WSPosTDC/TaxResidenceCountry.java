package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TaxResidenceCountry complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="TaxResidenceCountry"&gt;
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
@XmlType(name = "TaxResidenceCountry", propOrder = {
        "countryCodeSource",
        "countryCodeValue"
})
public class TaxResidenceCountry {

    // Same fields as TaxCountry, yet bound to the TaxResidenceCountry type name, so the two
    // classes are not interchangeable. Source is written before Value, as fixed by propOrder.
    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // This is the only required element. A null value is silently omitted on marshal unless a
    // schema is attached.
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
