package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Composite balance information.
 * 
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

    // Only compositeCurAmtType and curAmt are marked required. The other fields may be null and
    // are then left out of the output. Field access means JAXB skips the setters, and the
    // propOrder names must match these field names or the JAXB context will not build.
    @XmlElement(name = "CompositeCurAmtIdent")
    protected String compositeCurAmtIdent;
    // The required flag only shapes the schema. The setter still takes null, and nothing here
    // rejects it.
    @XmlElement(name = "CompositeCurAmtType", required = true)
    protected String compositeCurAmtType;
    // CurAmt is the one required child object. Nothing here stops it being null, and the required
    // flag does not make JAXB create one.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // Optional. When it is null, no ExchangeRate element is written.
    @XmlElement(name = "ExchangeRate")
    protected ExchangeRate exchangeRate;
    // Rate is held as plain text, not as a number, so no numeric check happens here and callers
    // must parse it themselves.
    @XmlElement(name = "Rate")
    protected String rate;
    // The minimum and maximum amounts are stored independently. Nothing here checks that one does
    // not exceed the other.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    // MaxCurAmt comes right after MinCurAmt in propOrder, so when both are set the minimum is
    // always written first.
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    // SpecialHandling and Memo are free text with no length or format check here.
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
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
        // Returns null when the element was absent on unmarshal or was never set.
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
        // Returns the same reference the setter stored, with no copy made.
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
        // Stores the reference as given, so later changes to the passed object show through this
        // one.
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
        // Returns the raw text. Null means no Rate element, while an empty element unmarshals to
        // an empty string, so the two must be told apart before parsing.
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
        // Set independently of maxCurAmt. Passing null drops MinCurAmt from the output.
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
        // Set independently of minCurAmt, with no comparison against it.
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
        // Null leaves the Memo element out when marshalled.
        this.memo = value;
    }

}
