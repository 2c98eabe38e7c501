package com.ralvito.ws.soa.services.WSLoan;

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

    // Every element in this type is optional, and each getter returns null when its element was
    // absent. Fields are bound directly through FIELD access and must match their propOrder names
    // exactly.
    @XmlElement(name = "OriginationDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originationDt;
    // Freq is free text, and no set of allowed values is enforced here.
    @XmlElement(name = "Freq")
    protected String freq;
    // This is a boxed Long, so an absent TotalPmtCount stays null instead of reading as 0.
    // Assigning it to a long without a null check throws NullPointerException.
    @XmlElement(name = "TotalPmtCount")
    protected Long totalPmtCount;
    @XmlElement(name = "PurposeDesc")
    protected String purposeDesc;
    @XmlElement(name = "CollateralDesc")
    protected String collateralDesc;
    @XmlElement(name = "RegPmt")
    protected RegPmt regPmt;
    // OriginationDt and DueDt are both xs:date, so only the date parts and an optional timezone
    // belong in them. Nothing here checks that DueDt falls after OriginationDt.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    @XmlElement(name = "NextPmt")
    protected NextPmt nextPmt;
    @XmlElement(name = "PrepayPenalty")
    protected PrepayPenalty prepayPenalty;
    // The element is named LOCLoanData while the field is locLoanData. propOrder has to use the
    // field name.
    @XmlElement(name = "LOCLoanData")
    protected LOCLoanData locLoanData;
    @XmlElement(name = "WriteOffReason")
    protected String writeOffReason;
    @XmlElement(name = "WriteOffRespParty")
    protected String writeOffRespParty;

    /**
     * Gets the value of the originationDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getOriginationDt() {
        // Returns the mutable calendar held in the field, not a copy. Modifying it changes this
        // object's OriginationDt.
        return originationDt;
    }

    /**
     * Sets the value of the originationDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setOriginationDt(XMLGregorianCalendar value) {
        this.originationDt = value;
    }

    /**
     * Gets the value of the freq property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreq() {
        return freq;
    }

    /**
     * Sets the value of the freq property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreq(String value) {
        this.freq = value;
    }

    /**
     * Gets the value of the totalPmtCount property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTotalPmtCount() {
        return totalPmtCount;
    }

    /**
     * Sets the value of the totalPmtCount property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTotalPmtCount(Long value) {
        this.totalPmtCount = value;
    }

    /**
     * Gets the value of the purposeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPurposeDesc() {
        return purposeDesc;
    }

    /**
     * Sets the value of the purposeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPurposeDesc(String value) {
        this.purposeDesc = value;
    }

    /**
     * Gets the value of the collateralDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCollateralDesc() {
        return collateralDesc;
    }

    /**
     * Sets the value of the collateralDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCollateralDesc(String value) {
        this.collateralDesc = value;
    }

    /**
     * Gets the value of the regPmt property.
     *
     * @return possible object is
     * {@link RegPmt }
     */
    public RegPmt getRegPmt() {
        return regPmt;
    }

    /**
     * Sets the value of the regPmt property.
     *
     * @param value allowed object is
     *              {@link RegPmt }
     */
    public void setRegPmt(RegPmt value) {
        this.regPmt = value;
    }

    /**
     * Gets the value of the dueDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDueDt() {
        return dueDt;
    }

    /**
     * Sets the value of the dueDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDueDt(XMLGregorianCalendar value) {
        this.dueDt = value;
    }

    /**
     * Gets the value of the nextPmt property.
     *
     * @return possible object is
     * {@link NextPmt }
     */
    public NextPmt getNextPmt() {
        return nextPmt;
    }

    /**
     * Sets the value of the nextPmt property.
     *
     * @param value allowed object is
     *              {@link NextPmt }
     */
    public void setNextPmt(NextPmt value) {
        this.nextPmt = value;
    }

    /**
     * Gets the value of the prepayPenalty property.
     *
     * @return possible object is
     * {@link PrepayPenalty }
     */
    public PrepayPenalty getPrepayPenalty() {
        return prepayPenalty;
    }

    /**
     * Sets the value of the prepayPenalty property.
     *
     * @param value allowed object is
     *              {@link PrepayPenalty }
     */
    public void setPrepayPenalty(PrepayPenalty value) {
        this.prepayPenalty = value;
    }

    /**
     * Gets the value of the locLoanData property.
     *
     * @return possible object is
     * {@link LOCLoanData }
     */
    public LOCLoanData getLOCLoanData() {
        // Bean introspection keeps LOCLoanData capitalized because its first two letters are
        // capitals. Reflection-based tools therefore name this property LOCLoanData, not
        // locLoanData.
        return locLoanData;
    }

    /**
     * Sets the value of the locLoanData property.
     *
     * @param value allowed object is
     *              {@link LOCLoanData }
     */
    public void setLOCLoanData(LOCLoanData value) {
        this.locLoanData = value;
    }

    /**
     * Gets the value of the writeOffReason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWriteOffReason() {
        return writeOffReason;
    }

    /**
     * Sets the value of the writeOffReason property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWriteOffReason(String value) {
        this.writeOffReason = value;
    }

    /**
     * Gets the value of the writeOffRespParty property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWriteOffRespParty() {
        return writeOffRespParty;
    }

    /**
     * Sets the value of the writeOffRespParty property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWriteOffRespParty(String value) {
        this.writeOffRespParty = value;
    }

}
