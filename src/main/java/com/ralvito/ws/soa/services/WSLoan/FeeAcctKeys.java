/*
 * Identifies an account for fee purposes through sixteen optional XML elements: service and
 * account ids, several string account keys, three card data objects, account identification, type
 * and currency, and institution and branch identifiers. JAXB binds the fields directly and writes
 * them in the listed order. The accessors only read and replace fields, and nothing here requires
 * any one of the alternatives to be set or checks that only one is.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the lower-case field names such as bban and iban, while the XML elements are
 * named BBAN and IBAN. This list must stay in step with the fields, not with the getter names.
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
    // The XML element name comes from this annotation, so renaming the field changes nothing in
    // the XML as long as propOrder is updated with it.
    @XmlElement(name = "BBAN")
    protected String bban;
    @XmlElement(name = "IBAN")
    protected String iban;
    @XmlElement(name = "NewElement")
    protected String newElement;
    @XmlElement(name = "UPIC")
    protected String upic;
    @XmlElement(name = "CLABE")
    protected String clabe;
    // The three card objects sit beside the string keys with nothing tying them together, so a
    // caller may fill any mix of them.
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
    // FIIdentType and FIIdent are two separate strings, and the type is never checked against the
    // identifier.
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

   
    // Accessor names such as getBBAN do not follow the field name. With field access JAXB ignores
    // these names, so only Java callers depend on them.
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
