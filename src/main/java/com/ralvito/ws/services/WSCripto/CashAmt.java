package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CashAmt complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="CashAmt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="Amt" minOccurs="0"/&gt;
 *         &lt;element ref="CurCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAmt", propOrder = {
    "amt",
    "curCode"
})
public class CashAmt {

    // The amount is kept as text, so no decimal parsing or rounding happens here. Any arithmetic
    // needs an explicit conversion.
    @XmlElement(name = "Amt")
    protected String amt;
    // The currency maps to the CurCode type here. ChkCourtesyAmt and ChkEnteredAmt hold an element
    // of the same name as a plain string, so values do not copy across between them unchanged.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Obtém o valor da propriedade amt.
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
     * Define o valor da propriedade amt.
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
     * Obtém o valor da propriedade curCode.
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
     * Define o valor da propriedade curCode.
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
