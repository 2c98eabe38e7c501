package com.ralvito.ws.services.WSCripto;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         						to limit the max and current record count
 *         					
 * 
 * <p>Java class for RecCtrlInCount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecCtrlInCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RecCountLimit" type="{http://www.w3.org/2001/XMLSchema}integer"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInCount", propOrder = {
    "recCountLimit"
})
public class RecCtrlInCount {

    // xs:integer has no upper bound, hence BigInteger. intValue() silently keeps only the low 32
    // bits of a larger value, while intValueExact() throws instead.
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
        // May still be null after unmarshalling a request that lacked the element. required = true
        // is not enforced without schema validation.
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
        // Negative values are accepted, as xs:integer allows them. For example, 2147483648 gives
        // intValue() of -2147483648.
        this.recCountLimit = value;
    }

}
