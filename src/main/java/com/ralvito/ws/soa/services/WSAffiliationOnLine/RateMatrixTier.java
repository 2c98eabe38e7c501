package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RateMatrixTier complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="RateMatrixTier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateMatrixTier", propOrder = {
    "rate"
})
public class RateMatrixTier {

    // required = true only shapes the schema; the setter still accepts null, and a null rate
    // leaves the element out when marshalled. BigDecimal equality includes scale: 1.0 and 1.00 are
    // not equal under equals, but compareTo returns 0.
    @XmlElement(name = "Rate", required = true)
    protected BigDecimal rate;

    /**
     * Obtiene el valor de la propiedad rate.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        // The stored BigDecimal is returned directly. BigDecimal is immutable, so callers cannot
        // alter this rate through the result.
        return rate;
    }

    /**
     * Define el valor de la propiedad rate.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        // No rounding or rescaling is applied, so the value keeps the scale it was given. Any sign
        // is accepted, including a negative one.
        this.rate = value;
    }

}
