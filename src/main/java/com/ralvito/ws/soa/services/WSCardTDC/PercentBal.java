package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PercentBal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = {
    "percentBalType",
    "percent"
})
public class PercentBal {

    // This element is optional, while Percent below is required but still not checked by the
    // setter.
    @XmlElement(name = "PercentBalType")
    protected BalType percentBalType;
    // The BigDecimal keeps the scale it was built with, so 12.50 and 12.5 are written as different
    // text. Nothing here limits the value's range.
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
        this.percent = value;
    }

}
