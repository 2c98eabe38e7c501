/*
 * Pairs a Percent value with an optional BalType, bound to the PercentBal element with
 * PercentBalType first and Percent second.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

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
    // BigDecimal keeps the decimal exactly as read from the XML, scale included. Percent is marked
    // required, but the setter accepts null.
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
