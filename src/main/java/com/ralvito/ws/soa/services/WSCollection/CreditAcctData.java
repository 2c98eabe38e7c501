package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para CreditAcctData complex type.
 * 
 * 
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

    // Every element of this type is optional. Both date fields are bound as xs:date, so only year,
    // month, day and any timezone are written, in the form yyyy-MM-dd. Any time of day held in the
    // calendar is dropped on output.
    @XmlElement(name = "OriginationDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originationDt;
    // Frequency is free text. Nothing here checks it against a set of codes.
    @XmlElement(name = "Freq")
    protected String freq;
    // Long rather than long, so an absent count stays null instead of becoming 0. Unboxing without
    // a null check throws. There is no range check either, so zero or negative counts are stored
    // as given.
    @XmlElement(name = "TotalPmtCount")
    protected Long totalPmtCount;
    @XmlElement(name = "PurposeDesc")
    protected String purposeDesc;
    @XmlElement(name = "CollateralDesc")
    protected String collateralDesc;
    @XmlElement(name = "RegPmt")
    protected RegPmt regPmt;
    // Same date-only rule as originationDt: a time component set on this calendar is not written.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    @XmlElement(name = "NextPmt")
    protected NextPmt nextPmt;
    @XmlElement(name = "PrepayPenalty")
    protected PrepayPenalty prepayPenalty;
    // The LOCLoanData element maps to field locLoanData, reached through getLOCLoanData and
    // setLOCLoanData. Binding is by field, so the accessor names do not affect the XML.
    @XmlElement(name = "LOCLoanData")
    protected LOCLoanData locLoanData;
    @XmlElement(name = "WriteOffReason")
    protected String writeOffReason;
    @XmlElement(name = "WriteOffRespParty")
    protected String writeOffRespParty;

    /**
     * Obtiene el valor de la propiedad originationDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginationDt() {
        // Returns the stored XMLGregorianCalendar, which is mutable. Changing it through the
        // returned reference changes what this object will marshal.
        return originationDt;
    }

    /**
     * Define el valor de la propiedad originationDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginationDt(XMLGregorianCalendar value) {
        // Keeps the reference passed in. If the caller changes that calendar afterwards, the
        // change shows up here.
        this.originationDt = value;
    }

    /**
     * Obtiene el valor de la propiedad freq.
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
     * Define el valor de la propiedad freq.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreq(String value) {
        this.freq = value;
    }

    /**
     * Obtiene el valor de la propiedad totalPmtCount.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalPmtCount() {
        // May return null when TotalPmtCount was absent.
        return totalPmtCount;
    }

    /**
     * Define el valor de la propiedad totalPmtCount.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalPmtCount(Long value) {
        this.totalPmtCount = value;
    }

    /**
     * Obtiene el valor de la propiedad purposeDesc.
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
     * Define el valor de la propiedad purposeDesc.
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
     * Obtiene el valor de la propiedad collateralDesc.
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
     * Define el valor de la propiedad collateralDesc.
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
     * Obtiene el valor de la propiedad regPmt.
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
     * Define el valor de la propiedad regPmt.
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
     * Obtiene el valor de la propiedad dueDt.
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
     * Define el valor de la propiedad dueDt.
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
     * Obtiene el valor de la propiedad nextPmt.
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
     * Define el valor de la propiedad nextPmt.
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
     * Obtiene el valor de la propiedad prepayPenalty.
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
     * Define el valor de la propiedad prepayPenalty.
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
     * Obtiene el valor de la propiedad locLoanData.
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
     * Define el valor de la propiedad locLoanData.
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
     * Obtiene el valor de la propiedad writeOffReason.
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
     * Define el valor de la propiedad writeOffReason.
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
     * Obtiene el valor de la propiedad writeOffRespParty.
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
     * Define el valor de la propiedad writeOffRespParty.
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
