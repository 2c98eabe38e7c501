package com.ralvito.ws.soa.services.WSAcctStm;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecCtrlInCount complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInCount", propOrder = {
    "recCountLimit"
})
public class RecCtrlInCount {

    // BigInteger has no upper bound. Converting it with intValue or longValue silently truncates
    // values beyond that range. The field is marked required, but a null value is still simply
    // left out on marshal.
    @XmlElement(name = "RecCountLimit", required = true)
    protected BigInteger recCountLimit;

    /**
     * Gets the value of the recCountLimit property.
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
     * Sets the value of the recCountLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRecCountLimit(BigInteger value) {
        // There is no sign check, so zero or negative limits are stored and written. To use the
        // value as an int, intValueExact throws ArithmeticException instead of truncating, for
        // example on 3000000000.
        this.recCountLimit = value;
    }

}
