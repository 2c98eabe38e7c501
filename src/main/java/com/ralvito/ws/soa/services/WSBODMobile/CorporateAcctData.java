package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CorporateAcctData complex type.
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

    // Every element here is optional, so a freshly built instance marshals to an empty
    // CorporateAcctData element until values are set.
    @XmlElement(name = "CorpAcctType")
    protected String corpAcctType;
    @XmlElement(name = "CorpAcctRelType")
    protected String corpAcctRelType;
    // ParentAcctKeys is a nested complex type held by reference; the getter returns the same
    // object, so edits made through it show up in this instance.
    @XmlElement(name = "ParentAcctKeys")
    protected ParentAcctKeys parentAcctKeys;
    // RollBalance is text. It is neither parsed as a number nor checked here.
    @XmlElement(name = "RollBalance")
    protected String rollBalance;
    @XmlElement(name = "CorpStmtDetail")
    protected String corpStmtDetail;
    // A Boolean wrapper, not boolean, so null stands for an absent element, distinct from false.
    @XmlElement(name = "CorpCreditLimitInd")
    protected Boolean corpCreditLimitInd;
    // The percentage is kept as text; it is neither parsed nor bounds-checked here.
    @XmlElement(name = "MaxCreditLimitPct")
    protected String maxCreditLimitPct;
    @XmlElement(name = "CorpFinLiab")
    protected String corpFinLiab;
    // The value is read with the xs:boolean rules, so "1" and "true" both unmarshal as TRUE and
    // "0" as FALSE. On marshal it is written as true or false.
    @XmlElement(name = "EmbossCorpNameInd")
    protected Boolean embossCorpNameInd;

    /**
     * Obtiene el valor de la propiedad corpAcctType.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getCorpAcctType() {
        // Null until set or when CorpAcctType was absent on unmarshal.
        return corpAcctType;
    }

    /**
     * Define el valor de la propiedad corpAcctType.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setCorpAcctType(String value) {
        this.corpAcctType = value;
    }

    /**
     * Obtiene el valor de la propiedad corpAcctRelType.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getCorpAcctRelType() {
        return corpAcctRelType;
    }

    /**
     * Define el valor de la propiedad corpAcctRelType.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setCorpAcctRelType(String value) {
        this.corpAcctRelType = value;
    }

    /**
     * Obtiene el valor de la propiedad parentAcctKeys.
     * 
     * @return
     *     posible objeto es
     *     {@link ParentAcctKeys }
     *     
     */
    public ParentAcctKeys getParentAcctKeys() {
        // Null until set or when the element was absent, so callers must check before reading its
        // members.
        return parentAcctKeys;
    }

    /**
     * Define el valor de la propiedad parentAcctKeys.
     * 
     * @param value
     *     objeto permitido es
     *     {@link ParentAcctKeys }
     *     
     */
    public void setParentAcctKeys(ParentAcctKeys value) {
        // The object is stored by reference with no copy. If one ParentAcctKeys is shared between
        // instances, an edit through either one changes both.
        this.parentAcctKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad rollBalance.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getRollBalance() {
        return rollBalance;
    }

    /**
     * Define el valor de la propiedad rollBalance.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setRollBalance(String value) {
        this.rollBalance = value;
    }

    /**
     * Obtiene el valor de la propiedad corpStmtDetail.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getCorpStmtDetail() {
        return corpStmtDetail;
    }

    /**
     * Define el valor de la propiedad corpStmtDetail.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setCorpStmtDetail(String value) {
        this.corpStmtDetail = value;
    }

    /**
     * Obtiene el valor de la propiedad corpCreditLimitInd.
     * 
     * @return
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public Boolean isCorpCreditLimitInd() {
        // Unboxing this result into a boolean throws NullPointerException when the element was
        // missing. An is-prefixed getter returning Boolean is not picked up as a property by
        // java.beans introspection; JAXB is unaffected because it binds the field.
        return corpCreditLimitInd;
    }

    /**
     * Define el valor de la propiedad corpCreditLimitInd.
     * 
     * @param value
     *     objeto permitido es
     *     {@link Boolean }
     *     
     */
    public void setCorpCreditLimitInd(Boolean value) {
        // Null omits CorpCreditLimitInd, while FALSE writes the element with the value false.
        this.corpCreditLimitInd = value;
    }

    /**
     * Obtiene el valor de la propiedad maxCreditLimitPct.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getMaxCreditLimitPct() {
        // The value is returned as received, so "12.5" stays a String. Parsing it is up to the
        // caller and fails on non-numeric text.
        return maxCreditLimitPct;
    }

    /**
     * Define el valor de la propiedad maxCreditLimitPct.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setMaxCreditLimitPct(String value) {
        this.maxCreditLimitPct = value;
    }

    /**
     * Obtiene el valor de la propiedad corpFinLiab.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getCorpFinLiab() {
        // Null when CorpFinLiab was not sent. No default is substituted.
        return corpFinLiab;
    }

    /**
     * Define el valor de la propiedad corpFinLiab.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setCorpFinLiab(String value) {
        this.corpFinLiab = value;
    }

    /**
     * Obtiene el valor de la propiedad embossCorpNameInd.
     * 
     * @return
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public Boolean isEmbossCorpNameInd() {
        // The same null rule as isCorpCreditLimitInd applies: null means the indicator was not
        // sent, and unboxing it throws.
        return embossCorpNameInd;
    }

    /**
     * Define el valor de la propiedad embossCorpNameInd.
     * 
     * @param value
     *     objeto permitido es
     *     {@link Boolean }
     *     
     */
    public void setEmbossCorpNameInd(Boolean value) {
        // Passing null clears the indicator so the element is omitted on marshal.
        this.embossCorpNameInd = value;
    }

}
