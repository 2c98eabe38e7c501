package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeCurAmt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeCurAmt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CompositeCurAmtIdent" minOccurs="0"/>
 *         &lt;element name="CompositeCurAmtType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CurAmt"/>
 *         &lt;element name="ExchangeRate" minOccurs="0"/>
 *         &lt;element name="Rate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MinCurAmt" minOccurs="0"/>
 *         &lt;element name="MaxCurAmt" minOccurs="0"/>
 *         &lt;element name="SpecialHandling" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Memo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

    // Only compositeCurAmtType and curAmt are required. Every other element is optional, and its
    // getter returns null when the message leaves it out. Binding is by field, so setters are not
    // called while a message is read.
    @XmlElement(name = "CompositeCurAmtIdent")
    protected String compositeCurAmtIdent;
    // Held as free text; the allowed type values are not checked here. JAXB does not reject a null
    // on its own, so a missing type is caught only by schema validation.
    @XmlElement(name = "CompositeCurAmtType", required = true)
    protected String compositeCurAmtType;
    // Required amount. The same null rule applies: a null is omitted from the output rather than
    // written as an empty element.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // Two optional rate elements exist side by side: exchangeRate as a structured type and rate as
    // plain text. Neither is derived from the other, and nothing here keeps them consistent.
    @XmlElement(name = "ExchangeRate")
    protected ExchangeRate exchangeRate;
    // Plain-text rate, with no number format enforced.
    @XmlElement(name = "Rate")
    protected String rate;
    // No check is made that minCurAmt is below maxCurAmt, or that curAmt lies between them. Bounds
    // set here are passed on as given.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    // Optional upper bound, null when absent.
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    // Free text. Nothing here checks it against a set of allowed values.
    @XmlElement(name = "SpecialHandling")
    protected String specialHandling;
    // A new field must also be named in propOrder, or JAXB rejects this class when the context is
    // built. The order of that list is the order on the wire.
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
        // Null when the message had no CompositeCurAmtIdent.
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
        // No uniqueness check is made, so two amounts may carry the same identifier.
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
        // Returned as read, with no case folding.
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
        // A null is accepted and omits the required type from the output.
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
        // Returns the held object itself, so changes made through it alter this amount. Null when
        // CurAmt was absent, since required is not enforced on read.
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
        // Setting a new amount does not revisit minCurAmt or maxCurAmt.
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
        // Null when absent, and getRate is not consulted as a fallback.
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
        // Setting this leaves rate unchanged, so both may be present with different values.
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
        // Returned as text, so parse it before using it in arithmetic.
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
        // Does not clear or update exchangeRate.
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
        // Null when no lower bound was sent.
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
        // Accepted even if it exceeds maxCurAmt.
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
        // Null when no upper bound was sent.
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
        // Accepted even if it is below minCurAmt or curAmt.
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
        // Null when absent.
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
        // No length limit is applied here.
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
        // Null when absent.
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
        // Any text, including line breaks, is stored as given.
        this.memo = value;
    }

}
