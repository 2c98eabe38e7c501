package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Qry2 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Qry2", propOrder = {
    "bankIdAut",
    "contactTypeAut",
    "contactNumAut",
    "conctactConsAut",
    "issuedIdentBen",
    "authIssuedIdent",
    "fullName",
    "authStatus",
    "acctId",
    "phoneType1",
    "phone1",
    "phoneType2",
    "phone2",
    "filler"
})
public class Qry2 {

    // JAXB binds these fields directly, bypassing the getters and setters, and creates instances
    // through the implicit no-argument constructor. If a constructor with arguments is added, a
    // no-argument one must be kept. propOrder lists field names and fixes the element order, so
    // any new mapped field must be added there as well.
    @XmlElement(name = "BankIdAut")
    protected String bankIdAut;
    @XmlElement(name = "ContactTypeAut")
    protected String contactTypeAut;
    @XmlElement(name = "ContactNumAut")
    protected String contactNumAut;
    // The field, its element name and its propOrder entry share one spelling. Renaming the field
    // means changing the propOrder entry too, and changing the element name changes the wire
    // format.
    @XmlElement(name = "ConctactConsAut")
    protected String conctactConsAut;
    @XmlElement(name = "IssuedIdentBen")
    protected String issuedIdentBen;
    @XmlElement(name = "AuthIssuedIdent")
    protected String authIssuedIdent;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "AuthStatus")
    protected String authStatus;
    // AcctId is free text; no format or length check happens on bind or in the setter.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // Each phone type comes directly before its number in propOrder. The two are independent
    // fields, and nothing here requires one to be set with the other.
    @XmlElement(name = "PhoneType1")
    protected String phoneType1;
    @XmlElement(name = "Phone1")
    protected String phone1;
    @XmlElement(name = "PhoneType2")
    protected String phoneType2;
    @XmlElement(name = "Phone2")
    protected String phone2;
    // Filler is last in propOrder and is mapped like any other string, so whatever it holds is
    // marshalled. Leave it null to omit the element.
    @XmlElement(name = "Filler")
    protected String filler;

    /**
     * Gets the value of the bankIdAut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankIdAut() {
        // Every getter returns null when its element was absent from the message, so callers must
        // check before use.
        return bankIdAut;
    }

    /**
     * Sets the value of the bankIdAut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankIdAut(String value) {
        // Setters store the value as given, with no trimming or validation. Null removes the
        // element from the next marshalled output.
        this.bankIdAut = value;
    }

    /**
     * Gets the value of the contactTypeAut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactTypeAut() {
        return contactTypeAut;
    }

    /**
     * Sets the value of the contactTypeAut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactTypeAut(String value) {
        this.contactTypeAut = value;
    }

    /**
     * Gets the value of the contactNumAut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNumAut() {
        return contactNumAut;
    }

    /**
     * Sets the value of the contactNumAut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNumAut(String value) {
        this.contactNumAut = value;
    }

    /**
     * Gets the value of the conctactConsAut property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConctactConsAut() {
        return conctactConsAut;
    }

    /**
     * Sets the value of the conctactConsAut property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConctactConsAut(String value) {
        this.conctactConsAut = value;
    }

    /**
     * Gets the value of the issuedIdentBen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentBen() {
        return issuedIdentBen;
    }

    /**
     * Sets the value of the issuedIdentBen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentBen(String value) {
        this.issuedIdentBen = value;
    }

    /**
     * Gets the value of the authIssuedIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthIssuedIdent() {
        return authIssuedIdent;
    }

    /**
     * Sets the value of the authIssuedIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthIssuedIdent(String value) {
        this.authIssuedIdent = value;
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
     * Gets the value of the authStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthStatus() {
        return authStatus;
    }

    /**
     * Sets the value of the authStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthStatus(String value) {
        this.authStatus = value;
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
