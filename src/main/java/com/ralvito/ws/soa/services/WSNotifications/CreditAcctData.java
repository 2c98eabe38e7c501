package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access binds the protected fields directly, so JAXB never calls the getters and setters
 * below. Logic added to them is skipped on marshalling and unmarshalling. Every propOrder entry
 * must match a field name exactly, or creating the JAXBContext fails.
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

    // This is bound to the schema type xs:date, not dateTime, so only a calendar date is expected
    // in this value.
    @XmlElement(name = "OriginationDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originationDt;
    // Freq is free text. Nothing here limits it to a set of values.
    @XmlElement(name = "Freq")
    protected String freq;
    // A Long wrapper, not long, so a missing TotalPmtCount unmarshals to null rather than 0. Check
    // for null before unboxing.
    @XmlElement(name = "TotalPmtCount")
    protected Long totalPmtCount;
    // PurposeDesc and CollateralDesc are free text and are kept as received.
    @XmlElement(name = "PurposeDesc")
    protected String purposeDesc;
    @XmlElement(name = "CollateralDesc")
    protected String collateralDesc;
    // RegPmt, NextPmt and PrepayPenalty are nested types. Each is null when its element was absent
    // and left out when null.
    @XmlElement(name = "RegPmt")
    protected RegPmt regPmt;
    // This is also bound as xs:date. It is separate from OriginationDt, and nothing here relates
    // the two dates.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    @XmlElement(name = "NextPmt")
    protected NextPmt nextPmt;
    @XmlElement(name = "PrepayPenalty")
    protected PrepayPenalty prepayPenalty;
    // The field is locLoanData but the accessors are named getLOCLoanData and setLOCLoanData.
    // Under field access the XML name comes from this annotation. Renaming the accessors does not
    // change the output, but renaming the field must be matched in propOrder.
    @XmlElement(name = "LOCLoanData")
    protected LOCLoanData locLoanData;
    // WriteOffReason and WriteOffRespParty are independent. Either can be set without the other,
    // and nothing here ties them to any other field.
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
        // Returns the stored calendar, not a copy. XMLGregorianCalendar is mutable, so calling its
        // setters changes this instance's OriginationDt.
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
        // Passing null clears the value, and the OriginationDt element is then left out when
        // marshalling.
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
        // Null when Freq was absent. An empty element gives an empty string.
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
        // Returns null when TotalPmtCount was absent from the input.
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
        // No range check is made. Zero or a negative count is stored and marshalled as given, and
        // null removes TotalPmtCount from the output.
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
        // Returns the stored RegPmt itself, so changes made through it appear in this instance's
        // output.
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
        // Stores the caller's object itself, not a copy. Later changes to that object appear in
        // this one's output.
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
        // As with getOriginationDt, the returned calendar is the stored one, and changing it
        // changes DueDt.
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
        // Null clears DueDt and drops it from the output. The caller's calendar is kept by
        // reference, so later changes to it carry over.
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
        // Stores the reference. Null omits NextPmt.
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
        // Stores the reference. Null omits PrepayPenalty.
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
        // Returns null when LOCLoanData was absent.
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
        // Stores the caller's object by reference. Null leaves LOCLoanData out when marshalling.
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
        // Only null omits WriteOffRespParty. An empty string writes an empty element.
        this.writeOffRespParty = value;
    }

}
