package com.ralvito.ws.soa.services.WSCardTDD;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Tiered Rate Matrix
 * 					
 * 
 * <p>Java class for RateMatrixTier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateMatrixTier", propOrder = {
    "rate"
})
public class RateMatrixTier {

    // Rate is marked required, but JAXB does not check this when marshalling without validation,
    // so a null rate just leaves Rate out. BigDecimal keeps the parsed scale: 1.50 stays 1.50, not
    // 1.5. Use compareTo to compare rates, because equals also compares scale.
    @XmlElement(name = "Rate", required = true)
    protected BigDecimal rate;

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        // Returns null when Rate was missing.
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        // BigDecimal is immutable, so the caller cannot change the stored rate afterwards. JAXB
        // writes it in plain form, so a rate of 1E+1 is written as 10, not in exponent form.
        this.rate = value;
    }

}
