/*
 * Pairs a BalType with a percentage as a JAXB type, with the type element written before the
 * amount. The accessors store values unchanged.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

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
