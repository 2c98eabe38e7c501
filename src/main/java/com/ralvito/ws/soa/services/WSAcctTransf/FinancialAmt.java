package com.ralvito.ws.soa.services.WSAcctTransf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de FinancialAmt complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="FinancialAmt">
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
@XmlType(name = "FinancialAmt", propOrder = {
        "amt",
        "curCode"
})
public class FinancialAmt {

    // Amount and currency are both optional, and a document may carry either one alone, so check
    // each for null before using the pair.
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
        // Returns the BigDecimal as received. Compare amounts with compareTo, since equals also
        // compares scale (2.0 differs from 2.00).
        return amt;
    }

    /**
     * Define o valor da propriedade amt.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmt(BigDecimal value) {
        // Null drops the Amt element when marshalling.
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
