package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Interest Rate
 * 
 * 
 * <p>Java class for RateMatrixTier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RateMatrixTier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Rate" type="{http://www.ralvito.com/IFX}Rate"/>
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

    // Required in the schema, but JAXB does not reject a missing Rate unless schema validation is
    // enabled, so this field can still be null. BigDecimal keeps scale: 5.250 unmarshals with
    // scale 3 and is not equal() to 5.25.
    @XmlElement(name = "Rate", required = true)
    protected BigDecimal rate;

    public BigDecimal getRate() {
        return rate;
    }

    /**
     * 
     * Sets the value of the rate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

}
