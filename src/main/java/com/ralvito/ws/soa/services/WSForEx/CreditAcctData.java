package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para CreditAcctData complex type.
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

    // Bound as xs:date, so the value is written as a calendar date. XMLGregorianCalendar is
    // mutable and the getter returns the stored instance, so changing it after a get alters this
    // object.
    @XmlElement(name = "OriginationDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originationDt;
    // The frequency is an uninterpreted String; nothing here maps it to a period.
    @XmlElement(name = "Freq")
    protected String freq;
    // A Long wrapper: null means TotalPmtCount was absent, and unboxing into long then throws
    // NullPointerException.
    @XmlElement(name = "TotalPmtCount")
    protected Long totalPmtCount;
    // PurposeDesc and CollateralDesc are free text with no length or content check here.
    @XmlElement(name = "PurposeDesc")
    protected String purposeDesc;
    @XmlElement(name = "CollateralDesc")
    protected String collateralDesc;
    // RegPmt, NextPmt and PrepayPenalty are nested complex types held by reference. All twelve
    // elements in this class are optional.
    @XmlElement(name = "RegPmt")
    protected RegPmt regPmt;
    // Uses the same xs:date binding and shared-reference behaviour as originationDt. Nothing here
    // checks that DueDt falls after OriginationDt.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    // NextPmt and PrepayPenalty are independent. A null in either omits that whole nested element.
    @XmlElement(name = "NextPmt")
    protected NextPmt nextPmt;
    @XmlElement(name = "PrepayPenalty")
    protected PrepayPenalty prepayPenalty;
    // The accessors getLOCLoanData and setLOCLoanData keep the capitals, so bean introspection
    // names the property LOCLoanData while the field stays locLoanData.
    @XmlElement(name = "LOCLoanData")
    protected LOCLoanData locLoanData;
    // WriteOffReason and WriteOffRespParty are independent optional elements; either can be set
    // without the other.
    @XmlElement(name = "WriteOffReason")
    protected String writeOffReason;
    // Null omits WriteOffRespParty when marshalled.
    @XmlElement(name = "WriteOffRespParty")
    protected String writeOffRespParty;

    /**
     * Obtiene el valor de la propiedad originationDt.
     * 
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOriginationDt() {
        // Returns null when OriginationDt was absent or never set.
        return originationDt;
    }

    /**
     * Define el valor de la propiedad originationDt.
     * 
     * @param value
     *     objeto permitido es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOriginationDt(XMLGregorianCalendar value) {
        // The caller's calendar is stored as given, so later changes the caller makes to it show
        // up in this object.
        this.originationDt = value;
    }

    /**
     * Obtiene el valor de la propiedad freq.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getFreq() {
        // Null when Freq was absent. An empty Freq element gives "" instead.
        return freq;
    }

    /**
     * Define el valor de la propiedad freq.
     * 
     * @param value
     *     objeto permitido es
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
     *     posible objeto es
     *     {@link Long }
     *     
     */
    public Long getTotalPmtCount() {
        // Callers that need a primitive must test for null first.
        return totalPmtCount;
    }

    /**
     * Define el valor de la propiedad totalPmtCount.
     * 
     * @param value
     *     objeto permitido es
     *     {@link Long }
     *     
     */
    public void setTotalPmtCount(Long value) {
        // Passing null omits TotalPmtCount. Nothing here rejects zero or negative counts.
        this.totalPmtCount = value;
    }

    /**
     * Obtiene el valor de la propiedad purposeDesc.
     * 
     * @return
     *     posible objeto es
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
     *     objeto permitido es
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
     *     posible objeto es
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
     *     objeto permitido es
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
     *     posible objeto es
     *     {@link RegPmt }
     *     
     */
    public RegPmt getRegPmt() {
        // This returns the stored RegPmt, so changes made through it alter this object.
        return regPmt;
    }

    /**
     * Define el valor de la propiedad regPmt.
     * 
     * @param value
     *     objeto permitido es
     *     {@link RegPmt }
     *     
     */
    public void setRegPmt(RegPmt value) {
        // Passing null omits the whole RegPmt element.
        this.regPmt = value;
    }

    /**
     * Obtiene el valor de la propiedad dueDt.
     * 
     * @return
     *     posible objeto es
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
     *     objeto permitido es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDueDt(XMLGregorianCalendar value) {
        // This keeps the caller's calendar instance, so the same shared-reference rule applies as
        // for setOriginationDt.
        this.dueDt = value;
    }

    /**
     * Obtiene el valor de la propiedad nextPmt.
     * 
     * @return
     *     posible objeto es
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
     *     objeto permitido es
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
     *     posible objeto es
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
     *     objeto permitido es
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
     *     posible objeto es
     *     {@link LOCLoanData }
     *     
     */
    public LOCLoanData getLOCLoanData() {
        // With field access JAXB reads locLoanData directly, so these accessor names do not affect
        // the LOCLoanData element name.
        return locLoanData;
    }

    /**
     * Define el valor de la propiedad locLoanData.
     * 
     * @param value
     *     objeto permitido es
     *     {@link LOCLoanData }
     *     
     */
    public void setLOCLoanData(LOCLoanData value) {
        // Passing null omits LOCLoanData when marshalled.
        this.locLoanData = value;
    }

    /**
     * Obtiene el valor de la propiedad writeOffReason.
     * 
     * @return
     *     posible objeto es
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
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setWriteOffReason(String value) {
        // Setting a reason does not require or set WriteOffRespParty.
        this.writeOffReason = value;
    }

    /**
     * Obtiene el valor de la propiedad writeOffRespParty.
     * 
     * @return
     *     posible objeto es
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
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setWriteOffRespParty(String value) {
        this.writeOffRespParty = value;
    }

}
