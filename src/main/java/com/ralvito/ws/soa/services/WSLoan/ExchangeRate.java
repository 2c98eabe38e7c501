/*
 * Describes a currency exchange rate: the rate itself as text, base and contra currency codes, and
 * conversion rules and precisions for the plain and market rates. JAXB fills and writes the eight
 * fields directly in propOrder order, so the getters and setters serve only application code and
 * do no arithmetic or validation. Only ExchRate is marked required. Every other element may be
 * absent and then reads back as null.
 */
package com.ralvito.ws.soa.services.WSLoan;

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

    // Kept as a String, so the rate travels exactly as written in the XML with no rounding. Any
    // calculation has to parse it first.
    @XmlElement(name = "ExchRate", required = true)
    protected String exchRate;
    @XmlElement(name = "BaseCurCode")
    protected BaseCurCode baseCurCode;
    @XmlElement(name = "ContraCurCode")
    protected ContraCurCode contraCurCode;
    @XmlElement(name = "ExchConvertRule")
    protected String exchConvertRule;
    // The three precision fields use Long rather than long, so an absent element stays null
    // instead of reading as zero. Callers that unbox them must check for null first.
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
