package com.ralvito.ws.soa.services.WSCardTDD;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorporateAcctData", propOrder = { "corpAcctType", "corpAcctRelType", "parentAcctKeys", "rollBalance", "corpStmtDetail", "corpCreditLimitInd", "maxCreditLimitPct", "corpFinLiab", "embossCorpNameInd" })
public class CorporateAcctData {
    // Every element here is optional, so each getter may return null when the element was absent.
    // JAXB writes the fields directly through field access, and propOrder fixes their output
    // order, so a renamed field must be renamed there too.
    @XmlElement(name = "CorpAcctType")
    protected String corpAcctType;
    @XmlElement(name = "CorpAcctRelType")
    protected String corpAcctRelType;
    // The getter returns the stored ParentAcctKeys object itself, so changes made through it
    // affect this instance.
    @XmlElement(name = "ParentAcctKeys")
    protected ParentAcctKeys parentAcctKeys;
    // RollBalance, CorpStmtDetail and CorpFinLiab are plain strings, passed through without
    // interpretation.
    @XmlElement(name = "RollBalance")
    protected String rollBalance;
    @XmlElement(name = "CorpStmtDetail")
    protected String corpStmtDetail;
    // The two indicator fields are boxed, so null means the element was not sent, which is
    // different from false. Unboxing the value of isCorpCreditLimitInd or isEmbossCorpNameInd
    // without a null check throws NullPointerException.
    @XmlElement(name = "CorpCreditLimitInd")
    protected Boolean corpCreditLimitInd;
    // MaxCreditLimitPct is carried as xs:string, so no numeric parsing or range check happens on
    // read, and any text is accepted as is.
    @XmlElement(name = "MaxCreditLimitPct")
    protected String maxCreditLimitPct;
    @XmlElement(name = "CorpFinLiab")
    protected String corpFinLiab;
    @XmlElement(name = "EmbossCorpNameInd")
    protected Boolean embossCorpNameInd;

    /**
     * Gets the value of the corpAcctType property.
     *
     * @return possible object is {@link String }
     */
    public String getCorpAcctType() {
        return corpAcctType;
    }

    /**
     * Sets the value of the corpAcctType property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setCorpAcctType(String value) {
        this.corpAcctType = value;
    }

    /**
     * Gets the value of the corpAcctRelType property.
     *
     * @return possible object is {@link String }
     */
    public String getCorpAcctRelType() {
        return corpAcctRelType;
    }

    /**
     * Sets the value of the corpAcctRelType property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setCorpAcctRelType(String value) {
        this.corpAcctRelType = value;
    }

    /**
     * Gets the value of the parentAcctKeys property.
     *
     * @return possible object is {@link ParentAcctKeys }
     */
    public ParentAcctKeys getParentAcctKeys() {
        return parentAcctKeys;
    }

    /**
     * Sets the value of the parentAcctKeys property.
     *
     * @param value
     *     allowed object is {@link ParentAcctKeys }
     */
    public void setParentAcctKeys(ParentAcctKeys value) {
        this.parentAcctKeys = value;
    }

    /**
     * Gets the value of the rollBalance property.
     *
     * @return possible object is {@link String }
     */
    public String getRollBalance() {
        return rollBalance;
    }

    /**
     * Sets the value of the rollBalance property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setRollBalance(String value) {
        this.rollBalance = value;
    }

    /**
     * Gets the value of the corpStmtDetail property.
     *
     * @return possible object is {@link String }
     */
    public String getCorpStmtDetail() {
        return corpStmtDetail;
    }

    /**
     * Sets the value of the corpStmtDetail property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setCorpStmtDetail(String value) {
        this.corpStmtDetail = value;
    }

    /**
     * Gets the value of the corpCreditLimitInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCorpCreditLimitInd() {
        return corpCreditLimitInd;
    }

    /**
     * Sets the value of the corpCreditLimitInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setCorpCreditLimitInd(Boolean value) {
        this.corpCreditLimitInd = value;
    }

    /**
     * Gets the value of the maxCreditLimitPct property.
     *
     * @return possible object is {@link String }
     */
    public String getMaxCreditLimitPct() {
        return maxCreditLimitPct;
    }

    /**
     * Sets the value of the maxCreditLimitPct property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setMaxCreditLimitPct(String value) {
        this.maxCreditLimitPct = value;
    }

    /**
     * Gets the value of the corpFinLiab property.
     *
     * @return possible object is {@link String }
     */
    public String getCorpFinLiab() {
        return corpFinLiab;
    }

    /**
     * Sets the value of the corpFinLiab property.
     *
     * @param value
     *     allowed object is {@link String }
     */
    public void setCorpFinLiab(String value) {
        this.corpFinLiab = value;
    }

    /**
     * Gets the value of the embossCorpNameInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEmbossCorpNameInd() {
        return embossCorpNameInd;
    }

    /**
     * Sets the value of the embossCorpNameInd property.
     *
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setEmbossCorpNameInd(Boolean value) {
        this.embossCorpNameInd = value;
    }

}
