package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreditAcctData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreditAcctData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://localhost}OriginationDt" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}Freq" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}TotalPmtCount" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}PurposeDesc" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}CollateralDesc" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}RegPmt" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}DueDt" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}NextPmt" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}PrepayPenalty" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}LOCLoanData" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}WriteOffReason" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}WriteOffRespParty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditAcctData", propOrder = { "originationDt", "freq", "totalPmtCount", "purposeDesc",
        "collateralDesc", "regPmt", "dueDt", "nextPmt", "prepayPenalty", "locLoanData", "writeOffReason",
        "writeOffRespParty" })
public class CreditAcctData {

    // With the date schema type, JAXB writes the calendar in xs:date form, yyyy-MM-dd with an
    // optional timezone. A time of day set on the calendar is not carried by this element.
    @XmlElement(name = "OriginationDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originationDt;
    // Freq is free text here; no list of allowed codes is enforced.
    @XmlElement(name = "Freq")
    protected String freq;
    // A Long wrapper keeps an absent TotalPmtCount as null rather than 0, so a count of zero and a
    // missing count stay distinct.
    @XmlElement(name = "TotalPmtCount")
    protected Long totalPmtCount;
    // PurposeDesc and CollateralDesc are free text with no length or content checked here.
    @XmlElement(name = "PurposeDesc")
    protected String purposeDesc;
    @XmlElement(name = "CollateralDesc")
    protected String collateralDesc;
    // RegPmt, NextPmt and PrepayPenalty are nested complex types held by reference. Each is null
    // and left out of the output when absent.
    @XmlElement(name = "RegPmt")
    protected RegPmt regPmt;
    // The same xs:date rule applies as for originationDt. Nothing here checks that dueDt falls
    // after originationDt.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    @XmlElement(name = "NextPmt")
    protected NextPmt nextPmt;
    @XmlElement(name = "PrepayPenalty")
    protected PrepayPenalty prepayPenalty;
    // The field is locLoanData while the element is LOCLoanData, and propOrder must use the field
    // name "locLoanData".
    @XmlElement(name = "LOCLoanData")
    protected LOCLoanData locLoanData;
    // WriteOffReason and WriteOffRespParty are free text with no allowed values checked here.
    @XmlElement(name = "WriteOffReason")
    protected String writeOffReason;
    @XmlElement(name = "WriteOffRespParty")
    protected String writeOffRespParty;

    /**
     * Gets the value of the originationDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getOriginationDt() {
        // XMLGregorianCalendar is mutable and the held instance is returned, so changing the
        // returned calendar changes this record.
        return originationDt;
    }

    /**
     * Sets the value of the originationDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setOriginationDt(XMLGregorianCalendar value) {
        // The caller's calendar is stored without a copy, so changing it afterwards changes this
        // record's OriginationDt.
        this.originationDt = value;
    }

    /**
     * Gets the value of the freq property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreq() {
        return freq;
    }

    /**
     * Sets the value of the freq property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFreq(String value) {
        // Any string is accepted for Freq, including an empty one, which is written as an empty
        // element.
        this.freq = value;
    }

    /**
     * Gets the value of the totalPmtCount property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTotalPmtCount() {
        // This may return null when TotalPmtCount was absent, and unboxing the result into a long
        // then throws NullPointerException.
        return totalPmtCount;
    }

    /**
     * Sets the value of the totalPmtCount property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTotalPmtCount(Long value) {
        // No range check is done, so zero or a negative count is stored and written as given.
        this.totalPmtCount = value;
    }

    /**
     * Gets the value of the purposeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurposeDesc() {
        return purposeDesc;
    }

    /**
     * Sets the value of the purposeDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurposeDesc(String value) {
        this.purposeDesc = value;
    }

    /**
     * Gets the value of the collateralDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCollateralDesc() {
        return collateralDesc;
    }

    /**
     * Sets the value of the collateralDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCollateralDesc(String value) {
        this.collateralDesc = value;
    }

    /**
     * Gets the value of the regPmt property.
     * 
     * @return possible object is {@link RegPmt }
     * 
     */
    public RegPmt getRegPmt() {
        return regPmt;
    }

    /**
     * Sets the value of the regPmt property.
     * 
     * @param value
     *            allowed object is {@link RegPmt }
     * 
     */
    public void setRegPmt(RegPmt value) {
        this.regPmt = value;
    }

    /**
     * Gets the value of the dueDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDueDt() {
        // Like getOriginationDt, this returns the held mutable calendar, so changing it changes
        // this record.
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDueDt(XMLGregorianCalendar value) {
        // The calendar is stored by reference, as in setOriginationDt.
        this.dueDt = value;
    }

    /**
     * Gets the value of the nextPmt property.
     * 
     * @return possible object is {@link NextPmt }
     * 
     */
    public NextPmt getNextPmt() {
        // The held NextPmt itself is returned, so edits made through it change this record.
        return nextPmt;
    }

    /**
     * Sets the value of the nextPmt property.
     * 
     * @param value
     *            allowed object is {@link NextPmt }
     * 
     */
    public void setNextPmt(NextPmt value) {
        this.nextPmt = value;
    }

    /**
     * Gets the value of the prepayPenalty property.
     * 
     * @return possible object is {@link PrepayPenalty }
     * 
     */
    public PrepayPenalty getPrepayPenalty() {
        return prepayPenalty;
    }

    /**
     * Sets the value of the prepayPenalty property.
     * 
     * @param value
     *            allowed object is {@link PrepayPenalty }
     * 
     */
    public void setPrepayPenalty(PrepayPenalty value) {
        // The given PrepayPenalty is stored by reference, not copied.
        this.prepayPenalty = value;
    }

    /**
     * Gets the value of the locLoanData property.
     * 
     * @return possible object is {@link LOCLoanData }
     * 
     */
    public LOCLoanData getLOCLoanData() {
        // The accessors use the capitalised LOCLoanData form. Because JAXB binds the field, these
        // method names have no effect on the XML.
        return locLoanData;
    }

    /**
     * Sets the value of the locLoanData property.
     * 
     * @param value
     *            allowed object is {@link LOCLoanData }
     * 
     */
    public void setLOCLoanData(LOCLoanData value) {
        // Bean introspection sees the property as LOCLoanData, because the accessor name starts
        // with two capitals. JAXB and propOrder use the field name locLoanData.
        this.locLoanData = value;
    }

    /**
     * Gets the value of the writeOffReason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWriteOffReason() {
        return writeOffReason;
    }

    /**
     * Sets the value of the writeOffReason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWriteOffReason(String value) {
        // Free text is stored as given, and null leaves WriteOffReason out of the output.
        this.writeOffReason = value;
    }

    /**
     * Gets the value of the writeOffRespParty property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWriteOffRespParty() {
        return writeOffRespParty;
    }

    /**
     * Sets the value of the writeOffRespParty property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWriteOffRespParty(String value) {
        // Null leaves WriteOffRespParty out of the output.
        this.writeOffRespParty = value;
    }

}
