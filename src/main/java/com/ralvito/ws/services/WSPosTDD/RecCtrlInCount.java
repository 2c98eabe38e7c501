package com.ralvito.ws.services.WSPosTDD;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only a record limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInCount", propOrder = {
    "recCountLimit"
})
public class RecCtrlInCount {

    // BigInteger places no upper bound on the limit; zero, negative or very large values are all
    // accepted here, though the schema marks the element required.
    @XmlElement(name = "RecCountLimit", required = true)
    protected BigInteger recCountLimit;

    /**
     * Ruft den Wert der recCountLimit-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRecCountLimit() {
        return recCountLimit;
    }

    /**
     * Legt den Wert der recCountLimit-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecCountLimit(BigInteger value) {
        this.recCountLimit = value;
    }

}
