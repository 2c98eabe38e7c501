package com.ralvito.ws.soa.services.WSContract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PointBal complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointBal", propOrder = {
        "pointBalType",
        "pointAmt"
})
public class PointBal {

    // PointBalType is optional, and null leaves the element out.
    @XmlElement(name = "PointBalType")
    protected BalType pointBalType;
    // BigDecimal keeps the scale it was parsed with, so "10.5" and "10.50" give values whose
    // equals is false. Compare amounts with compareTo.
    @XmlElement(name = "PointAmt", required = true)
    protected BigDecimal pointAmt;

    /**
     * Gets the value of the pointBalType property.
     *
     * @return possible object is {@link BalType }
     */
    public BalType getPointBalType() {
        return pointBalType;
    }

    /**
     * Sets the value of the pointBalType property.
     *
     * @param value allowed object is {@link BalType }
     */
    public void setPointBalType(BalType value) {
        this.pointBalType = value;
    }

    /**
     * Gets the value of the pointAmt property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPointAmt() {
        return pointAmt;
    }

    /**
     * Sets the value of the pointAmt property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setPointAmt(BigDecimal value) {
        this.pointAmt = value;
    }

}
