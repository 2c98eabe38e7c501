package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorporateAcctData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorporateAcctData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://localhost}CorpAcctType" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}CorpAcctRelType" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}ParentAcctKeys" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}RollBalance" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}CorpStmtDetail" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}CorpCreditLimitInd" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}MaxCreditLimitPct" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}CorpFinLiab" minOccurs="0"/>
 *         &lt;element ref="{http://localhost}EmbossCorpNameInd" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAcctData", propOrder = { "corpAcctType", "corpAcctRelType", "parentAcctKeys", "rollBalance",
        "corpStmtDetail", "corpCreditLimitInd", "maxCreditLimitPct", "corpFinLiab", "embossCorpNameInd" })
public class CorporateAcctData {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below, so logic added to a getter or setter is skipped during marshalling and unmarshalling.
    @XmlElement(name = "CorpAcctType")
    protected String corpAcctType;
    // CorpAcctRelType is optional. A null value means the element is left out when marshalling,
    // and the field stays null when the element is missing on input.
    @XmlElement(name = "CorpAcctRelType")
    protected String corpAcctRelType;
    // ParentAcctKeys is a nested complex type held by reference, so the whole group of parent keys
    // is absent when this is null.
    @XmlElement(name = "ParentAcctKeys")
    protected ParentAcctKeys parentAcctKeys;
    // RollBalance is kept as text, so no indicator or amount format is checked; any string is
    // stored and written as it stands.
    @XmlElement(name = "RollBalance")
    protected String rollBalance;
    @XmlElement(name = "CorpStmtDetail")
    protected String corpStmtDetail;
    // A Boolean wrapper rather than boolean keeps "element absent" (null) distinct from false.
    @XmlElement(name = "CorpCreditLimitInd")
    protected Boolean corpCreditLimitInd;
    // The percentage is kept as a String, so no numeric format or range is checked here; a value
    // such as "150" is stored as it stands.
    @XmlElement(name = "MaxCreditLimitPct")
    protected String maxCreditLimitPct;
    // CorpFinLiab is free text with no allowed values checked here.
    @XmlElement(name = "CorpFinLiab")
    protected String corpFinLiab;
    // EmbossCorpNameInd uses the Boolean wrapper for the same reason as corpCreditLimitInd: null
    // means the element was absent, not false.
    @XmlElement(name = "EmbossCorpNameInd")
    protected Boolean embossCorpNameInd;

    /**
     * Gets the value of the corpAcctType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorpAcctType() {
        return corpAcctType;
    }

    /**
     * Sets the value of the corpAcctType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorpAcctType(String value) {
        this.corpAcctType = value;
    }

    /**
     * Gets the value of the corpAcctRelType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorpAcctRelType() {
        return corpAcctRelType;
    }

    /**
     * Sets the value of the corpAcctRelType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorpAcctRelType(String value) {
        this.corpAcctRelType = value;
    }

    /**
     * Gets the value of the parentAcctKeys property.
     * 
     * @return possible object is {@link ParentAcctKeys }
     * 
     */
    public ParentAcctKeys getParentAcctKeys() {
        // The held object itself is returned, so changing its keys changes this record.
        return parentAcctKeys;
    }

    /**
     * Sets the value of the parentAcctKeys property.
     * 
     * @param value
     *            allowed object is {@link ParentAcctKeys }
     * 
     */
    public void setParentAcctKeys(ParentAcctKeys value) {
        // The given object is stored without a copy, so later changes the caller makes to it show
        // up when this record is marshalled.
        this.parentAcctKeys = value;
    }

    /**
     * Gets the value of the rollBalance property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRollBalance() {
        return rollBalance;
    }

    /**
     * Sets the value of the rollBalance property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRollBalance(String value) {
        this.rollBalance = value;
    }

    /**
     * Gets the value of the corpStmtDetail property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorpStmtDetail() {
        return corpStmtDetail;
    }

    /**
     * Sets the value of the corpStmtDetail property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorpStmtDetail(String value) {
        this.corpStmtDetail = value;
    }

    /**
     * Gets the value of the corpCreditLimitInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isCorpCreditLimitInd() {
        // The wrapper is returned as is, so unboxing it straight into a boolean throws
        // NullPointerException when the element was absent.
        return corpCreditLimitInd;
    }

    /**
     * Sets the value of the corpCreditLimitInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setCorpCreditLimitInd(Boolean value) {
        // Passing null removes CorpCreditLimitInd from the output; it does not write false.
        this.corpCreditLimitInd = value;
    }

    /**
     * Gets the value of the maxCreditLimitPct property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMaxCreditLimitPct() {
        return maxCreditLimitPct;
    }

    /**
     * Sets the value of the maxCreditLimitPct property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMaxCreditLimitPct(String value) {
        // No parsing or range check is done, so a non-numeric value is stored too and written back
        // unchanged.
        this.maxCreditLimitPct = value;
    }

    /**
     * Gets the value of the corpFinLiab property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCorpFinLiab() {
        return corpFinLiab;
    }

    /**
     * Sets the value of the corpFinLiab property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCorpFinLiab(String value) {
        this.corpFinLiab = value;
    }

    /**
     * Gets the value of the embossCorpNameInd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isEmbossCorpNameInd() {
        // This can return null, just like isCorpCreditLimitInd, so callers must test for null
        // before unboxing.
        return embossCorpNameInd;
    }

    /**
     * Sets the value of the embossCorpNameInd property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEmbossCorpNameInd(Boolean value) {
        // Passing null drops EmbossCorpNameInd from the output rather than writing false.
        this.embossCorpNameInd = value;
    }

}
