package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CompositeCurAmt complex type.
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

    // Elements are written in propOrder sequence. Only CompositeCurAmtType and CurAmt are marked
    // required; the rest are left out when null. Setters store the reference as given, so a CurAmt
    // or ExchangeRate that is changed later changes this object too.
    @XmlElement(name = "CompositeCurAmtIdent")
    protected String compositeCurAmtIdent;
    // Free text stored unchecked. No set of allowed type values is enforced here.
    @XmlElement(name = "CompositeCurAmtType", required = true)
    protected String compositeCurAmtType;
    // CurAmt is required, but null is accepted here and the element is then omitted. Any caller
    // reading getCurAmt().getAmt() must check for null first.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // Optional; a null exchange rate is left out of the message rather than written as an empty
    // element.
    @XmlElement(name = "ExchangeRate")
    protected ExchangeRate exchangeRate;
    // Rate is plain text, not a number, so it is neither parsed nor range-checked on read. Callers
    // must convert it and handle a null or non-numeric value themselves.
    @XmlElement(name = "Rate")
    protected String rate;
    // MinCurAmt and MaxCurAmt are independent. Nothing here checks that the minimum does not
    // exceed the maximum, or that either one agrees with curAmt.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    @XmlElement(name = "Memo")
    protected String memo;

    /**
     * Obtiene el valor de la propiedad compositeCurAmtIdent.
     *
     * @return
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
     *     {@link CurAmt }
     *
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Define el valor de la propiedad curAmt.
     *
     * @param value
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setRate(String value) {
        // The text is kept exactly as given, so a value such as "1,25" is stored and only fails
        // when a caller parses it.
        this.rate = value;
    }

    /**
     * Obtiene el valor de la propiedad minCurAmt.
     *
     * @return
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setMemo(String value) {
        this.memo = value;
    }

}
