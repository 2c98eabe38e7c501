/*
 * Holds one set of account keys as a JAXB-bound XML complex type. The unmarshaller fills the
 * protected fields directly, and the marshaller writes them back as child elements in the
 * propOrder sequence. Plain string identifiers sit beside nested card, account and currency types.
 * No element is marked required, so any field may be null after unmarshalling, and a caller sets
 * only the keys it has.
 */
package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves, so any logic added to these
 * getters or setters is skipped during marshalling and unmarshalling.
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

    // The XML name comes from each XmlElement, while propOrder refers to the Java field name. For
    // example, the element BBAN is listed there as bban, and a propOrder entry that matches no
    // bound field breaks the JAXB context.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    // CardMagData, CardKeys and CardChipData are nested complex types. When one of these fields is
    // null, JAXB leaves its element out of the marshalled XML rather than writing it empty.
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "CardChipData")
    protected CardChipData cardChipData;
    @XmlElement(name = "AcctIdent")
    protected AcctIdent acctIdent;
    @XmlElement(name = "AcctType")
    protected AcctType acctType;
    @XmlElement(name = "CurCode")
    protected CurCode curCode;
    @XmlElement(name = "FIIdentType")
    protected String fiIdentType;
    @XmlElement(name = "FIIdent")
    protected String fiIdent;
    @XmlElement(name = "BranchIdent")
    protected String branchIdent;

    public String getSvcIdent() {
        return svcIdent;
    }

    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    public String getAcctId() {
        return acctId;
    }

    public void setAcctId(String value) {
        this.acctId = value;
    }

    // The accessor names use the upper-case element spelling while the field is lower-case. This
    // mismatch is harmless because JAXB binds through the fields.
    public String getBBAN() {
        return bban;
    }

    public void setBBAN(String value) {
        this.bban = value;
    }

    public String getIBAN() {
        return iban;
    }

    public void setIBAN(String value) {
        this.iban = value;
    }

    public String getUPIC() {
        return upic;
    }

    public void setUPIC(String value) {
        this.upic = value;
    }

    public String getCLABE() {
        return clabe;
    }

    public void setCLABE(String value) {
        this.clabe = value;
    }

    // Getters for nested types return the stored object itself, so changes made through it appear
    // in this instance's marshalled output.
    public CardMagData getCardMagData() {
        return cardMagData;
    }

    public void setCardMagData(CardMagData value) {
        this.cardMagData = value;
    }

    public CardKeys getCardKeys() {
        return cardKeys;
    }

    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    public CardChipData getCardChipData() {
        return cardChipData;
    }

    public void setCardChipData(CardChipData value) {
        this.cardChipData = value;
    }

    public AcctIdent getAcctIdent() {
        return acctIdent;
    }

    public void setAcctIdent(AcctIdent value) {
        this.acctIdent = value;
    }

    public AcctType getAcctType() {
        return acctType;
    }

    public void setAcctType(AcctType value) {
        this.acctType = value;
    }

    public CurCode getCurCode() {
        return curCode;
    }

    public void setCurCode(CurCode value) {
        this.curCode = value;
    }

    public String getFIIdentType() {
        return fiIdentType;
    }

    public void setFIIdentType(String value) {
        this.fiIdentType = value;
    }

    public String getFIIdent() {
        return fiIdent;
    }

    public void setFIIdent(String value) {
        this.fiIdent = value;
    }

    // BranchIdent is the last element written, matching its final place in propOrder.
    public String getBranchIdent() {
        return branchIdent;
    }

    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }

}
