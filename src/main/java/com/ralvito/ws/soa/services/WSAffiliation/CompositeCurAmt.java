package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeCurAmt complex type.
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

    // Elements are written in propOrder order, and propOrder lists Java field names. Adding or
    // renaming a field means updating that list too, or creating the JAXB context fails.
    @XmlElement(name = "CompositeCurAmtIdent")
    protected String compositeCurAmtIdent;
    // CompositeCurAmtType and CurAmt are the only elements the schema requires. Every other field
    // may be null and is then left out of the output.
    @XmlElement(name = "CompositeCurAmtType", required = true)
    protected String compositeCurAmtType;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // ExchangeRate and Rate may both be set with values that disagree. Nothing here picks one or
    // reconciles them.
    @XmlElement(name = "ExchangeRate")
    protected ExchangeRate exchangeRate;
    // Rate is plain text and separate from the ExchangeRate element. Nothing here parses or
    // range-checks it, so callers must read it as a number themselves.
    @XmlElement(name = "Rate")
    protected String rate;
    // MinCurAmt and MaxCurAmt are independent of each other. Nothing here checks that the minimum
    // does not exceed the maximum, or that either one matches CurAmt.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    // SpecialHandling and Memo are free text, and this class enforces no length limit on them.
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    // A null Memo leaves the element out of the output.
    @XmlElement(name = "Memo")
    protected String memo;

    /**
     * Gets the value of the compositeCurAmtIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompositeCurAmtIdent() {
        // This is optional, and nothing here makes it unique across several CompositeCurAmt
        // entries.
        return compositeCurAmtIdent;
    }

    /**
     * Sets the value of the compositeCurAmtIdent property.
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
     * Gets the value of the compositeCurAmtType property.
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
     * Sets the value of the compositeCurAmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompositeCurAmtType(String value) {
        // Null is accepted although the element is required, and the marshalled output then fails
        // schema validation.
        this.compositeCurAmtType = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        // This can return null after unmarshalling without a schema, despite the required flag.
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        // There is no null check here. Clearing the required CurAmt gives a document that no
        // longer matches the schema.
        this.curAmt = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link ExchangeRate }
     *     
     */
    public ExchangeRate getExchangeRate() {
        // This returns the held object itself, so changes made through it show up in this
        // instance.
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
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
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRate() {
        // The value is returned as stored text, so "1.25" and "1.250" are different strings.
        // Compare rates after parsing them as numbers.
        return rate;
    }

    /**
     * Sets the value of the rate property.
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
     * Gets the value of the minCurAmt property.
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
     * Sets the value of the minCurAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link MinCurAmt }
     *     
     */
    public void setMinCurAmt(MinCurAmt value) {
        // This keeps the caller's MinCurAmt, not a copy, and setMaxCurAmt does the same.
        this.minCurAmt = value;
    }

    /**
     * Gets the value of the maxCurAmt property.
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
     * Sets the value of the maxCurAmt property.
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
     * Gets the value of the specialHandling property.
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
     * Sets the value of the specialHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialHandling(String value) {
        // The text is stored as given, with no trimming or length check.
        this.specialHandling = value;
    }

    /**
     * Gets the value of the memo property.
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
     * Sets the value of the memo property.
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
