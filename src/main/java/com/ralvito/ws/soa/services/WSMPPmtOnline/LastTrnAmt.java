package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per LastTrnAmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastTrnAmt", propOrder = {
    "amt",
    "curCode"
})
public class LastTrnAmt {

    // Amt is a BigDecimal, so the scale read from the XML is preserved. Compare amounts with
    // compareTo, because equals treats 1.0 and 1.00 as different.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // A null CurCode is omitted on output, not written empty. Nothing here ties the currency to
    // the amount.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Recupera il valore della proprietÓ amt.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Imposta il valore della proprietÓ amt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    /**
     * Recupera il valore della proprietÓ curCode.
     * 
     * @return
     *     possible object is
     *     {@link CurCode }
     *     
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Imposta il valore della proprietÓ curCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CurCode }
     *     
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
