package com.ralvito.ws.soa.services.WSCardTDD;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para RecCtrlInCount complex type.
 * <p/>
 * El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p/>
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInCount", propOrder = {
        "recCountLimit"
})
public class RecCtrlInCount {

    // required = true only shapes a generated schema. Unmarshalling without a schema still leaves
    // this null when the element is missing. BigInteger puts no upper bound on the limit, so a
    // caller narrowing it to int or long must check the range first.
    @XmlElement(name = "RecCountLimit", required = true)
    protected BigInteger recCountLimit;

    /**
     * Obtiene el valor de la propiedad recCountLimit.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getRecCountLimit() {
        // Returns null when RecCountLimit was missing. Narrow with intValueExact or
        // longValueExact, which throw when the value does not fit, rather than intValue, which
        // keeps only the low bits.
        return recCountLimit;
    }

    /**
     * Define el valor de la propiedad recCountLimit.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setRecCountLimit(BigInteger value) {
        // Zero and negative values are accepted. BigInteger.valueOf(-1) is stored and written as
        // -1.
        this.recCountLimit = value;
    }

}
