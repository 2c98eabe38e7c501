package com.ralvito.ws.soa.services.WSLoan;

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
 *         &lt;element name="CompositeCurAmtIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompositeCurAmtType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="CurAmt"/>
 *         &lt;element ref="ExchangeRate" minOccurs="0"/>
 *         &lt;element ref="Rate" minOccurs="0"/>
 *         &lt;element ref="MinCurAmt" minOccurs="0"/>
 *         &lt;element ref="MaxCurAmt" minOccurs="0"/>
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

    // Only CompositeCurAmtType and CurAmt are required. Every other field may be null after
    // unmarshalling.
    @XmlElement(name = "CompositeCurAmtIdent")
    protected String compositeCurAmtIdent;
    // Required by the schema, but the setter accepts null and nothing here enforces it.
    @XmlElement(name = "CompositeCurAmtType", required = true)
    protected String compositeCurAmtType;
    // Required like the type above and not enforced either. A value built in code may still be
    // null here.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // ExchangeRate is optional, so this stays null unless the element was present or a value was
    // set.
    @XmlElement(name = "ExchangeRate")
    protected ExchangeRate exchangeRate;
    // Rate is plain text and separate from the ExchangeRate object above. Nothing here keeps the
    // two consistent.
    @XmlElement(name = "Rate")
    protected String rate;
    // Nothing here checks that minCurAmt is not above maxCurAmt, or that curAmt lies between them.
    @XmlElement(name = "MinCurAmt")
    protected MinCurAmt minCurAmt;
    // Either bound may be present without the other, so code reading a range must handle a null
    // min or a null max on its own.
    @XmlElement(name = "MaxCurAmt")
    protected MaxCurAmt maxCurAmt;
    // SpecialHandling and Memo are optional free text. They are always marshalled last, in the
    // order propOrder fixes, whatever order the setters ran in.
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
        // May be null, since CompositeCurAmtIdent is optional.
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
        // A null here leaves CompositeCurAmtType out of the marshalled XML, because the field is
        // not marked nillable.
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
        // Returns the stored object itself, so changes made through it change this amount.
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
        // Keeps the caller's object, not a copy, so later changes the caller makes show up in this
        // amount. Passing null drops CurAmt from the output.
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
        // Null when ExchangeRate was absent from the input.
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
        // Keeps the caller's reference. Passing null drops ExchangeRate from the output.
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
        // Returned as raw text. It is not parsed as a number.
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
        // No check that the text is numeric. Whatever is stored is written out as is.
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
        // Stored without comparing it to maxCurAmt or curAmt. Passing null drops MinCurAmt from
        // the output.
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
        // Stored without comparing it to minCurAmt or curAmt. Passing null drops MaxCurAmt from
        // the output.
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
        // Stored as given, with no length or content check.
        this.memo = value;
    }

}
