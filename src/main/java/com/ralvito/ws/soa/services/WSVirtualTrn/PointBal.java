/*
 * Pairs a points amount with an optional balance type for JAXB binding. Only PointAmt is required.
 * When pointBalType is null, its element is left out of the XML.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointBal", propOrder = {
    "pointBalType",
    "pointAmt"
})
public class PointBal {

    @XmlElement(name = "PointBalType")
    protected BalType pointBalType;
    // BigDecimal keeps the decimal scale, so an amount set as 10.50 is written as 10.50, not 10.5.
    @XmlElement(name = "PointAmt", required = true)
    protected BigDecimal pointAmt;

    public BalType getPointBalType() {
        return pointBalType;
    }

    public void setPointBalType(BalType value) {
        this.pointBalType = value;
    }

    public BigDecimal getPointAmt() {
        return pointAmt;
    }

    public void setPointAmt(BigDecimal value) {
        this.pointAmt = value;
    }

}
