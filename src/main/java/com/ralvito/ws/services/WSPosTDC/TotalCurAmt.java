package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TotalCurAmt complex type.
 *
 * <p>El siguiente fragmento de esquema indica el contenido previsto contenido en esta clase.
 *
 * <pre>
 * &lt;complexType name="TotalCurAmt"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CurCode" type="{http://www.w3.org/2001/XMLSchema}CurCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalCurAmt", propOrder = {
        "amt",
        "curCode"
})
public class TotalCurAmt {

    // Amt is text, so its decimal format is whatever the peer sends. Convert it explicitly before
    // doing arithmetic.
    @XmlElement(name = "Amt")
    protected String amt;
    // CurCode is a nested type rather than a string. Both elements are optional, so an amount may
    // arrive without a currency.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;

    /**
     * Obtiene el valor de la propiedad amt.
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
     * Define el valor de la propiedad amt.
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
     * Obtiene el valor de la propiedad curCode.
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
     * Define el valor de la propiedad curCode.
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
