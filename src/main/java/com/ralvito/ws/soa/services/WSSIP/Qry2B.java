package com.ralvito.ws.soa.services.WSSIP;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Qry2B complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Qry2B", propOrder = {
    "bankId",
    "contactType",
    "contactNum",
    "conctactCons",
    "issuedIdent",
    "partyId",
    "fullName",
    "startDt",
    "endDt",
    "pmtType",
    "productIdent",
    "acctId",
    "otherProdTypeBank",
    "otherBankAcctId",
    "otherBankId",
    "stsContract",
    "email1",
    "email2",
    "phoneType1",
    "phone1",
    "phoneType2",
    "phone2",
    "amt",
    "filler"
})
public class Qry2B {

    // JAXB reads and writes these fields directly, so setter logic never runs during
    // unmarshalling, and it needs the implicit no-argument constructor. propOrder names the Java
    // fields and sets the element order. Every mapped field must be listed there, or the JAXB
    // context fails to build.
    @XmlElement(name = "BankId")
    protected String bankId;
    @XmlElement(name = "ContactType")
    protected String contactType;
    @XmlElement(name = "ContactNum")
    protected String contactNum;
    // The field, its element name and its propOrder entry share one spelling. Renaming the field
    // needs the propOrder entry changed too, and changing the element name changes the wire
    // format.
    @XmlElement(name = "ConctactCons")
    protected String conctactCons;
    @XmlElement(name = "IssuedIdent")
    protected String issuedIdent;
    @XmlElement(name = "PartyId")
    protected String partyId;
    @XmlElement(name = "FullName")
    protected String fullName;
    // This is bound as an XML schema date, not a dateTime as in PostAddr and RecurException. Only
    // the calendar date and an optional zone are meant to be carried, not a time of day.
    @XmlElement(name = "StartDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar startDt;
    // Nothing here checks that EndDt falls on or after StartDt, and either one may be null on its
    // own.
    @XmlElement(name = "EndDt")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDt;
    @XmlElement(name = "PmtType")
    protected String pmtType;
    @XmlElement(name = "ProductIdent")
    protected String productIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // OtherProdTypeBank, OtherBankAcctId and OtherBankId are separate optional strings; nothing
    // requires them to be set together.
    @XmlElement(name = "OtherProdTypeBank")
    protected String otherProdTypeBank;
    @XmlElement(name = "OtherBankAcctId")
    protected String otherBankAcctId;
    @XmlElement(name = "OtherBankId")
    protected String otherBankId;
    // StsContract is free text; no set of allowed values is checked here.
    @XmlElement(name = "StsContract")
    protected String stsContract;
    // Email1 and Email2 are plain strings with no format check on bind or in the setter.
    @XmlElement(name = "Email1")
    protected String email1;
    @XmlElement(name = "Email2")
    protected String email2;
    // Each phone type comes directly before its number in propOrder; the two are independent
    // fields.
    @XmlElement(name = "PhoneType1")
    protected String phoneType1;
    @XmlElement(name = "Phone1")
    protected String phone1;
    @XmlElement(name = "PhoneType2")
    protected String phoneType2;
    @XmlElement(name = "Phone2")
    protected String phone2;
    // Amt is a BigDecimal, so its scale is kept as given. For example, 10.5 and 10.50 are unequal
    // under equals() but equal under compareTo().
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // Filler is mapped like any other string and is marshalled whenever it is non-null. Leave it
    // null to omit the element.
    @XmlElement(name = "Filler")
    protected String filler;

    /**
     * Gets the value of the bankId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankId() {
        // Getters return null for any element absent from the message.
        return bankId;
    }

    /**
     * Sets the value of the bankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankId(String value) {
        // Setters store the value as given, with no validation. Null drops the element from the
        // next marshalled output.
        this.bankId = value;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the contactNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNum() {
        return contactNum;
    }

    /**
     * Sets the value of the contactNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNum(String value) {
        this.contactNum = value;
    }

    /**
     * Gets the value of the conctactCons property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConctactCons() {
        return conctactCons;
    }

    /**
     * Sets the value of the conctactCons property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConctactCons(String value) {
        this.conctactCons = value;
    }

    /**
     * Gets the value of the issuedIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdent() {
        return issuedIdent;
    }

    /**
     * Sets the value of the issuedIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdent(String value) {
        this.issuedIdent = value;
    }

    /**
     * Gets the value of the partyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the startDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDt() {
        // This returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes to the returned object show up in this instance.
        return startDt;
    }

    /**
     * Sets the value of the startDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDt(XMLGregorianCalendar value) {
        // The calendar is stored without a copy or any check, so a later change made by the caller
        // also changes this field.
        this.startDt = value;
    }

    /**
     * Gets the value of the endDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    /**
     * Sets the value of the endDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    /**
     * Gets the value of the pmtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtType() {
        return pmtType;
    }

    /**
     * Sets the value of the pmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtType(String value) {
        this.pmtType = value;
    }

    /**
     * Gets the value of the productIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductIdent() {
        return productIdent;
    }

    /**
     * Sets the value of the productIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductIdent(String value) {
        this.productIdent = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the otherProdTypeBank property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherProdTypeBank() {
        return otherProdTypeBank;
    }

    /**
     * Sets the value of the otherProdTypeBank property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherProdTypeBank(String value) {
        this.otherProdTypeBank = value;
    }

    /**
     * Gets the value of the otherBankAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherBankAcctId() {
        return otherBankAcctId;
    }

    /**
     * Sets the value of the otherBankAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherBankAcctId(String value) {
        this.otherBankAcctId = value;
    }

    /**
     * Gets the value of the otherBankId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherBankId() {
        return otherBankId;
    }

    /**
     * Sets the value of the otherBankId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherBankId(String value) {
        this.otherBankId = value;
    }

    /**
     * Gets the value of the stsContract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStsContract() {
        return stsContract;
    }

    /**
     * Sets the value of the stsContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStsContract(String value) {
        this.stsContract = value;
    }

    /**
     * Gets the value of the email1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail1() {
        return email1;
    }

    /**
     * Sets the value of the email1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail1(String value) {
        this.email1 = value;
    }

    /**
     * Gets the value of the email2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail2() {
        return email2;
    }

    /**
     * Sets the value of the email2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail2(String value) {
        this.email2 = value;
    }

    /**
     * Gets the value of the phoneType1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneType1() {
        return phoneType1;
    }

    /**
     * Sets the value of the phoneType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneType1(String value) {
        this.phoneType1 = value;
    }

    /**
     * Gets the value of the phone1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone1() {
        return phone1;
    }

    /**
     * Sets the value of the phone1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone1(String value) {
        this.phone1 = value;
    }

    /**
     * Gets the value of the phoneType2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneType2() {
        return phoneType2;
    }

    /**
     * Sets the value of the phoneType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneType2(String value) {
        this.phoneType2 = value;
    }

    /**
     * Gets the value of the phone2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone2() {
        return phone2;
    }

    /**
     * Sets the value of the phone2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone2(String value) {
        this.phone2 = value;
    }

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmt() {
        // This returns null when Amt was absent; callers must not treat null as zero.
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmt(BigDecimal value) {
        // No scale or rounding is applied; the value is kept exactly as passed.
        this.amt = value;
    }

    /**
     * Gets the value of the filler property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiller() {
        return filler;
    }

    /**
     * Sets the value of the filler property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiller(String value) {
        this.filler = value;
    }

}
