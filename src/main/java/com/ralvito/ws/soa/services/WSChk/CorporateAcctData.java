package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CorporateAcctData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CorporateAcctData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorpAcctType" type="CorpAcctType" minOccurs="0"/>
 *         &lt;element name="CorpAcctRelType" type="CorpAcctRelType" minOccurs="0"/>
 *         &lt;element name="ParentAcctKeys" type="ParentAcctKeys" minOccurs="0"/>
 *         &lt;element name="RollBalance" type="RollBalance" minOccurs="0"/>
 *         &lt;element name="CorpStmtDetail" type="CorpStmtDetail" minOccurs="0"/>
 *         &lt;element name="CorpCreditLimitInd" type="CorpCreditLimitInd" minOccurs="0"/>
 *         &lt;element name="MaxCreditLimitPct" type="MaxCreditLimitPct" minOccurs="0"/>
 *         &lt;element name="CorpFinLiab" type="CorpFinLiab" minOccurs="0"/>
 *         &lt;element name="EmbossCorpNameInd" type="EmbossCorpNameInd" minOccurs="0"/>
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

    // Every element of CorporateAcctData is optional. An instance with no fields set marshals as
    // an empty element. Field access means the accessors are not used by JAXB.
    @XmlElement(name = "CorpAcctType")
    protected String corpAcctType;
    @XmlElement(name = "CorpAcctRelType")
    protected String corpAcctRelType;
    // ParentAcctKeys is a nested object. It is null when absent, so navigate it only after a null
    // check.
    @XmlElement(name = "ParentAcctKeys")
    protected ParentAcctKeys parentAcctKeys;
    // RollBalance and CorpStmtDetail are strings, not numbers or flags. No value set is checked
    // here.
    @XmlElement(name = "RollBalance")
    protected String rollBalance;
    @XmlElement(name = "CorpStmtDetail")
    protected String corpStmtDetail;
    // Boolean wrapper: null means the element was absent and is distinct from false. Unboxing null
    // throws NullPointerException.
    @XmlElement(name = "CorpCreditLimitInd")
    protected Boolean corpCreditLimitInd;
    // MaxCreditLimitPct is text. No range or numeric check is made, and parsing is left to the
    // caller.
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
        // Returns a Boolean and may return null. Because the method name starts with "is" but the
        // return type is not primitive, bean introspection does not treat it as a property reader.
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
