package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per LastPmtCurAmt complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastPmtCurAmt", propOrder = {
    "amt",
    "curCode"
})
public class LastPmtCurAmt {

    // Amt is a BigDecimal, so the scale of the input is kept. For example, 10.50 stays distinct
    // from 10.5 in equals, and compareTo treats them as equal.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // When CurCode is null it is left out of the output, because the element is not nillable. The
    // amount then has no currency here.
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
