package com.ralvito.ws.soa.services.WSAcctStm;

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

    // No element here is required, and each null field is omitted on output. Field access binds
    // these fields directly, so the setters hold no checks, and the propOrder names must stay in
    // step with the field names.
    @XmlElement(name = "CorpAcctType")
    protected String corpAcctType;
    @XmlElement(name = "CorpAcctRelType")
    protected String corpAcctRelType;
    // Optional. The parent keys may be null even when a relationship type is set, because nothing
    // here links the two.
    @XmlElement(name = "ParentAcctKeys")
    protected ParentAcctKeys parentAcctKeys;
    @XmlElement(name = "RollBalance")
    protected String rollBalance;
    @XmlElement(name = "CorpStmtDetail")
    protected String corpStmtDetail;
    // A Boolean wrapper, so null means the element was absent. isCorpCreditLimitInd can return
    // null, and unboxing it throws NullPointerException.
    @XmlElement(name = "CorpCreditLimitInd")
    protected Boolean corpCreditLimitInd;
    // Held as a String rather than a number, so no range or numeric check happens here. Callers
    // must parse it and handle text that is not a number.
    @XmlElement(name = "MaxCreditLimitPct")
    protected String maxCreditLimitPct;
    @XmlElement(name = "CorpFinLiab")
    protected String corpFinLiab;
    // As with CorpCreditLimitInd, null here is not the same as false.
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
        // The is prefix is used with a Boolean object return. JavaBeans introspection recognises
        // is only for a primitive boolean, so such tools may not see this as a property.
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
        this.embossCorpNameInd = value;
    }

}
