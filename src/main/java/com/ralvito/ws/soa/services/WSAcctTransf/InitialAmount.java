package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de InitialAmount complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="InitialAmount">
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
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitialAmount", propOrder = {
    "amt",
    "curCode"
})
public class InitialAmount {

    // Unlike FinancialAmt and FeeOvrdAmt, the amount here is a String. It is kept verbatim and
    // never parsed, so a non-numeric value passes through unchanged and any arithmetic needs an
    // explicit conversion.
    @XmlElement(name = "Amt")
    protected String amt;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Obter o valor da propriedade amt.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Define o valor da propriedade amt.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setAmt(String value) {
        // No format check is made; "10.5" and "10.50" are stored and compared as different
        // strings.
        this.amt = value;
    }

    /**
     * Obter o valor da propriedade curCode.
     *
     * @return
     * possible object is
     * {@link CurCode }
     *
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Define o valor da propriedade curCode.
     *
     * @param value
     * allowed object is
     * {@link CurCode }
     *
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

}
