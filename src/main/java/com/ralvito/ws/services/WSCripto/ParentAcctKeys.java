package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ParentAcctKeys complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentAcctKeys", propOrder = {
    "svcIdent",
    "acctId",
    "bban",
    "iban",
    "upic",
    "clabe",
    "cardMagData",
    "cardKeys",
    "cardChipData",
    "acctIdent",
    "acctType",
    "curCode",
    "fiIdentType",
    "fiIdent",
    "branchIdent"
})
public class ParentAcctKeys {

    // Every key element here is optional and independent. The class does not check that any
    // account identifier is filled, or that only one is. Unset fields stay null and are left out
    // of the output. Elements are always written in the propOrder sequence, whatever order the
    // setters were called in.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Each identifier string from here to CLABE is stored exactly as set, with no format, length
    // or checksum check in this class.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // Accessor names such as getBBAN, setIBAN and getCLABE differ from the lower-case field names.
    // With FIELD access, only the fields and their @XmlElement names decide the XML, and propOrder
    // must list the field names.
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    // The nested card objects are stored by reference. Changes the caller makes to an instance
    // after passing it in show up in this object and in what is marshalled.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "CardChipData")
    protected CardChipData cardChipData;
    // AcctIdent sits between the card elements and AcctType in the output. Moving it in propOrder
    // changes the element sequence that gets written.
    @XmlElement(name = "AcctIdent")
    protected AcctIdent acctIdent;
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // FIIdentType and FIIdent are separate fields with no link enforced here; either can be set
    // without the other.
    @XmlElement(name = "FIIdentType")
    protected String fiIdentType;
    @XmlElement(name = "FIIdent")
    protected String fiIdent;
    // BranchIdent is the last element written, after FIIdent, as propOrder fixes.
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcIdent() {
        // This returns null when SvcIdent was absent. No default is supplied.
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcIdent(String value) {
        // Null clears SvcIdent so it is not marshalled, while an empty string still writes an
        // empty element.
        this.svcIdent = value;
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
        // Setting AcctId does not clear or check the other identifier fields, so several may be
        // sent together.
        this.acctId = value;
    }

    /**
     * Gets the value of the bban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBBAN() {
        return bban;
    }

    /**
     * Sets the value of the bban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBBAN(String value) {
        this.bban = value;
    }

    /**
     * Gets the value of the iban property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBAN(String value) {
        // The value is stored unchanged. Spaces and lower-case letters are kept and written as
        // given.
        this.iban = value;
    }

    /**
     * Gets the value of the upic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUPIC() {
        return upic;
    }

    /**
     * Sets the value of the upic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUPIC(String value) {
        this.upic = value;
    }

    /**
     * Gets the value of the clabe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCLABE() {
        return clabe;
    }

    /**
     * Sets the value of the clabe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCLABE(String value) {
        // The value is stored unchanged, with no length or digit check made here.
        this.clabe = value;
    }

    /**
     * Gets the value of the cardMagData property.
     * 
     * @return
     *     possible object is
     *     {@link CardMagData }
     *     
     */
    public CardMagData getCardMagData() {
        // This returns the stored object, not a copy, so edits made through it change this
        // instance.
        return cardMagData;
    }

    /**
     * Sets the value of the cardMagData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardMagData }
     *     
     */
    public void setCardMagData(CardMagData value) {
        // Replaces the whole nested object. Passing null removes the CardMagData element from the
        // output.
        this.cardMagData = value;
    }

    /**
     * Gets the value of the cardKeys property.
     * 
     * @return
     *     possible object is
     *     {@link CardKeys }
     *     
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Sets the value of the cardKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardKeys }
     *     
     */
    public void setCardKeys(CardKeys value) {
        // Null removes CardKeys from the output. A new object replaces the old one entirely, with
        // no merge of fields.
        this.cardKeys = value;
    }

    /**
     * Gets the value of the cardChipData property.
     * 
     * @return
     *     possible object is
     *     {@link CardChipData }
     *     
     */
    public CardChipData getCardChipData() {
        return cardChipData;
    }

    /**
     * Sets the value of the cardChipData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardChipData }
     *     
     */
    public void setCardChipData(CardChipData value) {
        // Passing an instance shared with another holder links the two, so both marshal the same
        // chip data and see each other's changes.
        this.cardChipData = value;
    }

    /**
     * Gets the value of the acctIdent property.
     * 
     * @return
     *     possible object is
     *     {@link AcctIdent }
     *     
     */
    public AcctIdent getAcctIdent() {
        return acctIdent;
    }

    /**
     * Sets the value of the acctIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctIdent }
     *     
     */
    public void setAcctIdent(AcctIdent value) {
        // Any earlier AcctIdent is replaced, not merged, and passing null omits the element.
        this.acctIdent = value;
    }

    /**
     * Gets the value of the acctType property.
     * 
     * @return
     *     possible object is
     *     {@link AcctType }
     *     
     */
    public AcctType getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctType }
     *     
     */
    public void setAcctType(AcctType value) {
        // Null leaves the AcctType element out.
        this.acctType = value;
    }

    /**
     * Gets the value of the curCode property.
     * 
     * @return
     *     possible object is
     *     {@link CurCode }
     *     
     */
    public CurCode getCurCode() {
        // Returns the stored instance itself, so changes made through it alter this object.
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurCode }
     *     
     */
    public void setCurCode(CurCode value) {
        // The same CurCode instance may be set here and on other objects. It is kept by reference,
        // so a change to it affects each holder.
        this.curCode = value;
    }

    /**
     * Gets the value of the fiIdentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIIdentType() {
        return fiIdentType;
    }

    /**
     * Sets the value of the fiIdentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIIdentType(String value) {
        // Setting only the type, without FIIdent, is accepted and writes FIIdentType alone.
        this.fiIdentType = value;
    }

    /**
     * Gets the value of the fiIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFIIdent() {
        return fiIdent;
    }

    /**
     * Sets the value of the fiIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFIIdent(String value) {
        // Likewise, FIIdent can be written with no FIIdentType beside it.
        this.fiIdent = value;
    }

    /**
     * Gets the value of the branchIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchIdent() {
        return branchIdent;
    }

    /**
     * Sets the value of the branchIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchIdent(String value) {
        // BranchIdent is plain text stored as given, and null omits the element.
        this.branchIdent = value;
    }

}
