package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per ChkCourtesyAmt complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkCourtesyAmt", propOrder = {
    "amt",
    "curCode"
})
public class ChkCourtesyAmt {

    // Amt is kept as a String, not a number, so its text passes through unchanged, including scale
    // and any separators. Parse it, for example with new BigDecimal, before doing arithmetic.
    @XmlElement(name = "Amt")
    protected String amt;
    // Both elements are optional and may be null independently, so an amount can arrive without a
    // currency code.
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
