package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PointBal complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo esperado contido dentro desta classe.
 * 
 * <pre>
 * &lt;complexType name="PointBal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PointBalType" type="BalType" minOccurs="0"/>
 *         &lt;element name="PointAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointBal", propOrder = {
    "pointBalType",
    "pointAmt"
})
public class PointBal {

    // PointBalType is optional and may be null, while PointAmt is required. That requirement is
    // only marked in the mapping and not checked by the setter.
    @XmlElement(name = "PointBalType")
    protected BalType pointBalType;
    // PointAmt is an xs:decimal held as BigDecimal. Compare amounts with compareTo, because equals
    // also checks scale: 5.0 and 5.00 differ under equals.
    @XmlElement(name = "PointAmt", required = true)
    protected BigDecimal pointAmt;

    /**
     * Obtém o valor da propriedade pointBalType.
     * 
     * @return
     *     possible object is
     *     {@link BalType }
     *     
     */
    public BalType getPointBalType() {
        // Returns null when PointBalType was absent from the message, since the element is
        // optional.
        return pointBalType;
    }

    /**
     * Define o valor da propriedade pointBalType.
     * 
     * @param value
     *     allowed object is
     *     {@link BalType }
     *     
     */
    public void setPointBalType(BalType value) {
        // Passing null leaves PointBalType out of the output.
        this.pointBalType = value;
    }

    /**
     * Obtém o valor da propriedade pointAmt.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPointAmt() {
        // This can return null even though PointAmt is required, for example on an object whose
        // setter was never called.
        return pointAmt;
    }

    /**
     * Define o valor da propriedade pointAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPointAmt(BigDecimal value) {
        // BigDecimal is immutable, so keeping the caller's instance means later code cannot change
        // this amount through it. The scale given is kept in the field, so 5.00 stays 5.00.
        this.pointAmt = value;
    }

}
