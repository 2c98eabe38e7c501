/*
 * Binds the AcctKeys XML type through JAXB field access: fifteen optional elements are read into
 * fields and written back in propOrder sequence. Most are plain text identifiers. Card data,
 * account identity and currency are held as nested objects by reference. Nothing here checks that
 * any identifier is set or that only one is set, and a null field is simply omitted from the XML.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    // The field name is lower-case bban while the element is BBAN. Renaming the field means
    // updating propOrder to match; renaming getBBAN or setBBAN changes nothing in the XML.
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    @XmlElement(name = "CardMagData")
    protected CardMagData cardMagData;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    // CardChipData declares no elements. A non-null value therefore marshals as an empty
    // CardChipData element, and any child content in incoming XML is not kept.
    @XmlElement(name = "CardChipData")
    protected CardChipData cardChipData;
    @XmlElement(name = "AcctIdent")
    protected AcctIdent acctIdent;
    // This is plain text here, while AcctInqRs binds its AcctType element to the AcctType class.
    // Values passed between the two types need converting.
    @XmlElement(name = "AcctType")
    protected String acctType;
    // The currency is held as a CurCode object, whereas AcctInqRs carries its CurCode element as a
    // String.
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

    public CardMagData getCardMagData() {
        return cardMagData;
    }

    // The setter stores the given reference itself, so later changes made through the caller's
    // object show up when this object is marshalled.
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

    public String getAcctType() {
        return acctType;
    }

    public void setAcctType(String value) {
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

    public String getBranchIdent() {
        return branchIdent;
    }

    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }

}
