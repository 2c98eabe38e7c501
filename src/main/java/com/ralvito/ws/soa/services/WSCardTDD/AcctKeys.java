package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctKeys complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctKeys", propOrder = {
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
public class AcctKeys {

    // All fifteen key elements are optional, and nothing here requires at least one, so a key set
    // may carry any mix of them, including none. The acronym getters use upper-case names such as
    // getBBAN and getFIIdent while the fields stay lower-case. This is harmless because FIELD
    // access makes JAXB bind the fields, not the getter names.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // SvcIdent and AcctId also appear on AcctRec. The two classes keep separate copies, and
    // nothing keeps them equal.
    @XmlElement(name = "AcctId")
    protected String acctId;
    // BBAN, IBAN, UPIC and CLABE are carried as free text. No format, length or check-digit rule
    // is applied in this class, so any string, including an empty one, is accepted.
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    // Magnetic data, card keys and chip data are independent fields. Setting one does not clear
    // the others, so a caller switching from one form to another must null the old one itself.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "CardChipData")
    protected CardChipData cardChipData;
    // AcctIdent is a separate structured child from the String AcctId above. Both can be set at
    // once, and nothing here checks that they agree.
    @XmlElement(name = "AcctIdent")
    protected AcctIdent acctIdent;
    // AcctType is a String here but a structured AcctType object in AcctInqRs.
    @XmlElement(name = "AcctType")
    protected String acctType;
    // CurCode is a structured type here but a plain String in AcctInqRs, so it must be converted
    // when moving a currency between the two.
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    // FIIdentType and FIIdent are set independently. Nothing requires one when the other is
    // present, so a caller can send an identifier without its type.
    @XmlElement(name = "FIIdentType")
    protected String fiIdentType;
    @XmlElement(name = "FIIdent")
    protected String fiIdent;
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;

    /**
     * Gets the value of the svcIdent property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the acctId property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the bban property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBBAN() {
        return bban;
    }

    /**
     * Sets the value of the bban property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBBAN(String value) {
        this.bban = value;
    }

    /**
     * Gets the value of the iban property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getIBAN() {
        return iban;
    }

    /**
     * Sets the value of the iban property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIBAN(String value) {
        this.iban = value;
    }

    /**
     * Gets the value of the upic property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getUPIC() {
        return upic;
    }

    /**
     * Sets the value of the upic property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUPIC(String value) {
        this.upic = value;
    }

    /**
     * Gets the value of the clabe property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCLABE() {
        return clabe;
    }

    /**
     * Sets the value of the clabe property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCLABE(String value) {
        this.clabe = value;
    }

    /**
     * Gets the value of the cardMagData property.
     *
     * @return possible object is
     *         {@link CardMagData }
     */
    public CardMagData getCardMagData() {
        return cardMagData;
    }

    /**
     * Sets the value of the cardMagData property.
     *
     * @param value allowed object is
     *              {@link CardMagData }
     */
    public void setCardMagData(CardMagData value) {
        this.cardMagData = value;
    }

    /**
     * Gets the value of the cardKeys property.
     *
     * @return possible object is
     *         {@link CardKeys }
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Sets the value of the cardKeys property.
     *
     * @param value allowed object is
     *              {@link CardKeys }
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Gets the value of the cardChipData property.
     *
     * @return possible object is
     *         {@link CardChipData }
     */
    public CardChipData getCardChipData() {
        return cardChipData;
    }

    /**
     * Sets the value of the cardChipData property.
     *
     * @param value allowed object is
     *              {@link CardChipData }
     */
    public void setCardChipData(CardChipData value) {
        this.cardChipData = value;
    }

    /**
     * Gets the value of the acctIdent property.
     *
     * @return possible object is
     *         {@link AcctIdent }
     */
    public AcctIdent getAcctIdent() {
        return acctIdent;
    }

    /**
     * Sets the value of the acctIdent property.
     *
     * @param value allowed object is
     *              {@link AcctIdent }
     */
    public void setAcctIdent(AcctIdent value) {
        this.acctIdent = value;
    }

    /**
     * Gets the value of the acctType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAcctType() {
        return acctType;
    }

    /**
     * Sets the value of the acctType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcctType(String value) {
        this.acctType = value;
    }

    /**
     * Gets the value of the curCode property.
     *
     * @return possible object is
     *         {@link CurCode }
     */
    public CurCode getCurCode() {
        return curCode;
    }

    /**
     * Sets the value of the curCode property.
     *
     * @param value allowed object is
     *              {@link CurCode }
     */
    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

    /**
     * Gets the value of the fiIdentType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFIIdentType() {
        return fiIdentType;
    }

    /**
     * Sets the value of the fiIdentType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIIdentType(String value) {
        this.fiIdentType = value;
    }

    /**
     * Gets the value of the fiIdent property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFIIdent() {
        return fiIdent;
    }

    /**
     * Sets the value of the fiIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFIIdent(String value) {
        this.fiIdent = value;
    }

    /**
     * Gets the value of the branchIdent property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBranchIdent() {
        return branchIdent;
    }

    /**
     * Sets the value of the branchIdent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }

}
