/*
 * Holds an exchange rate and its conversion settings for JAXB field binding. The rate itself is
 * text, the two currencies are nested code objects, and the three precision values are nullable
 * Long wrappers, so an absent element stays distinct from zero. Only ExchRate is marked required,
 * and the setters enforce nothing.
 */
package com.ralvito.ws.services.WSPosTDC;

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

    // Kept as a String, so the exact text received is preserved, and any arithmetic needs an
    // explicit parse by the caller.
    @XmlElement(name = "ExchRate", required = true)
    protected String exchRate;
    @XmlElement(name = "BaseCurCode")
    protected BaseCurCode baseCurCode;
    @XmlElement(name = "ContraCurCode")
    protected ContraCurCode contraCurCode;
    // Free text. The code attaches no fixed set of values to this field or to ExchMktConvertRule.
    @XmlElement(name = "ExchConvertRule")
    protected String exchConvertRule;
    // Long rather than long, so null means the element was missing. Unboxing a null value into a
    // primitive throws NullPointerException.
    @XmlElement(name = "ExchRatePrecision")
    protected Long exchRatePrecision;
    @XmlElement(name = "ExchRateInvertPrec")
    protected Long exchRateInvertPrec;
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
