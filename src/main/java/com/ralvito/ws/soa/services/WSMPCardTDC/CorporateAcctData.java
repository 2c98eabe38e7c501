package com.ralvito.ws.soa.services.WSMPCardTDC;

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

    // Every element is optional, and a null field is omitted from the message.
    @XmlElement(name = "CorpAcctType")
    protected String corpAcctType;
    @XmlElement(name = "CorpAcctRelType")
    protected String corpAcctRelType;
    // Stored by reference, so later changes to the passed ParentAcctKeys show up here too.
    @XmlElement(name = "ParentAcctKeys")
    protected ParentAcctKeys parentAcctKeys;
    @XmlElement(name = "RollBalance")
    protected String rollBalance;
    @XmlElement(name = "CorpStmtDetail")
    protected String corpStmtDetail;
    // A Boolean wrapper lets the indicator be absent. isCorpCreditLimitInd() then returns null,
    // and auto-unboxing it throws NullPointerException.
    @XmlElement(name = "CorpCreditLimitInd")
    protected Boolean corpCreditLimitInd;
    // A percentage kept as text and never parsed. Nothing ensures it is numeric or lies between 0
    // and 100; callers must convert it, for example "75.5" to 75.5.
    @XmlElement(name = "MaxCreditLimitPct")
    protected String maxCreditLimitPct;
    @XmlElement(name = "CorpFinLiab")
    protected String corpFinLiab;
    // As with corpCreditLimitInd, null here means absent, which is distinct from false.
    @XmlElement(name = "EmbossCorpNameInd")
    protected Boolean embossCorpNameInd;

    /**
     * Obtiene el valor de la propiedad corpAcctType.
     *
     * @return
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
     *     {@link Boolean }
     *
     */
    public Boolean isCorpCreditLimitInd() {
        // May return null; test it with Boolean.TRUE.equals(...) instead of unboxing.
        return corpCreditLimitInd;
    }

    /**
     * Define el valor de la propiedad corpCreditLimitInd.
     *
     * @param value
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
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
     *     posible objeto:
     *     {@link Boolean }
     *
     */
    public void setEmbossCorpNameInd(Boolean value) {
        this.embossCorpNameInd = value;
    }

}
