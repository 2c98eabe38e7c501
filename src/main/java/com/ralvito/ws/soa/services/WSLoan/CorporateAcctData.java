package com.ralvito.ws.soa.services.WSLoan;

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

    // All nine elements are optional, so any getter can return null after unmarshalling a message
    // that omits that element. FIELD access means the fields themselves are bound, and each must
    // be listed in propOrder by its exact name.
    @XmlElement(name = "CorpAcctType")
    protected String corpAcctType;
    @XmlElement(name = "CorpAcctRelType")
    protected String corpAcctRelType;
    @XmlElement(name = "ParentAcctKeys")
    protected ParentAcctKeys parentAcctKeys;
    @XmlElement(name = "RollBalance")
    protected String rollBalance;
    @XmlElement(name = "CorpStmtDetail")
    protected String corpStmtDetail;
    // This is a boxed Boolean, so an absent element stays null and can be told apart from false.
    // Unboxing it directly, as in if (isCorpCreditLimitInd()), throws NullPointerException when
    // the element was missing.
    @XmlElement(name = "CorpCreditLimitInd")
    protected Boolean corpCreditLimitInd;
    // The percentage is kept as text. No range check or numeric parsing happens here, so "150" or
    // "abc" is stored unchanged.
    @XmlElement(name = "MaxCreditLimitPct")
    protected String maxCreditLimitPct;
    @XmlElement(name = "CorpFinLiab")
    protected String corpFinLiab;
    @XmlElement(name = "EmbossCorpNameInd")
    protected Boolean embossCorpNameInd;

    /**
     * Gets the value of the corpAcctType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorpAcctType() {
        return corpAcctType;
    }

    /**
     * Sets the value of the corpAcctType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorpAcctType(String value) {
        this.corpAcctType = value;
    }

    /**
     * Gets the value of the corpAcctRelType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorpAcctRelType() {
        return corpAcctRelType;
    }

    /**
     * Sets the value of the corpAcctRelType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorpAcctRelType(String value) {
        this.corpAcctRelType = value;
    }

    /**
     * Gets the value of the parentAcctKeys property.
     *
     * @return possible object is
     * {@link ParentAcctKeys }
     */
    public ParentAcctKeys getParentAcctKeys() {
        // Returns the same nested instance held in the field, not a copy. Edits made through it
        // change this object.
        return parentAcctKeys;
    }

    /**
     * Sets the value of the parentAcctKeys property.
     *
     * @param value allowed object is
     *              {@link ParentAcctKeys }
     */
    public void setParentAcctKeys(ParentAcctKeys value) {
        this.parentAcctKeys = value;
    }

    /**
     * Gets the value of the rollBalance property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRollBalance() {
        return rollBalance;
    }

    /**
     * Sets the value of the rollBalance property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRollBalance(String value) {
        this.rollBalance = value;
    }

    /**
     * Gets the value of the corpStmtDetail property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorpStmtDetail() {
        return corpStmtDetail;
    }

    /**
     * Sets the value of the corpStmtDetail property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorpStmtDetail(String value) {
        this.corpStmtDetail = value;
    }

    /**
     * Gets the value of the corpCreditLimitInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCorpCreditLimitInd() {
        // java.beans recognises the is prefix only for primitive boolean, so bean introspection
        // finds no getter for this Boolean property. The XML binding is unaffected because it
        // reads the field.
        return corpCreditLimitInd;
    }

    /**
     * Sets the value of the corpCreditLimitInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCorpCreditLimitInd(Boolean value) {
        this.corpCreditLimitInd = value;
    }

    /**
     * Gets the value of the maxCreditLimitPct property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxCreditLimitPct() {
        return maxCreditLimitPct;
    }

    /**
     * Sets the value of the maxCreditLimitPct property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxCreditLimitPct(String value) {
        this.maxCreditLimitPct = value;
    }

    /**
     * Gets the value of the corpFinLiab property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorpFinLiab() {
        return corpFinLiab;
    }

    /**
     * Sets the value of the corpFinLiab property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorpFinLiab(String value) {
        this.corpFinLiab = value;
    }

    /**
     * Gets the value of the embossCorpNameInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isEmbossCorpNameInd() {
        // The same is-prefix caveat applies as for isCorpCreditLimitInd. Null means the element
        // was absent.
        return embossCorpNameInd;
    }

    /**
     * Sets the value of the embossCorpNameInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setEmbossCorpNameInd(Boolean value) {
        this.embossCorpNameInd = value;
    }

}
