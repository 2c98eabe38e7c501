package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCtrlInCount complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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

    // xs:integer has no bound, so the value is a BigInteger. For example, 3000000000 fits here but
    // not in an int: BigInteger.intValue() would wrap it to -1294967296, whereas intValueExact()
    // throws.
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
        // Returns null if the limit was never set.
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
        // Zero and negative values are accepted, because no range check is made. BigInteger is
        // immutable, so keeping the caller's reference lets no later change leak in. Null leaves
        // out an element the schema marks as required.
        this.recCountLimit = value;
    }

}
