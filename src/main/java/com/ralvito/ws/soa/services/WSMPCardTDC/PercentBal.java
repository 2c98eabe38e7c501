package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a percentage with a BalType. Only Percent is marked required, and that flag is not checked
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = {
    "percentBalType",
    "percent"
})
public class PercentBal {

    @XmlElement(name = "PercentBalType")
    protected BalType percentBalType;
    // BigDecimal keeps the exact decimal digits and scale, so 12.5 and 12.50 are unequal under
    // equals. Compare values with compareTo.
    @XmlElement(name = "Percent", required = true)
    protected BigDecimal percent;

    /**
     * Obtiene el valor de la propiedad percentBalType.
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
     * Define el valor de la propiedad percentBalType.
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
     * Obtiene el valor de la propiedad percent.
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
     * Define el valor de la propiedad percent.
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
