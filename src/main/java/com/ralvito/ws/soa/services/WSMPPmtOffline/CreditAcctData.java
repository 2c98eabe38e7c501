package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CreditAcctData complex type</p>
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

    // Access is by field and propOrder fixes element order, so a field renamed without updating
    // propOrder makes JAXBContext creation fail. XmlSchemaType maps this calendar to xs:date. The
    // getter returns the stored XMLGregorianCalendar itself, which is mutable, so changing it
    // through the getter changes this object.
    @XmlElement(name = "OriginationDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originationDt;
    // Freq is free text here; nothing in this class limits it to particular values.
    @XmlElement(name = "Freq")
    protected String freq;
    // Long wrapper: null when TotalPmtCount is absent, so unboxing to long without a null check
    // throws NullPointerException.
    @XmlElement(name = "TotalPmtCount")
    protected Long totalPmtCount;
    @XmlElement(name = "PurposeDesc")
    protected String purposeDesc;
    @XmlElement(name = "CollateralDesc")
    protected String collateralDesc;
    @XmlElement(name = "RegPmt")
    protected RegPmt regPmt;
    // DueDt follows the same xs:date mapping and shared-instance rule as OriginationDt.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // RegPmt, NextPmt and PrepayPenalty are nested objects kept by reference; the setters do not
    // copy them.
    @XmlElement(name = "NextPmt")
    protected NextPmt nextPmt;
    @XmlElement(name = "PrepayPenalty")
    protected PrepayPenalty prepayPenalty;
    // The XML name is LOCLoanData and the accessors are getLOCLoanData/setLOCLoanData, but
    // propOrder refers to the field name locLoanData. Keep the field name and that entry in step.
    @XmlElement(name = "LOCLoanData")
    protected LOCLoanData locLoanData;
    // WriteOffReason and WriteOffRespParty close the sequence. Every element in this type is
    // optional, so each getter can return null.
    @XmlElement(name = "WriteOffReason")
    protected String writeOffReason;
    @XmlElement(name = "WriteOffRespParty")
    protected String writeOffRespParty;

    /**
     * Gets the value of the originationDt property.
     * 
     */
    public XMLGregorianCalendar getOriginationDt() {
        return originationDt;
    }

    /**
     * Sets the value of the originationDt property.
     * 
     */
    public void setOriginationDt(XMLGregorianCalendar value) {
        this.originationDt = value;
    }

    /**
     * Gets the value of the freq property.
     * 
     */
    public String getFreq() {
        return freq;
    }

    /**
     * Sets the value of the freq property.
     * 
     */
    public void setFreq(String value) {
        this.freq = value;
    }

    /**
     * Gets the value of the totalPmtCount property.
     * 
     */
    public Long getTotalPmtCount() {
        return totalPmtCount;
    }

    /**
     * Sets the value of the totalPmtCount property.
     * 
     */
    public void setTotalPmtCount(Long value) {
        this.totalPmtCount = value;
    }

    /**
     * Gets the value of the purposeDesc property.
     * 
     */
    public String getPurposeDesc() {
        return purposeDesc;
    }

    /**
     * Sets the value of the purposeDesc property.
     * 
     */
    public void setPurposeDesc(String value) {
        this.purposeDesc = value;
    }

    /**
     * Gets the value of the collateralDesc property.
     * 
     */
    public String getCollateralDesc() {
        return collateralDesc;
    }

    /**
     * Sets the value of the collateralDesc property.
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
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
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
        this.locLoanData = value;
    }

    /**
     * Gets the value of the writeOffReason property.
     * 
     */
    public String getWriteOffReason() {
        return writeOffReason;
    }

    /**
     * Sets the value of the writeOffReason property.
     * 
     */
    public void setWriteOffReason(String value) {
        this.writeOffReason = value;
    }

    /**
     * Gets the value of the writeOffRespParty property.
     * 
     */
    public String getWriteOffRespParty() {
        return writeOffRespParty;
    }

    /**
     * Sets the value of the writeOffRespParty property.
     * 
     */
    public void setWriteOffRespParty(String value) {
        this.writeOffRespParty = value;
    }

}
