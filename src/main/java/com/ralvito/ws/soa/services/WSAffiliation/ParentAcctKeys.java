package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentAcctKeys complex type.
 * 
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

    // All fifteen elements are optional, and nothing here makes them exclusive. Any mix of
    // SvcIdent, AcctId, BBAN, IBAN, UPIC, CLABE and the card and account structures can be set at
    // once, and every non-null one is written. Fields are bound directly, so JAXB sets them
    // without running the setters.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // AcctId is a separate element from the AcctIdent structure further down. Setting one does not
    // fill in the other.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // The XML names are upper case while the fields are lower case. propOrder must use the field
    // spelling, for example "bban", or the JAXB context will not build.
    @XmlElement(name = "BBAN")
    protected String bban;
    // The value is stored as plain text, and this class does no format or check-digit validation.
    // Spaces or lower-case letters pass through unchanged.
    @XmlElement(name = "IBAN")
    protected String iban;
    // UPIC, like BBAN and IBAN, is a plain string with no format check here.
    @XmlElement(name = "UPIC")
    protected String upic;
    // CLABE is kept as text, so leading zeros survive. For example, "0123" stays "0123" and does
    // not become 123.
    @XmlElement(name = "CLABE")
    protected String clabe;
    // Nested objects are held by reference and the setters do not copy them. An instance set here
    // and elsewhere is shared, so changing it changes both outputs.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    // CardKeys sits between CardMagData and CardChipData in propOrder, so all three are written in
    // that order when set.
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "CardChipData")
    protected CardChipData cardChipData;
    @XmlElement(name = "AcctIdent")
    protected AcctIdent acctIdent;
    // AcctType is a structured type here rather than a string, so an AcctType object must be built
    // to set it.
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    // The same CurCode class is used by CurAmt and PaidCurAmt. One instance set in several places
    // is shared by all of them.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // FIIdentType and FIIdent are separate strings, and nothing keeps them consistent. Setting one
    // without the other is allowed, and only the non-null one is written.
    @XmlElement(name = "FIIdentType")
    protected String fiIdentType;
    // Written right after FIIdentType when both are set, because of propOrder.
    @XmlElement(name = "FIIdent")
    protected String fiIdent;
    // Written last because of propOrder. Reordering propOrder changes the element order on the
    // wire, which a reader validating against a fixed sequence would reject.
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
        // Null when SvcIdent was absent. No field of this class is given a default value.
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
        // Accessor names keep the upper-case XML spelling, as in getBBAN, while the field is lower
        // case. With FIELD access the accessor names play no part in the binding.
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
        // Overwrites any earlier IBAN without touching BBAN or the other keys, so keys set earlier
        // stay in the output.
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
        // Returns the held object, not a copy. Edits made through it change this object's output.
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
        // Passing null removes the CardMagData element from the output. It does not clear data
        // inside a previously set object.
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
        // Stores the reference, so later changes to the passed CardKeys show up in this object's
        // output.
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
        // Setting chip data does not clear CardMagData. Both are written if both are non-null.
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
        // Setting an AcctIdent leaves AcctId as it was, so both elements can end up in the output.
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
        // Returns the instance itself. Changing it changes every object that holds the same
        // CurCode.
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
        // Replaces only the identifier. FIIdentType keeps whatever value it had before.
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
        // Passing null leaves the output ending at the last non-null key before BranchIdent.
        this.branchIdent = value;
    }

}
