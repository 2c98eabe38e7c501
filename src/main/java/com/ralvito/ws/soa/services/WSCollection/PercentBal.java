package com.ralvito.ws.soa.services.WSCollection;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A percent balance amount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = {
        "percentBalType",
        "percent"
})
public class PercentBal {

    @XmlElement(name = "PercentBalType")
    protected BalType percentBalType;
    // Required at schema level only. JAXB does not reject null, and no range check is made here,
    // so any BigDecimal value passes through.
    @XmlElement(name = "Percent", required = true)
    protected BigDecimal percent;


    /**
     * Gets the value of the percentBalType property.
     *
     * @return possible object is
     * {@link BalType }
     */
    public BalType getPercentBalType() {
        return percentBalType;
    }

    // Null leaves out the PercentBalType element, since only percent is marked required.
    public void setPercentBalType(BalType value) {
        this.percentBalType = value;
    }

    /**
     * Gets the value of the percent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

}
