package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CompositeCurAmt complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CompositeCurAmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompositeCurAmtIdent" type="CompositeCurAmtIdent" minOccurs="0"/>
 *         &lt;element name="CompositeCurAmtType" type="CompositeCurAmtType"/>
 *         &lt;element name="CurAmt" type="CurAmt"/>
 *         &lt;element name="ExchangeRate" type="ExchangeRate" minOccurs="0"/>
 *         &lt;element name="Rate" type="Rate" minOccurs="0"/>
 *         &lt;element name="MinCurAmt" type="MinCurAmt" minOccurs="0"/>
 *         &lt;element name="MaxCurAmt" type="MaxCurAmt" minOccurs="0"/>
 *         &lt;element name="SpecialHandling" type="SpecialHandling" minOccurs="0"/>
 *         &lt;element name="Memo" type="Memo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeCurAmt", propOrder = {
    "compositeCurAmtIdent",
    "compositeCurAmtType",
    "curAmt",
    "exchangeRate",
    "rate",
    "minCurAmt",
    "maxCurAmt",
    "specialHandling",
    "memo"
})
public class CompositeCurAmt {

    // Field access applies here too, so JAXB bypasses the accessors. The nine names in propOrder
    // must match the field names exactly, and they set the element order. Renaming a field without
    // updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "CompositeCurAmtIdent")
    protected String compositeCurAmtIdent;
    // CompositeCurAmtType and CurAmt are the only required elements. The other seven stay null
    // when their elements are absent, and a null field is not written on output.
    @XmlElement(name = "CompositeCurAmtType", required = true)
    protected String compositeCurAmtType;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @XmlElement(name = "ExchangeRate")
    protected ExchangeRate exchangeRate;
    // Rate is held as text, not as a number. Parsing, scale and rounding are left to the caller.
    @XmlElement(name = "Rate")
    protected String rate;
    // MinCurAmt and MaxCurAmt are independent objects. Nothing here checks that the minimum is at
    // most the maximum, or that either matches the currency of CurAmt.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    // SpecialHandling and Memo are free text with no length or value check in this class.
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    @XmlElement(name = "Memo")
    protected String memo;

    /**
     * Obtiene el valor de la propiedad compositeCurAmtIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompositeCurAmtIdent() {
        return compositeCurAmtIdent;
    }

    /**
     * Define el valor de la propiedad compositeCurAmtIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompositeCurAmtIdent(String value) {
        this.compositeCurAmtIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad compositeCurAmtType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompositeCurAmtType() {
        return compositeCurAmtType;
    }

    /**
     * Define el valor de la propiedad compositeCurAmtType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompositeCurAmtType(String value) {
        this.compositeCurAmtType = value;
    }

    /**
     * Obtiene el valor de la propiedad curAmt.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        // This returns the held reference, not a copy, so changes made through the returned object
        // alter this amount.
        return curAmt;
    }

    /**
     * Define el valor de la propiedad curAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad exchangeRate.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRate }
     *     
     */
    public ExchangeRate getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Define el valor de la propiedad exchangeRate.
     * 
     * @param value
     *     allowed object is
     *     {@link ExchangeRate }
     *     
     */
    public void setExchangeRate(ExchangeRate value) {
        this.exchangeRate = value;
    }

    /**
     * Obtiene el valor de la propiedad rate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        return rate;
    }

    /**
     * Define el valor de la propiedad rate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Obtiene el valor de la propiedad minCurAmt.
     * 
     * @return
     *     possible object is
     *     {@link MinCurAmt }
     *     
     */
    public MinCurAmt getMinCurAmt() {
        return minCurAmt;
    }

    /**
     * Define el valor de la propiedad minCurAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link MinCurAmt }
     *     
     */
    public void setMinCurAmt(MinCurAmt value) {
        this.minCurAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad maxCurAmt.
     * 
     * @return
     *     possible object is
     *     {@link MaxCurAmt }
     *     
     */
    public MaxCurAmt getMaxCurAmt() {
        return maxCurAmt;
    }

    /**
     * Define el valor de la propiedad maxCurAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link MaxCurAmt }
     *     
     */
    public void setMaxCurAmt(MaxCurAmt value) {
        this.maxCurAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad specialHandling.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialHandling() {
        return specialHandling;
    }

    /**
     * Define el valor de la propiedad specialHandling.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialHandling(String value) {
        this.specialHandling = value;
    }

    /**
     * Obtiene el valor de la propiedad memo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Define el valor de la propiedad memo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
    }

}
