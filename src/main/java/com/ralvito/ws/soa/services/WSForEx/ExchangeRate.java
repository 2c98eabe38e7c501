/*
 * Holds one exchange rate quote for XML binding: the rate itself, the base and contra currency
 * codes, and conversion rules and precisions for the standard and market rates. Values pass
 * through unchanged, with no arithmetic or validation here, so any conversion using these numbers
 * is up to callers.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    // Kept as a String rather than a number, so the exact lexical form received, including
    // trailing zeros, survives a read and a rewrite. Callers must parse it before computing with
    // it.
    @XmlElement(name = "ExchRate", required = true)
    protected String exchRate;
    @XmlElement(name = "BaseCurCode")
    protected BaseCurCode baseCurCode;
    @XmlElement(name = "ContraCurCode")
    protected ContraCurCode contraCurCode;
    @XmlElement(name = "ExchConvertRule")
    protected String exchConvertRule;
    // A boxed Long means an absent element unmarshals to null rather than 0, so callers must
    // null-check before unboxing.
    @XmlElement(name = "ExchRatePrecision")
    protected Long exchRatePrecision;
    // The inverted precision follows the same rule and is null when the element is missing.
    @XmlElement(name = "ExchRateInvertPrec")
    protected Long exchRateInvertPrec;
    // The market rule and precision mirror exchConvertRule and exchRatePrecision, and are likewise
    // null when absent.
    @XmlElement(name = "ExchMktConvertRule")
    protected String exchMktConvertRule;
    @XmlElement(name = "ExchMktRatePrecision")
    protected Long exchMktRatePrecision;

    public String getExchRate() {
        return exchRate;
    }

    public void setExchRate(String value) {
        this.exchRate = value;
    }

    public BaseCurCode getBaseCurCode() {
        return baseCurCode;
    }

    public void setBaseCurCode(BaseCurCode value) {
        this.baseCurCode = value;
    }

    public ContraCurCode getContraCurCode() {
        return contraCurCode;
    }

    public void setContraCurCode(ContraCurCode value) {
        this.contraCurCode = value;
    }

    public String getExchConvertRule() {
        return exchConvertRule;
    }

    public void setExchConvertRule(String value) {
        this.exchConvertRule = value;
    }

    public Long getExchRatePrecision() {
        return exchRatePrecision;
    }

    public void setExchRatePrecision(Long value) {
        this.exchRatePrecision = value;
    }

    public Long getExchRateInvertPrec() {
        return exchRateInvertPrec;
    }

    public void setExchRateInvertPrec(Long value) {
        this.exchRateInvertPrec = value;
    }

    public String getExchMktConvertRule() {
        return exchMktConvertRule;
    }

    public void setExchMktConvertRule(String value) {
        this.exchMktConvertRule = value;
    }

    public Long getExchMktRatePrecision() {
        return exchMktRatePrecision;
    }

    public void setExchMktRatePrecision(Long value) {
        this.exchMktRatePrecision = value;
    }

}
