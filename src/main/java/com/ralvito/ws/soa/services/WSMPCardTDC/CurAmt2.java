package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CurAmt2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurAmt2", propOrder = {
    "amt",
    "curCode"
})
public class CurAmt2 {

    // The element names here must match the schema exactly, including case, or JAXB leaves the
    // field null on unmarshal.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // Declared after Amt in propOrder, so CurCode is always written after Amt when marshalled.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Obtém o valor da propriedade amt.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmt() {
        // May be null when the Amt element was absent from the incoming XML.
        return amt;
    }

    /**
     * Define o valor da propriedade amt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmt(BigDecimal value) {
        // Passing null removes Amt from the output. Compare amounts with compareTo(), because
        // equals() treats 1.0 and 1.00 as different.
        this.amt = value;
    }

    /**
     * Obtém o valor da propriedade curCode.
     * 
     * @return
     *     possible object is
     *     {@link CurCode }
     *     
     */
    public CurCode getCurCode() {
        // May be null even when Amt is set, so an amount without a currency code is possible.
        return curCode;
    }

    /**
     * Define o valor da propriedade curCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CurCode }
     *     
     */
    public void setCurCode(CurCode value) {
        // The CurCode reference is stored, not copied. A CurCode shared between amounts changes in
        // all of them.
        this.curCode = value;
    }

}
