package com.ralvito.ws.services.WSPosTDD;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				PercentBal is used to indicate a percentage of a
 * 				balance.
 * 			
 * 
 * <p>Java class for PercentBal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = {
    "percentBalType",
    "percent"
})
public class PercentBal {

    @XmlElement(name = "PercentBalType")
    protected BalType percentBalType;
    // Required in the schema but null until set. JAXB leaves a null Percent out when marshalling
    // without validation.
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
        // BigDecimal.equals compares scale too: 5.0 and 5.00 are not equal, while compareTo
        // returns 0 for them. Use compareTo when testing percent values.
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
