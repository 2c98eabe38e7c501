package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The *CorporateAcctData* class holds the corporate data of an account.
	<p>The following schema fragment specifies the expected content contained within this class.
	<pre>{@code
	<complexType name="CorporateAcctData">
	  <complexContent>
	    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	      <sequence>
	        <element name="CorpAcctType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	        <element name="CorpAcctRelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	        <element name="ParentAcctKeys" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
	        <element name="RollBalance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	        <element name="CorpStmtDetail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	        <element name="CorpCreditLimitInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	        <element name="MaxCreditLimitPct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	        <element name="CorpFinLiab" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	        <element name="EmbossCorpNameInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
	      </sequence>
	    </restriction>
	  </complexContent>
	</complexType>
	}</pre>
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
	/** The type of the **ParentAcctKeys** account. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "CorpAcctType")
    protected String corpAcctType;
    /** The type of relationship between the *parent account* and *self*. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "CorpAcctRelType")
    protected String corpAcctRelType;
    /** The key arguments for the child account to determine the **ParentAcct**. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "ParentAcctKeys")
    protected ParentAcctKeys parentAcctKeys;
    /** The balance amount required to roll the account into the **ParentAcct**. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "RollBalance")
    protected String rollBalance;
    /** Statement details for the card. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "CorpStmtDetail")
    protected String corpStmtDetail;
    /** The official-level credit limit indicator. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "CorpCreditLimitInd")
    protected Boolean corpCreditLimitInd;
    /** The maximum credit limit percentage. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "MaxCreditLimitPct")
    protected String maxCreditLimitPct;
    /** Corporate official-defined financial or liability information. **Cardinality:** 0..1 (optional). */
    @XmlElement(name = "CorpFinLiab")
    protected String corpFinLiab;
    /** Corporate name embossing indicator. If 1 (true), the card is embossed with the corporate name. **Cardinality:** 0..1 (optional). */   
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
        // All nine elements of this type are optional. A freshly built instance marshals to an
        // empty element, and any field may be null after unmarshalling.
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
        // Returns the nested object itself rather than a copy, so changes made through it show up
        // in the next marshalled output.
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
        // The reference is stored as given. A caller that keeps and later mutates the object
        // changes what this instance marshals.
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
        // The roll balance is text. No numeric parsing, scale or sign check happens here, so "100"
        // and "100.00" remain distinct values.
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
        // The wrapper Boolean has three states, and null means the element was absent. Unboxing
        // into a primitive boolean throws NullPointerException in that case, so test for null
        // first.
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
        // On input, xs:boolean accepts "true", "false", "1" and "0"; JAXB writes the value back as
        // "true" or "false".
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
        // The percentage is carried as text with no range check. A value such as "150" is stored
        // and sent unchanged, and any arithmetic must parse it first.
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
        // As with the credit limit indicator, null means absent. The "1" form named in the field
        // comment is read as true but is written out as "true".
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
