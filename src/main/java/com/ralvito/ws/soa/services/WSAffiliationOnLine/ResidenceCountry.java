package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ResidenceCountry complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ResidenceCountry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CountryCodeSource" type="{http://www.example.org/SOA-DataBusinessType}SoXString" minOccurs="0"/>
 *         &lt;element name="CountryCodeValue" type="{http://www.example.org/SOA-DataBusinessType}SoXString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResidenceCountry", propOrder = {
    "countryCodeSource",
    "countryCodeValue"
})
public class ResidenceCountry {

    // Output order follows propOrder, so CountryCodeSource is written before CountryCodeValue even
    // though only the value is required.
    @XmlElement(name = "CountryCodeSource")
    protected String countryCodeSource;
    // Required by the schema, but no default is supplied, so an unset value stays null.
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
        // No code-list check is done here; any string is accepted.
        this.countryCodeValue = value;
    }

}
