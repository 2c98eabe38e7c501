package com.ralvito.ws.soa.services.WSAcct;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour PercentBal complex type.
 * 
 * <p>Le fragment de sch√©ma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="PercentBal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}PercentBalType" minOccurs="0"/>
 *         &lt;element ref="{}Percent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PercentBal", propOrder = {
    "percentBalType",
    "percent"
})
public class PercentBal {

    // Binds by field in propOrder order. The Java type BalType differs from the element name
    // PercentBalType. This element is optional.
    @XmlElement(name = "PercentBalType")
    protected BalType percentBalType;
    // Required by the schema, though nothing here checks it. BigDecimal keeps the scale it was
    // read with: read back, 12.50 has scale 2 and is not equals() to 12.5, but compareTo returns
    // 0.
    @XmlElement(name = "Percent", required = true)
    protected BigDecimal percent;

    /**
     * Obtient la valeur de la propriété percentBalType.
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
     * Définit la valeur de la propriété percentBalType.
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
     * Obtient la valeur de la propriété percent.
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
     * Définit la valeur de la propriété percent.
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
