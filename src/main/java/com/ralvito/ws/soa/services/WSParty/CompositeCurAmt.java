package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeCurAmt complex type.
 * <p>
 * <p> The following schema fragment specifies the expected content contained within this class
 * .
 * <pre>
 * &lt;complexType name="CompositeCurAmt"&gt;
 *     &lt;complexContent&gt;
 *         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *             &lt;sequence&gt;
 *                 &lt;element name="CompositeCurAmtIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="CompositeCurAmtType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;element name="CurAmt"/&gt;
 *                 &lt;element name="ExchangeRate" minOccurs="0"/&gt;
 *                 &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="MinCurAmt" minOccurs="0"/&gt;
 *                 &lt;element name="MaxCurAmt" minOccurs="0"/&gt;
 *                 &lt;element name="SpecialHandling" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *                 &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *             &lt;/sequence&gt;
 *         &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Only CompositeCurAmtType and CurAmt are required; every other element is optional, and null
    // means it is left out of the XML. propOrder must name each field exactly once, in the
    // sequence of the schema fragment above; a mismatch makes JAXB context creation fail.
    @XmlElement(name = "CompositeCurAmtIdent")
    protected String compositeCurAmtIdent;
    @XmlElement(name = "CompositeCurAmtType", required = true)
    protected String compositeCurAmtType;
    // Setting this to null does not fail here. The element is simply omitted, and only schema
    // validation, if enabled on the marshaller, would flag it.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // ExchangeRate is an object and Rate is plain text. They are independent fields, nothing here
    // keeps them consistent, and either may be null.
    @XmlElement(name = "ExchangeRate")
    protected ExchangeRate exchangeRate;
    @XmlElement(name = "Rate")
    protected String rate;
    // MinCurAmt and MaxCurAmt are stored independently of CurAmt and of each other. No ordering
    // between them is checked, and they are marshalled exactly as set.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    // Free text. JAXB escapes XML special characters when writing, so callers pass raw text: a
    // value already holding "&amp;" would go out as "&amp;amp;".
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    @XmlElement(name = "Memo")
    protected String memo;

    /**
     * Gets the value of the compositeCurAmtIdent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompositeCurAmtIdent() {
        return compositeCurAmtIdent;
    }

    /**
     * Sets the value of the compositeCurAmtIdent property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCompositeCurAmtIdent(String value) {
        this.compositeCurAmtIdent = value;
    }

    /**
     * Gets the value of the compositeCurAmtType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompositeCurAmtType() {
        return compositeCurAmtType;
    }

    /**
     * Sets the value of the compositeCurAmtType property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setCompositeCurAmtType(String value) {
        this.compositeCurAmtType = value;
    }

    /**
     * Gets the value of the curAmt property.
     *
     * @return possible object is
     * {@link CurAmt }
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     *
     * @param value allowed object is
     * {@link CurAmt }
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     *
     * @return possible object is
     * {@link ExchangeRate }
     */
    public ExchangeRate getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     *
     * @param value allowed object is
     * {@link ExchangeRate }
     */
    public void setExchangeRate(ExchangeRate value) {
        this.exchangeRate = value;
    }

    /**
     * Gets the value of the rate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setRate(String value) {
        this.rate = value;
    }

    /**
     * Gets the value of the minCurAmt property.
     *
     * @return possible object is
     * {@link MinCurAmt }
     */
    public MinCurAmt getMinCurAmt() {
        return minCurAmt;
    }

    /**
     * Sets the value of the minCurAmt property.
     *
     * @param value allowed object is
     * {@link MinCurAmt }
     */
    public void setMinCurAmt(MinCurAmt value) {
        this.minCurAmt = value;
    }

    /**
     * Gets the value of the maxCurAmt property.
     *
     * @return possible object is
     * {@link MaxCurAmt }
     */
    public MaxCurAmt getMaxCurAmt() {
        return maxCurAmt;
    }

    /**
     * Sets the value of the maxCurAmt property.
     *
     * @param value allowed object is
     * {@link MaxCurAmt }
     */
    public void setMaxCurAmt(MaxCurAmt value) {
        this.maxCurAmt = value;
    }

    /**
     * Gets the value of the specialHandling property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSpecialHandling() {
        return specialHandling;
    }

    /**
     * Sets the value of the specialHandling property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSpecialHandling(String value) {
        this.specialHandling = value;
    }

    /**
     * Gets the value of the memo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Sets the value of the memo property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setMemo(String value) {
        this.memo = value;
    }

}
