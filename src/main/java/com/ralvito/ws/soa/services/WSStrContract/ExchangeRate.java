package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed order of eight elements. Every name in propOrder must match a field,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRate", propOrder = {
    "exchRate",
    "baseCurCode",
    "contraCurCode",
    "exchConvertRule",
    "exchRatePrecision",
    "exchRateInvertPrec",
    "exchMktConvertRule",
    "exchMktRatePrecision"
})
public class ExchangeRate {

    // The only required element. It is kept as a String, so the rate text passes through
    // unchanged; parse it, for example into a BigDecimal, before doing arithmetic.
    @XmlElement(name = "ExchRate", required = true)
    protected String exchRate;
    // Base and contra currency use distinct types, so one cannot be passed to the other's setter
    // by mistake.
    @XmlElement(name = "BaseCurCode")
    protected BaseCurCode baseCurCode;
    @XmlElement(name = "ContraCurCode")
    protected ContraCurCode contraCurCode;
    // Conversion rules are free strings. No set of allowed values is checked here.
    @XmlElement(name = "ExchConvertRule")
    protected String exchConvertRule;
    // These are Long wrappers, so an absent precision stays null, and unboxing it to long throws
    // NullPointerException.
    @XmlElement(name = "ExchRatePrecision")
    protected Long exchRatePrecision;
    @XmlElement(name = "ExchRateInvertPrec")
    protected Long exchRateInvertPrec;
    @XmlElement(name = "ExchMktConvertRule")
    protected String exchMktConvertRule;
    @XmlElement(name = "ExchMktRatePrecision")
    protected Long exchMktRatePrecision;

    /**
     * Obtiene el valor de la propiedad exchRate.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExchRate() {
        return exchRate;
    }

    /**
     * Define el valor de la propiedad exchRate.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExchRate(String value) {
        this.exchRate = value;
    }

    /**
     * Obtiene el valor de la propiedad baseCurCode.
     *
     * @return possible object is {@link BaseCurCode }
     *
     */
    public BaseCurCode getBaseCurCode() {
        return baseCurCode;
    }

    /**
     * Define el valor de la propiedad baseCurCode.
     *
     * @param value allowed object is {@link BaseCurCode }
     *
     */
    public void setBaseCurCode(BaseCurCode value) {
        this.baseCurCode = value;
    }

    /**
     * Obtiene el valor de la propiedad contraCurCode.
     *
     * @return possible object is {@link ContraCurCode }
     *
     */
    public ContraCurCode getContraCurCode() {
        return contraCurCode;
    }

    /**
     * Define el valor de la propiedad contraCurCode.
     *
     * @param value allowed object is {@link ContraCurCode }
     *
     */
    public void setContraCurCode(ContraCurCode value) {
        this.contraCurCode = value;
    }

    /**
     * Obtiene el valor de la propiedad exchConvertRule.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExchConvertRule() {
        return exchConvertRule;
    }

    /**
     * Define el valor de la propiedad exchConvertRule.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExchConvertRule(String value) {
        this.exchConvertRule = value;
    }

    /**
     * Obtiene el valor de la propiedad exchRatePrecision.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getExchRatePrecision() {
        return exchRatePrecision;
    }

    /**
     * Define el valor de la propiedad exchRatePrecision.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setExchRatePrecision(Long value) {
        this.exchRatePrecision = value;
    }

    /**
     * Obtiene el valor de la propiedad exchRateInvertPrec.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getExchRateInvertPrec() {
        return exchRateInvertPrec;
    }

    /**
     * Define el valor de la propiedad exchRateInvertPrec.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setExchRateInvertPrec(Long value) {
        this.exchRateInvertPrec = value;
    }

    /**
     * Obtiene el valor de la propiedad exchMktConvertRule.
     *
     * @return possible object is {@link String }
     *
     */
    public String getExchMktConvertRule() {
        return exchMktConvertRule;
    }

    /**
     * Define el valor de la propiedad exchMktConvertRule.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setExchMktConvertRule(String value) {
        this.exchMktConvertRule = value;
    }

    /**
     * Obtiene el valor de la propiedad exchMktRatePrecision.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getExchMktRatePrecision() {
        return exchMktRatePrecision;
    }

    /**
     * Define el valor de la propiedad exchMktRatePrecision.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setExchMktRatePrecision(Long value) {
        this.exchMktRatePrecision = value;
    }

}
