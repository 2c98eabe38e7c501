package com.ralvito.ws.soa.services.WSMPEvents;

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
 *         &lt;element name="CorpAcctType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorpAcctRelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ParentAcctKeys" type="ParentAcctKeys" minOccurs="0"/>
 *         &lt;element name="RollBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorpStmtDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorpCreditLimitInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="MaxCreditLimitPct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CorpFinLiab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmbossCorpNameInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Every element in this type is optional. An instance with all fields null still marshals, as
    // an empty CorporateAcctData element.
    @XmlElement(name = "CorpAcctType")
    protected String corpAcctType;
    // CorpAcctRelType is free text and independent of CorpAcctType. No combination of the two is
    // checked.
    @XmlElement(name = "CorpAcctRelType")
    protected String corpAcctRelType;
    // ParentAcctKeys is a nested object held by reference. A null drops the whole subtree from the
    // output.
    @XmlElement(name = "ParentAcctKeys")
    protected ParentAcctKeys parentAcctKeys;
    // RollBalance is carried as text. Nothing converts it to a Boolean or a number.
    @XmlElement(name = "RollBalance")
    protected String rollBalance;
    @XmlElement(name = "CorpStmtDetail")
    protected String corpStmtDetail;
    // The Boolean wrapper gives three states: true, false, and null for an absent element. Null
    // does not mean false.
    @XmlElement(name = "CorpCreditLimitInd")
    protected Boolean corpCreditLimitInd;
    // MaxCreditLimitPct is carried as a string. Nothing here parses it or checks that it is
    // numeric, so callers must parse it and handle bad input themselves.
    @XmlElement(name = "MaxCreditLimitPct")
    protected String maxCreditLimitPct;
    // CorpFinLiab is carried as an unparsed string.
    @XmlElement(name = "CorpFinLiab")
    protected String corpFinLiab;
    // xs:boolean accepts "true", "false", "1" and "0" on input, and JAXB writes back only "true"
    // or "false". An inbound "1" is therefore re-marshalled as "true". JavaBeans introspection
    // treats is-prefixed getters as properties only for primitive boolean, so bean-based tools may
    // not see isEmbossCorpNameInd. JAXB is unaffected because it uses field access.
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
        // Returns null when the element was absent. An empty string means the element was present
        // but empty.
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
        // Null omits CorpAcctRelType. An empty string writes an empty element.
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
        // Returns the same object that was set, not a copy. Changes made through it show up in
        // this instance.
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
        // Later changes to the passed object still affect what is marshalled, because only the
        // reference is kept.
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
        // Returns a Boolean that is null when the element was absent. Using it directly in a
        // condition, or assigning it to a boolean, unboxes it and throws NullPointerException.
        // Boolean.TRUE.equals(...) avoids that.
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
        // Passing null removes the element on the next marshal instead of writing false.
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
        // The value is returned as text. "50", "50.0" and "50%" all come back exactly as received.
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
        // The value is stored verbatim, with no range or format check. A value such as "150" is
        // accepted.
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
        // The value is stored as given. It is not trimmed, parsed or validated.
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
        // This is null when the element was absent, so the same unboxing risk applies as with
        // isCorpCreditLimitInd.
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
        // Null leaves EmbossCorpNameInd out of the output. Boolean.FALSE is needed to write an
        // explicit false.
        this.embossCorpNameInd = value;
    }

}
