package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Credit data of an account.

	<p>The following schema fragment specifies the expected content contained within this class.
	<pre>{@code
	<complexType name="CreditAcctData">
	 <complexContent>
	   <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	     <sequence>
	       <element name="OriginationDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	       <element name="Freq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	       <element name="TotalPmtCount" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/>
	       <element name="PurposeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	       <element name="CollateralDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	       <element name="RegPmt" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
	       <element name="DueDt" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
	       <element name="NextPmt" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
	       <element name="PrepayPenalty" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
	       <element name="LOCLoanData" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
	       <element name="WriteOffReason" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	       <element name="WriteOffRespParty" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	     </sequence>
	   </restriction>
	 </complexContent>
	</complexType>
	}</pre>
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
	/** Origination date of the account. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "OriginationDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar originationDt;
    /** Frequency of account. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "Freq")
    protected String freq;
    /** Total number of payments. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "TotalPmtCount")
    protected Long totalPmtCount;
    /** Account purpose description. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "PurposeDesc")
    protected String purposeDesc;
    /** Description of collateral. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "CollateralDesc")
    protected String collateralDesc;
    /** Regular payment details. **Cardinality:** 0..1 (optional). The *RegPmt* class contains the account's regular payment details.*/
    @XmlElement(name = "RegPmt")
    protected RegPmt regPmt;
    /** Due date. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "DueDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dueDt;
    /** The *NextPmt* class represents the account's next payment details. **Cardinality:** 0..1 (optional).*/
    @XmlElement(name = "NextPmt")
    protected NextPmt nextPmt;
    /** The *PrepayPenalty* class represents details of the account's prepayment penalties. **Cardinality:** 0..1 (optional).*/
    @XmlElement(name = "PrepayPenalty")
    protected PrepayPenalty prepayPenalty;
    /** Details of the *Account*'s line of credit or loan, if applicable. **Cardinality:** 0..1 (optional).*/
    @XmlElement(name = "LOCLoanData")
    protected LOCLoanData locLoanData;
    /** Write-off account reason. **Cardinality:** 0..1 (optional).*/
    @XmlElement(name = "WriteOffReason")
    protected String writeOffReason;
    /** Write-off account responsible party. **Cardinality:** 0..1 (optional).*/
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
        // The held XMLGregorianCalendar is returned, not a copy; changing it alters this record's
        // origination date.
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
        // Written in xs:date form because of @XmlSchemaType, so only the date part and any time
        // zone reach the output.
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
        // The frequency is free text with no fixed set of values enforced here.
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
        // The wrapper Long is null when the element is absent; unboxing to a primitive long
        // without a null check throws NullPointerException.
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
        // No lower bound is checked here, so a negative count can be stored and marshalled.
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
        // Returns the nested payment object itself, possibly null; edits through it change the
        // marshalled output.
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
        // Nothing relates the due date to the next payment or to the origination date. Any
        // combination, including a due date before origination, is stored as given.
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
        // The next payment and the regular payment are separate objects, and no consistency
        // between them is maintained here.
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
        // The field is locLoanData while the accessors keep the upper-case LOC form. The element
        // name comes only from the field's annotation, so the accessor names do not affect the
        // XML.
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
        // The write-off reason and the responsible party are independent; either can be present
        // without the other.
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
