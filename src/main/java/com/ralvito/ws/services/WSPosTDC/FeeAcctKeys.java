/*
 * Collects the many ways a fee's account can be identified, bound to XML by JAXB through its
 * sixteen fields. Ten are plain strings for service, account and institution identifiers, and six
 * are nested objects for card data, account identity, account type and currency. Nothing here
 * requires or picks any one of them; each is optional and independent, and output order follows
 * propOrder. Accessor names use upper-case spellings such as getBBAN while the fields are lower
 * case, which does not affect the XML because JAXB binds the fields.
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list the lower-case field names such as bban, not the element names like BBAN or
 * the accessor spellings. A mismatch makes JAXB reject the class when the context is built.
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

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AcctId")
    protected String acctId;
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    // Bound to the element literally named NewElement. Changing the annotation changes the tag
    // that is read and written.
    @XmlElement(name = "NewElement")
    protected String newElement;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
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
    // A separate string from FIIdent, and nothing here ties their values together, so callers set
    // both consistently themselves.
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


    // Returns the field bban. The JavaBeans property name derived from this getter differs from
    // the field name, which matters only to bean-based tools, not to the field-bound XML mapping.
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


    public String getNewElement() {
        return newElement;
    }


    public void setNewElement(String value) {
        this.newElement = value;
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


    public String getBranchIdent() {
        return branchIdent;
    }


    public void setBranchIdent(String value) {
        this.branchIdent = value;
    }

}
