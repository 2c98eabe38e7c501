package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every element is optional, so an instance with nothing set is written as an empty element and
 * every getter may return null. Nothing here requires exactly one account identifier to be
 * present, or that several given together agree.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeAcctKeys", propOrder = {
        "svcIdent",
        "acctId",
        "bban",
        "iban",
        "newElement",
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
public class FeeAcctKeys {

    // SvcIdent and AcctId are plain optional strings. Their format is not checked here.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // The XML names BBAN, IBAN, UPIC, CLABE, FIIdentType and FIIdent are upper case while the
    // fields are lower case. The name attribute carries the mapping, and without it the field name
    // would be used as the element name.
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    // NewElement is mapped under that exact name as an optional string, like its neighbours.
    @XmlElement(name = "NewElement")
    protected String newElement;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    // CardMagData, CardKeys and CardChipData are separate optional types. Setting one does not
    // clear the others.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "CardChipData")
    protected CardChipData cardChipData;
    // AcctIdent, AcctType and CurCode are typed elements, not strings. Each may be null
    // independently.
    @XmlElement(name = "AcctIdent")
    protected AcctIdent acctIdent;
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // FIIdentType and FIIdent are set separately. Nothing here requires one when the other is
    // present.
    @XmlElement(name = "FIIdentType")
    protected String fiIdentType;
    @XmlElement(name = "FIIdent")
    protected String fiIdent;
    // BranchIdent is last in propOrder, so it is written after every other element that is set.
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
        // Getter and setter names follow the upper-case XML names rather than the field names.
        // JAXB does not use them, so they matter only to Java callers.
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
        this.iban = value;
    }

    /**
     * Gets the value of the newElement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewElement() {
        return newElement;
    }

    /**
     * Sets the value of the newElement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewElement(String value) {
        this.newElement = value;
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
        this.branchIdent = value;
    }

}
