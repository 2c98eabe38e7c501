package com.ralvito.ws.services.WSPosTDD;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A tier carries only a single rate.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateMatrixTier", propOrder = {
        "rate"
})
public class RateMatrixTier {

    // Required in the schema, yet the setter accepts null and nothing here enforces a value before
    // marshalling.
    @XmlElement(name = "Rate", required = true)
    protected BigDecimal rate;

    /**
     * Ruft den Wert der rate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Legt den Wert der rate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

}
