package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per LOCLimit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LOCLimit", propOrder = {
    "amt",
    "curCode"
})
public class LOCLimit {

    // Amt is bound as a String here, while LastPmtCurAmt, LastTrnAmt and LimitAmt use BigDecimal.
    // The text is kept unparsed, and a caller must do any numeric handling.
    @XmlElement(name = "Amt")
    protected String amt;
    // CurCode is a separate complex type. When it is null the element is left out, and the amount
    // then has no currency in the output.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Recupera il valore della proprietÓ amt.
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
     * Imposta il valore della proprietÓ amt.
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
