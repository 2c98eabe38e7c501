package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ChkEnteredAmt complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkEnteredAmt", propOrder = {
    "amt",
    "curCode"
})
public class ChkEnteredAmt {

    // Amt is kept as a String, so its text passes through unchanged. Parse it, for example with
    // new BigDecimal, before doing arithmetic.
    @XmlElement(name = "Amt")
    protected String amt;
    // This has the same shape as ChkCourtesyAmt, but the two are distinct types and cannot be
    // assigned to each other.
    @XmlElement(name = "CurCode")
    protected String curCode;

    /**
     * Recupera il valore della proprietà amt.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Imposta il valore della proprietà amt.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmt(String value) {
        this.amt = value;
    }

    /**
     * Recupera il valore della proprietà curCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurCode() {
        return curCode;
    }

    /**
     * Imposta il valore della proprietà curCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurCode(String value) {
        this.curCode = value;
    }

}
