package com.ralvito.ws.soa.services.WSTrustFund;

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
 *         &lt;element name="OriginationDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="Freq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalPmtCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="PurposeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CollateralDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RegPmt" type="{}RegPmt" minOccurs="0"/>
 *         &lt;element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="NextPmt" type="{}NextPmt" minOccurs="0"/>
 *         &lt;element name="PrepayPenalty" type="{}PrepayPenalty" minOccurs="0"/>
 *         &lt;element name="LOCLoanData" type="{}LOCLoanData" minOccurs="0"/>
 *         &lt;element name="WriteOffReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WriteOffRespParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // Every element of this type is optional, and each field is null when absent. Date fields
    // carry @XmlSchemaType(date) so they marshal in xs:date form. Their setters keep the caller's
    // calendar without copying, so mutating it later changes this object.
    @XmlElement(name = "OriginationDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originationDt;
    // Freq is free text here. The binding enforces no set of allowed values.
    @XmlElement(name = "Freq")
    protected String freq;
    // A Long wrapper lets an absent TotalPmtCount stay null instead of turning into 0. Unboxing it
    // to long without a null check throws NullPointerException.
    @XmlElement(name = "TotalPmtCount")
    protected Long totalPmtCount;
    @XmlElement(name = "PurposeDesc")
    protected String purposeDesc;
    @XmlElement(name = "CollateralDesc")
    protected String collateralDesc;
    @XmlElement(name = "RegPmt")
    protected RegPmt regPmt;
    // Nothing ties DueDt to OriginationDt or to NextPmt. No ordering between them is checked.
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    @XmlElement(name = "NextPmt")
    protected NextPmt nextPmt;
    @XmlElement(name = "PrepayPenalty")
    protected PrepayPenalty prepayPenalty;
    // The accessors are named getLOCLoanData and setLOCLoanData, but with field access JAXB binds
    // this field. propOrder must therefore list locLoanData, and renaming the field without
    // updating propOrder breaks context creation.
    @XmlElement(name = "LOCLoanData")
    protected LOCLoanData locLoanData;
    // WriteOffReason and WriteOffRespParty are independent, so either may appear without the
    // other.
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
