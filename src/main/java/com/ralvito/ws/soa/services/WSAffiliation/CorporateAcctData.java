package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateAcctData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAcctData", propOrder = {
    "corpAcctType",
    "corpAcctRelType",
    "parentAcctKeys",
    "rollBalance",
    "corpStmtDetail",
    "corpCreditLimitInd",
    "maxCreditLimitPct",
    "corpFinLiab",
    "embossCorpNameInd"
})
public class CorporateAcctData {

    // All nine elements are optional. A null field is left out, and the rest are written in
    // propOrder order.
    @XmlElement(name = "CorpAcctType")
    protected String corpAcctType;
    // CorpAcctType and CorpAcctRelType are independent strings, and no pairing between them is
    // checked here.
    @XmlElement(name = "CorpAcctRelType")
    protected String corpAcctRelType;
    // ParentAcctKeys is held by reference. The getter returns the same instance, so edits made
    // through it change this object.
    @XmlElement(name = "ParentAcctKeys")
    protected ParentAcctKeys parentAcctKeys;
    // RollBalance, CorpStmtDetail and CorpFinLiab are plain strings with no value list enforced
    // here. Any text is accepted and passed through.
    @XmlElement(name = "RollBalance")
    protected String rollBalance;
    @XmlElement(name = "CorpStmtDetail")
    protected String corpStmtDetail;
    // This Boolean wrapper uses null to mean the element was absent, which is different from
    // false. Unboxing a null value throws NullPointerException.
    @XmlElement(name = "CorpCreditLimitInd")
    protected Boolean corpCreditLimitInd;
    // This is kept as text, not a number. Nothing here parses it or checks its range.
    @XmlElement(name = "MaxCreditLimitPct")
    protected String maxCreditLimitPct;
    @XmlElement(name = "CorpFinLiab")
    protected String corpFinLiab;
    // This has the same three states as CorpCreditLimitInd: true, false, or null when absent.
    @XmlElement(name = "EmbossCorpNameInd")
    protected Boolean embossCorpNameInd;

    /**
     * Gets the value of the corpAcctType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpAcctType() {
        // This may return null, since CorpAcctType is optional.
        return corpAcctType;
    }

    /**
     * Sets the value of the corpAcctType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpAcctType(String value) {
        this.corpAcctType = value;
    }

    /**
     * Gets the value of the corpAcctRelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpAcctRelType() {
        return corpAcctRelType;
    }

    /**
     * Sets the value of the corpAcctRelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpAcctRelType(String value) {
        this.corpAcctRelType = value;
    }

    /**
     * Gets the value of the parentAcctKeys property.
     * 
     * @return
     *     possible object is
     *     {@link ParentAcctKeys }
     *     
     */
    public ParentAcctKeys getParentAcctKeys() {
        // This may return null. Chained calls on the result need a null check first.
        return parentAcctKeys;
    }

    /**
     * Sets the value of the parentAcctKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link ParentAcctKeys }
     *     
     */
    public void setParentAcctKeys(ParentAcctKeys value) {
        // Passing the same ParentAcctKeys to two objects shares it, so an edit made through one
        // shows up in both.
        this.parentAcctKeys = value;
    }

    /**
     * Gets the value of the rollBalance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollBalance() {
        // RollBalance is returned exactly as stored, with no trimming or mapping.
        return rollBalance;
    }

    /**
     * Sets the value of the rollBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollBalance(String value) {
        this.rollBalance = value;
    }

    /**
     * Gets the value of the corpStmtDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpStmtDetail() {
        return corpStmtDetail;
    }

    /**
     * Sets the value of the corpStmtDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpStmtDetail(String value) {
        this.corpStmtDetail = value;
    }

    /**
     * Gets the value of the corpCreditLimitInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorpCreditLimitInd() {
        // This returns null when the element was absent. Use Boolean.TRUE.equals on the result to
        // treat absence as false.
        return corpCreditLimitInd;
    }

    /**
     * Sets the value of the corpCreditLimitInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCorpCreditLimitInd(Boolean value) {
        // Storing null removes CorpCreditLimitInd from the output. That is not the same as writing
        // false.
        this.corpCreditLimitInd = value;
    }

    /**
     * Gets the value of the maxCreditLimitPct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxCreditLimitPct() {
        // Any caller that parses this text must handle bad input. new
        // BigDecimal(getMaxCreditLimitPct()) throws NumberFormatException on non-numeric text and
        // NullPointerException when the value is absent.
        return maxCreditLimitPct;
    }

    /**
     * Sets the value of the maxCreditLimitPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxCreditLimitPct(String value) {
        // The text is sent as given, so "50" and "50.0" are different values as far as this class
        // is concerned.
        this.maxCreditLimitPct = value;
    }

    /**
     * Gets the value of the corpFinLiab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorpFinLiab() {
        // This may return null, since CorpFinLiab is optional.
        return corpFinLiab;
    }

    /**
     * Sets the value of the corpFinLiab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorpFinLiab(String value) {
        this.corpFinLiab = value;
    }

    /**
     * Gets the value of the embossCorpNameInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmbossCorpNameInd() {
        // This returns null when the element was absent. A test written as if
        // (isEmbossCorpNameInd()) then throws NullPointerException.
        return embossCorpNameInd;
    }

    /**
     * Sets the value of the embossCorpNameInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmbossCorpNameInd(Boolean value) {
        // Storing null removes the element from the next marshalled output.
        this.embossCorpNameInd = value;
    }

}
