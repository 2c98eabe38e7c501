package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CorporateAcctData complex type.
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

    // No element of this type carries a required flag, so an instance with every field null is
    // valid and marshals as an empty CorporateAcctData element. As elsewhere, the binding goes
    // through the fields, and propOrder must keep listing these exact field names.
    @XmlElement(name = "CorpAcctType")
    protected String corpAcctType;
    @XmlElement(name = "CorpAcctRelType")
    protected String corpAcctRelType;
    // The setter stores the ParentAcctKeys object by reference. Later changes to that object show
    // up when this one is marshalled.
    @XmlElement(name = "ParentAcctKeys")
    protected ParentAcctKeys parentAcctKeys;
    @XmlElement(name = "RollBalance")
    protected String rollBalance;
    @XmlElement(name = "CorpStmtDetail")
    protected String corpStmtDetail;
    // A Boolean wrapper lets an absent element stay null instead of reading as false. Unboxing the
    // result of isCorpCreditLimitInd without a null check throws NullPointerException when the
    // element was not sent.
    @XmlElement(name = "CorpCreditLimitInd")
    protected Boolean corpCreditLimitInd;
    // The percentage travels as text. No parsing or range check is done here.
    @XmlElement(name = "MaxCreditLimitPct")
    protected String maxCreditLimitPct;
    @XmlElement(name = "CorpFinLiab")
    protected String corpFinLiab;
    @XmlElement(name = "EmbossCorpNameInd")
    protected Boolean embossCorpNameInd;

    /**
     * Obtiene el valor de la propiedad corpAcctType.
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
     * Define el valor de la propiedad corpAcctType.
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
     * Obtiene el valor de la propiedad corpAcctRelType.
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
     * Define el valor de la propiedad corpAcctRelType.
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
     * Obtiene el valor de la propiedad parentAcctKeys.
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
     * Define el valor de la propiedad parentAcctKeys.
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
     * Obtiene el valor de la propiedad rollBalance.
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
     * Define el valor de la propiedad rollBalance.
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
     * Obtiene el valor de la propiedad corpStmtDetail.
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
     * Define el valor de la propiedad corpStmtDetail.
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
     * Obtiene el valor de la propiedad corpCreditLimitInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCorpCreditLimitInd() {
        // JavaBeans introspection recognises the "is" prefix only for primitive boolean, so tools
        // that find properties that way see no readable corpCreditLimitInd. JAXB is unaffected
        // because it binds the field.
        return corpCreditLimitInd;
    }

    /**
     * Define el valor de la propiedad corpCreditLimitInd.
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
     * Obtiene el valor de la propiedad maxCreditLimitPct.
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
     * Define el valor de la propiedad maxCreditLimitPct.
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
     * Obtiene el valor de la propiedad corpFinLiab.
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
     * Define el valor de la propiedad corpFinLiab.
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
     * Obtiene el valor de la propiedad embossCorpNameInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEmbossCorpNameInd() {
        // Same as isCorpCreditLimitInd: this may return null, and bean introspection does not
        // treat an "is" getter returning Boolean as a property reader.
        return embossCorpNameInd;
    }

    /**
     * Define el valor de la propiedad embossCorpNameInd.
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
