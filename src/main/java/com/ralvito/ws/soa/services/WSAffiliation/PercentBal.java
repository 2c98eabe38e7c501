package com.ralvito.ws.soa.services.WSAffiliation;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PercentBal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = {
    "percentBalType",
    "percent"
})
public class PercentBal {

    // Optional; a null type leaves out the PercentBalType element.
    @XmlElement(name = "PercentBalType")
    protected BalType percentBalType;
    // Required in the mapping but not checked by the setter. BigDecimal keeps the scale of the
    // given value, and this class applies no range check.
    @XmlElement(name = "Percent", required = true)
    protected BigDecimal percent;

    /**
     * Gets the value of the percentBalType property.
     *
     * @return
     *     possible object is
     *     {@link BalType }
     *
     */
    public BalType getPercentBalType() {
        // Null when the PercentBalType element was absent on read or was never set.
        return percentBalType;
    }

    /**
     * Sets the value of the percentBalType property.
     *
     * @param value
     *     allowed object is
     *     {@link BalType }
     *
     */
    public void setPercentBalType(BalType value) {
        this.percentBalType = value;
    }

    /**
     * Gets the value of the percent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPercent(BigDecimal value) {
        // Stores the given reference. BigDecimal is immutable, so sharing it with the caller
        // cannot change this value later.
        this.percent = value;
    }

}
