package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Struttura per la  richiesta riservata al WS DEPOSIT, CHK ACCEPT
 *
 * <p>Classe Java per CompositeCurAmt complex type.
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

    // JAXB sets these fields directly and ignores the setters. CompositeCurAmtType and CurAmt are
    // marked required, but that is not enforced here, so either may be null after unmarshalling.
    @XmlElement(name = "CompositeCurAmtIdent")
    protected String compositeCurAmtIdent;
    @XmlElement(name = "CompositeCurAmtType", required = true)
    protected String compositeCurAmtType;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // ExchangeRate is an object, while Rate below is a plain String. Both may be set at once, and
    // nothing here keeps them consistent.
    @XmlElement(name = "ExchangeRate")
    protected ExchangeRate exchangeRate;
    @XmlElement(name = "Rate")
    protected String rate;
    // MinCurAmt and MaxCurAmt are separate optional elements. Nothing here checks that the minimum
    // is not above the maximum, or that either shares CurAmt's currency.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    // SpecialHandling and Memo are free text that passes through unchanged. No length or format is
    // checked.
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    @XmlElement(name = "Memo")
    protected String memo;

    /**
     * Recupera il valore della proprietà compositeCurAmtIdent.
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
     * Imposta il valore della proprietà compositeCurAmtIdent.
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
     * Recupera il valore della proprietà compositeCurAmtType.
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
     * Imposta il valore della proprietà compositeCurAmtType.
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
     * Recupera il valore della proprietà curAmt.
     *
     * @return
     *     possible object is
     *     {@link CurAmt }
     *
     */
    public CurAmt getCurAmt() {
        // This returns the stored CurAmt, not a copy, so changes made through it alter this
        // object.
        return curAmt;
    }

    /**
     * Imposta il valore della proprietà curAmt.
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
     * Recupera il valore della proprietà exchangeRate.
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
     * Imposta il valore della proprietà exchangeRate.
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
     * Recupera il valore della proprietà rate.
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
     * Imposta il valore della proprietà rate.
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
     * Recupera il valore della proprietà minCurAmt.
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
     * Imposta il valore della proprietà minCurAmt.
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
     * Recupera il valore della proprietà maxCurAmt.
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
     * Imposta il valore della proprietà maxCurAmt.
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
     * Recupera il valore della proprietà specialHandling.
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
     * Imposta il valore della proprietà specialHandling.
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
     * Recupera il valore della proprietà memo.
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
     * Imposta il valore della proprietà memo.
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
