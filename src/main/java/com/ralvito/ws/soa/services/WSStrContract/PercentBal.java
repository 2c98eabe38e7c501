/*
 * Pairs a percentage with an optional BalType, bound by JAXB with field access in the order
 * PercentBalType, Percent.
 */
package com.ralvito.ws.soa.services.WSStrContract;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = {
    "percentBalType",
    "percent"
})
public class PercentBal {

    @XmlElement(name = "PercentBalType")
    protected BalType percentBalType;
    // Marked required. BigDecimal keeps the decimal digits exactly as unmarshalled, with no binary
    // rounding, and setPercent stores the value with no range check.
    @XmlElement(name = "Percent", required = true)
    protected BigDecimal percent;

    public BalType getPercentBalType() {
        return percentBalType;
    }

    public void setPercentBalType(BalType value) {
        this.percentBalType = value;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal value) {
        this.percent = value;
    }
}
