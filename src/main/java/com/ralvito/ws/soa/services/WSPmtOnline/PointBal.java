package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PointBal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointBal", propOrder = {
    "pointBalType",
    "pointAmt"
})
public class PointBal {

    // PointBalType is optional and may be null after unmarshalling.
    @XmlElement(name = "PointBalType")
    protected BalType pointBalType;
    // BigDecimal keeps the exact decimal scale of the amount, for example 10.50 stays at two
    // places. required only shapes a schema; a null amount is omitted on output.
    @XmlElement(name = "PointAmt", required = true)
    protected BigDecimal pointAmt;

    /**
     * Obtiene el valor de la propiedad pointBalType.
     * 
     * @return
     *     possible object is
     *     {@link BalType }
     *     
     */
    public BalType getPointBalType() {
        // A null type is omitted from the output, so a reader cannot tell an unset type from an
        // absent one.
        return pointBalType;
    }

    /**
     * Define el valor de la propiedad pointBalType.
     * 
     * @param value
     *     allowed object is
     *     {@link BalType }
     *     
     */
    public void setPointBalType(BalType value) {
        this.pointBalType = value;
    }

    /**
     * Obtiene el valor de la propiedad pointAmt.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPointAmt() {
        // This returns the stored BigDecimal. BigDecimal is immutable, so sharing it cannot change
        // this object.
        return pointAmt;
    }

    /**
     * Define el valor de la propiedad pointAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPointAmt(BigDecimal value) {
        // BigDecimal.equals also compares scale, so 10.5 and 10.50 are not equal. Use compareTo
        // when checking amounts.
        this.pointAmt = value;
    }

}
