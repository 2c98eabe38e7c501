package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *                         Points Balance
 *
 *
 * <p>Java class for PointBal complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PointBal"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PointBalType" type="BalType" minOccurs="0"/&gt;
 *         &lt;element name="PointAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // PointBalType is optional and may be null, while PointAmt is required; the order is fixed as
    // PointBalType, then PointAmt.
    @XmlElement(name = "PointBalType")
    protected BalType pointBalType;
    // xs:decimal maps to BigDecimal, which keeps the scale. "100" and "100.00" are not equals()
    // even though compareTo() returns 0, so use compareTo when matching point amounts.
    @XmlElement(name = "PointAmt", required = true)
    protected BigDecimal pointAmt;

    /**
     * Gets the value of the pointBalType property.
     *
     * @return
     *     possible object is
     *     {@link BalType }
     *
     */
    public BalType getPointBalType() {
        // Null here means the response had no PointBalType element, which the schema allows.
        return pointBalType;
    }

    /**
     * Sets the value of the pointBalType property.
     *
     * @param value
     *     allowed object is
     *     {@link BalType }
     *
     */
    public void setPointBalType(BalType value) {
        // Setting null drops PointBalType from the next marshal, leaving only PointAmt.
        this.pointBalType = value;
    }

    /**
     * Gets the value of the pointAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPointAmt() {
        // BigDecimal is immutable, so the returned value cannot be changed through this reference.
        return pointAmt;
    }

    /**
     * Sets the value of the pointAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPointAmt(BigDecimal value) {
        // The scale is kept as given, with no rounding. Setting 1500.50 writes a value with two
        // decimals, not 1500.5.
        this.pointAmt = value;
    }

}
