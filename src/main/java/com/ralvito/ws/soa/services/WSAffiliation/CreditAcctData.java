package com.ralvito.ws.soa.services.WSAffiliation;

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

    // Every element here is optional. Null fields are left out, and present ones are written in
    // propOrder order, which lists Java field names rather than XML names. This date maps to
    // xsd:date, so only the date fields and timezone are printed.
    @XmlElement(name = "OriginationDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originationDt;
    // Freq is free text. No schedule is derived from it, and nothing here ties it to TotalPmtCount
    // or DueDt.
    @XmlElement(name = "Freq")
    protected String freq;
    // This is a Long wrapper rather than a primitive long, so absence stays null instead of
    // becoming 0. Unboxing a null result throws NullPointerException. No sign check is made.
    @XmlElement(name = "TotalPmtCount")
    protected Long totalPmtCount;
    // PurposeDesc and CollateralDesc are free text with no length or content check. An empty
    // string is written as an empty element, while null leaves the element out.
    @XmlElement(name = "PurposeDesc")
    protected String purposeDesc;
    @XmlElement(name = "CollateralDesc")
    protected String collateralDesc;
    // RegPmt, NextPmt and PrepayPenalty are nested types held by reference. Their getters return
    // the same instance, so edits made through them change this object.
    @XmlElement(name = "RegPmt")
    protected RegPmt regPmt;
    // Like OriginationDt, this is written as an xsd:date. Nothing here checks that it falls after
    // OriginationDt.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // NextPmt is always written between DueDt and PrepayPenalty, because propOrder fixes the
    // position no matter when the setter ran.
    @XmlElement(name = "NextPmt")
    protected NextPmt nextPmt;
    @XmlElement(name = "PrepayPenalty")
    protected PrepayPenalty prepayPenalty;
    // The XML name is LOCLoanData, while the field is locLoanData. With field access, the names
    // getLOCLoanData and setLOCLoanData play no part in binding.
    @XmlElement(name = "LOCLoanData")
    protected LOCLoanData locLoanData;
    // WriteOffReason and WriteOffRespParty are independent strings, and either may be set without
    // the other.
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
        // This returns the stored mutable calendar, not a copy, so changing it changes this
        // object.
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
        // This stores the caller's calendar itself, not a copy. Later changes to that calendar
        // show up in the next marshal.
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
        // Any string is accepted, including an empty one. Empty writes an empty Freq element, and
        // null leaves it out.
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
        // Passing null removes the element from the next marshalled output.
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
        // Like getOriginationDt, this returns the stored mutable calendar rather than a copy.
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
        // This is a reference, not a copy. Passing null drops LOCLoanData from the output.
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
