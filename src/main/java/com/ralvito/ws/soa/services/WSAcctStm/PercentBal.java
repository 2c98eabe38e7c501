package com.ralvito.ws.soa.services.WSAcctStm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A balance given as a percentage, typed by BalType, which may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = {
    "percentBalType",
    "percent"
})
public class PercentBal {

    @XmlElement(name = "PercentBalType")
    protected BalType percentBalType;
    // BigDecimal keeps the exact decimal written in the XML, for example 12.50 stays 12.50 with no
    // binary rounding.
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
