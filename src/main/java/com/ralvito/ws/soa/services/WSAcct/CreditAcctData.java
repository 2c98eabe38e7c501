package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreditAcctData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAcctData", propOrder = {
    "originationDt",
    "freq",
    "totalPmtCount",
    "purposeDesc",
    "collateralDesc",
    "regPmt",
    "dueDt",
    "nextPmt",
    "prepayPenalty",
    "locLoanData",
    "writeOffReason",
    "writeOffRespParty"
})
public class CreditAcctData {

    // No element here is required, and any null field is left out of the output. Field access
    // binds the fields directly, so the propOrder names, such as locLoanData, must match the field
    // names rather than the getter names. Bound as xs:date, so only the date part of the calendar
    // is written.
    @XmlElement(name = "OriginationDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originationDt;
    // Free text. Nothing here checks which frequency values are allowed.
    @XmlElement(name = "Freq")
    protected String freq;
    // Long rather than long, so null means the count was not sent, which differs from 0. Unboxing
    // a null result throws NullPointerException.
    @XmlElement(name = "TotalPmtCount")
    protected Long totalPmtCount;
    // PurposeDesc and CollateralDesc are free text with no length or content check here. Null
    // omits each element, while an empty string still writes one.
    @XmlElement(name = "PurposeDesc")
    protected String purposeDesc;
    @XmlElement(name = "CollateralDesc")
    protected String collateralDesc;
    // RegPmt, NextPmt and PrepayPenalty are nested types, each optional. A loan can carry any mix
    // of them, so callers must test each for null.
    @XmlElement(name = "RegPmt")
    protected RegPmt regPmt;
    // Bound as xs:date like originationDt, so only the date part is written. Nothing here checks
    // it against originationDt.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    @XmlElement(name = "NextPmt")
    protected NextPmt nextPmt;
    // PrepayPenalty follows NextPmt in the output because of propOrder, whatever order the setters
    // are called in.
    @XmlElement(name = "PrepayPenalty")
    protected PrepayPenalty prepayPenalty;
    // The element and the getter use LOCLoanData while the field is locLoanData. With field
    // access, JAXB goes by the field and the annotation name, so the getter's spelling does not
    // affect binding.
    @XmlElement(name = "LOCLoanData")
    protected LOCLoanData locLoanData;
    // The write-off reason and responsible party are independent strings. Nothing here requires
    // one when the other is set.
    @XmlElement(name = "WriteOffReason")
    protected String writeOffReason;
    @XmlElement(name = "WriteOffRespParty")
    protected String writeOffRespParty;

    /**
     * Gets the value of the originationDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginationDt() {
        // Returns the mutable calendar itself, so changing it changes this object.
        return originationDt;
    }

    /**
     * Sets the value of the originationDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginationDt(XMLGregorianCalendar value) {
        // Keeps the caller's calendar rather than a copy, so changing that calendar afterwards
        // changes what is marshalled.
        this.originationDt = value;
    }

    /**
     * Gets the value of the freq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreq() {
        // May return null when Freq was absent. The value is not normalised, so compare it exactly
        // as it was received.
        return freq;
    }

    /**
     * Sets the value of the freq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreq(String value) {
        // Any string is accepted. An empty one is written as an empty Freq element rather than
        // omitted.
        this.freq = value;
    }

    /**
     * Gets the value of the totalPmtCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalPmtCount() {
        return totalPmtCount;
    }

    /**
     * Sets the value of the totalPmtCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalPmtCount(Long value) {
        // Stores the given value as is. Null clears the count, and nothing here rejects zero or
        // negative counts.
        this.totalPmtCount = value;
    }

    /**
     * Gets the value of the purposeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurposeDesc() {
        return purposeDesc;
    }

    /**
     * Sets the value of the purposeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurposeDesc(String value) {
        this.purposeDesc = value;
    }

    /**
     * Gets the value of the collateralDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCollateralDesc() {
        return collateralDesc;
    }

    /**
     * Sets the value of the collateralDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCollateralDesc(String value) {
        this.collateralDesc = value;
    }

    /**
     * Gets the value of the regPmt property.
     * 
     * @return
     *     possible object is
     *     {@link RegPmt }
     *     
     */
    public RegPmt getRegPmt() {
        // Returns the stored RegPmt itself, so edits to it change what this object marshals.
        return regPmt;
    }

    /**
     * Sets the value of the regPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegPmt }
     *     
     */
    public void setRegPmt(RegPmt value) {
        this.regPmt = value;
    }

    /**
     * Gets the value of the dueDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        // Stores the caller's calendar, not a copy, as setOriginationDt does.
        this.dueDt = value;
    }

    /**
     * Gets the value of the nextPmt property.
     * 
     * @return
     *     possible object is
     *     {@link NextPmt }
     *     
     */
    public NextPmt getNextPmt() {
        return nextPmt;
    }

    /**
     * Sets the value of the nextPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link NextPmt }
     *     
     */
    public void setNextPmt(NextPmt value) {
        this.nextPmt = value;
    }

    /**
     * Gets the value of the prepayPenalty property.
     * 
     * @return
     *     possible object is
     *     {@link PrepayPenalty }
     *     
     */
    public PrepayPenalty getPrepayPenalty() {
        return prepayPenalty;
    }

    /**
     * Sets the value of the prepayPenalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepayPenalty }
     *     
     */
    public void setPrepayPenalty(PrepayPenalty value) {
        this.prepayPenalty = value;
    }

    /**
     * Gets the value of the locLoanData property.
     * 
     * @return
     *     possible object is
     *     {@link LOCLoanData }
     *     
     */
    public LOCLoanData getLOCLoanData() {
        // Bean introspection keeps a name that starts with two capitals as it is, so this property
        // is seen as LOCLoanData, not locLoanData. Tools that map by property name must use that
        // spelling.
        return locLoanData;
    }

    /**
     * Sets the value of the locLoanData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LOCLoanData }
     *     
     */
    public void setLOCLoanData(LOCLoanData value) {
        // Null removes the LOCLoanData element from the output. The element name comes from the
        // field annotation, not from this method's name.
        this.locLoanData = value;
    }

    /**
     * Gets the value of the writeOffReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriteOffReason() {
        return writeOffReason;
    }

    /**
     * Sets the value of the writeOffReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteOffReason(String value) {
        this.writeOffReason = value;
    }

    /**
     * Gets the value of the writeOffRespParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriteOffRespParty() {
        return writeOffRespParty;
    }

    /**
     * Sets the value of the writeOffRespParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteOffRespParty(String value) {
        this.writeOffRespParty = value;
    }

}
