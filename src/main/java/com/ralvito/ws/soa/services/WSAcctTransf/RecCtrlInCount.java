package com.ralvito.ws.soa.services.WSAcctTransf;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInCount", propOrder = {
    "recCountLimit"
})
public class RecCtrlInCount {

    // Required and unbounded in size. intValue() or longValue() silently drops high-order bits for
    // large values, whereas intValueExact() throws instead.
    @XmlElement(name = "RecCountLimit", required = true)
    protected BigInteger recCountLimit;

    /**
     * Obtiene el valor de la propiedad recCountLimit.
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
     * Define el valor de la propiedad recCountLimit.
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
