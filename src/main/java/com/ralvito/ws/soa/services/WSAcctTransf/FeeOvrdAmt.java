package com.ralvito.ws.soa.services.WSAcctTransf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de FeeOvrdAmt complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="FeeOvrdAmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Amt" type="Amt" minOccurs="0"/>
 *         &lt;element name="CurCode" type="CurCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeOvrdAmt", propOrder = {
        "amt",
        "curCode"
})
public class FeeOvrdAmt {

    // Amount and currency are both optional and independent, so an amount can arrive without its
    // currency code. Callers must decide what a null curCode means.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Obter o valor da propriedade amt.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmt() {
        return amt;
    }

    /**
     * Define o valor da propriedade amt.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmt(BigDecimal value) {
        // Scale is kept as given: 10.5 and 10.50 are written differently and are not equals,
        // though compareTo treats them as equal.
        this.amt = value;
    }

    /**
     * Obter o valor da propriedade curCode.
     *
     * @return possible object is
     * {@link CurCode }
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Define o valor da propriedade curCode.
     *
     * @param value allowed object is
     *              {@link CurCode }
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
