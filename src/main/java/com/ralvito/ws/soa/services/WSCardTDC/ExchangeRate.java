/*
 * Describes an exchange rate between a base and a contra currency, bound by JAXB through its eight
 * fields and written in propOrder sequence. The rate itself is held as a String, so no numeric
 * parsing or rounding happens here. Precision values and conversion rules travel beside it as
 * separate elements. Only ExchRate is marked required, and any null field is omitted from the XML.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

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

    // Kept as text exactly as received or set, so a value such as 1.2345 passes through unchanged
    // with no floating-point loss.
    @XmlElement(name = "ExchRate", required = true)
    protected String exchRate;
    @XmlElement(name = "BaseCurCode")
    protected BaseCurCode baseCurCode;
    @XmlElement(name = "ContraCurCode")
    protected ContraCurCode contraCurCode;
    // The conversion rule strings are passed through unchecked, and this class does not apply them
    // to exchRate.
    @XmlElement(name = "ExchConvertRule")
    protected String exchConvertRule;
    // The precision fields use Long wrappers rather than primitives, so an unset precision stays
    // null and is left out instead of being written as 0.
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
