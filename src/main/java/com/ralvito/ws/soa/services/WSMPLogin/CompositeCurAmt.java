package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB fills these fields directly, bypassing the setters. propOrder must list every bound field;
 * it also fixes output order, so CurAmt is always written before ExchangeRate and Rate.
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

    // The identifier is optional text, so it is not checked for uniqueness among amounts.
    @XmlElement(name = "CompositeCurAmtIdent")
    protected String compositeCurAmtIdent;
    // Type and CurAmt are required, and the rest are optional and stay null when absent. The
    // required flag is not checked when marshalling by default.
    @XmlElement(name = "CompositeCurAmtType", required = true)
    protected String compositeCurAmtType;
    // The setter stores the caller's CurAmt instance rather than a copy, so one object shared
    // between two amounts changes in both.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // A rate can be carried both as an ExchangeRate element and as the plain-text Rate. This class
    // keeps them separate, and neither is derived from the other.
    @XmlElement(name = "ExchangeRate")
    protected ExchangeRate exchangeRate;
    // Rate stays text and is never parsed, so "1.25" and "1.250" are kept as different values and
    // no rounding happens here.
    @XmlElement(name = "Rate")
    protected String rate;
    // Nothing here compares minCurAmt with maxCurAmt or with curAmt, and either bound may be null
    // on its own.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    // Because of propOrder, SpecialHandling is written after the bounds and before Memo, whatever
    // order the setters are called in.
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    // Memo and SpecialHandling are free text, kept as received.
    @XmlElement(name = "Memo")
    protected String memo;

    /**
     * Gets the value of the compositeCurAmtIdent property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCompositeCurAmtIdent() {
        return compositeCurAmtIdent;
    }

    /**
     * Sets the value of the compositeCurAmtIdent property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCompositeCurAmtIdent(String value) {
        // Passing null leaves CompositeCurAmtIdent out of the output, while an empty string still
        // writes an empty element.
        this.compositeCurAmtIdent = value;
    }

    /**
     * Gets the value of the compositeCurAmtType property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getCompositeCurAmtType() {
        return compositeCurAmtType;
    }

    /**
     * Sets the value of the compositeCurAmtType property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setCompositeCurAmtType(String value) {
        // The type is free text with no enum behind it. Null leaves a required element out instead
        // of failing the marshal.
        this.compositeCurAmtType = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return possible object is {@link CurAmt }
     *         
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value allowed object is {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return possible object is {@link ExchangeRate }
     *         
     */
    public ExchangeRate getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value allowed object is {@link ExchangeRate }
     *     
     */
    public void setExchangeRate(ExchangeRate value) {
        // ExchangeRate is stored by reference, like CurAmt, so later changes to the passed object
        // appear here.
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setRate(String value) {
        // No format check is made, so any text, including non-numeric text, is accepted and
        // written as given.
        this.rate = value;
    }

    /**
     * Gets the value of the minCurAmt property.
     * 
     * @return possible object is {@link MinCurAmt }
     *         
     */
    public MinCurAmt getMinCurAmt() {
        return minCurAmt;
    }

    /**
     * Sets the value of the minCurAmt property.
     * 
     * @param value allowed object is {@link MinCurAmt }
     *     
     */
    public void setMinCurAmt(MinCurAmt value) {
        this.minCurAmt = value;
    }

    /**
     * Gets the value of the maxCurAmt property.
     * 
     * @return possible object is {@link MaxCurAmt }
     *         
     */
    public MaxCurAmt getMaxCurAmt() {
        return maxCurAmt;
    }

    /**
     * Sets the value of the maxCurAmt property.
     * 
     * @param value allowed object is  {@link MaxCurAmt }
     *     
     */
    public void setMaxCurAmt(MaxCurAmt value) {
        this.maxCurAmt = value;
    }

    /**
     * Gets the value of the specialHandling property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getSpecialHandling() {
        return specialHandling;
    }

    /**
     * Sets the value of the specialHandling property.
     * 
     * @param value allowed object is {@link String }
     *     
     */
    public void setSpecialHandling(String value) {
        this.specialHandling = value;
    }

    /**
     * Gets the value of the memo property.
     * 
     * @return possible object is  {@link String }
     *         
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     * 
     * @param value allowed object is  {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
    }

}
