package com.ralvito.ws.soa.services.WSSIC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointBal", propOrder = {
    "pointBalType",
    "pointAmt"
})
public class PointBal {

    // Optional; when null, no PointBalType element is written.
    @XmlElement(name = "PointBalType")
    protected BalType pointBalType;
    // Required amount held as BigDecimal, so decimals keep their exact value and scale: 10.50
    // stays 10.50 rather than becoming 10.5.
    @XmlElement(name = "PointAmt", required = true)
    protected BigDecimal pointAmt;

    /**
     * Obtiene el valor de la propiedad pointBalType.
     * Possible object is {@link BalType }
     */
    public BalType getPointBalType() {
        return pointBalType;
    }

    /**
     * Define el valor de la propiedad pointBalType.
     * Allowed object is {@link BalType }
     */
    public void setPointBalType(BalType value) {
        this.pointBalType = value;
    }

    /**
     * Obtiene el valor de la propiedad pointAmt.
     * Possible object is {@link BigDecimal }
     */
    public BigDecimal getPointAmt() {
        return pointAmt;
    }

    /**
     * Define el valor de la propiedad pointAmt.
     * Allowed object is {@link BigDecimal }
     */
    public void setPointAmt(BigDecimal value) {
        this.pointAmt = value;
    }
}
