package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a balance type with a percentage. Nothing here limits percent to a range such as 0 to 100,
 * and either field may be null. A null field writes no element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = {
    "percentBalType",
    "percent"
})
public class PercentBal {

    // Optional. It is written before Percent because of propOrder, whatever the field order.
    @XmlElement(name = "PercentBalType")
    protected BalType percentBalType;
    // BigDecimal keeps the value exactly as read; for example 12.50 stays 12.50 with scale 2.
    // equals treats 12.5 and 12.50 as different, so compare with compareTo. required is checked
    // only by schema validation.
    @XmlElement(name = "Percent", required = true)
    protected BigDecimal percent;

    /**
     * Pobiera wartość właściwości percentBalType.
     *
     * @return possible object is {@link BalType }
     *
     */
    public BalType getPercentBalType() {
        return percentBalType;
    }

    /**
     * Ustawia wartość właściwości percentBalType.
     *
     * @param value allowed object is {@link BalType }
     *
     */
    public void setPercentBalType(BalType value) {
        this.percentBalType = value;
    }

    /**
     * Pobiera wartość właściwości percent.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Ustawia wartość właściwości percent.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

}
