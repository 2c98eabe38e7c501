package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only ExchRate is required and every other element is optional. That is why the precision fields
 * are Long rather than long: an absent element stays null instead of reading as 0.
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

    // The rate is kept as text and never parsed here, so no numeric format or range is checked.
    @XmlElement(name = "ExchRate", required = true)
    protected String exchRate;
    // BaseCurCode and ContraCurCode are separate optional types. Nothing here requires both to be
    // set or requires them to differ.
    @XmlElement(name = "BaseCurCode")
    protected BaseCurCode baseCurCode;
    @XmlElement(name = "ContraCurCode")
    protected ContraCurCode contraCurCode;
    // Free text with no set of allowed values enforced here. The same holds for
    // ExchMktConvertRule.
    @XmlElement(name = "ExchConvertRule")
    protected String exchConvertRule;
    // Null means the element was absent. Unboxing it into a long without a null check throws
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
     * Gets the value of the exchRate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExchRate() {
        return exchRate;
    }

    /**
     * Sets the value of the exchRate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExchRate(String value) {
        this.exchRate = value;
    }

    /**
     * Gets the value of the baseCurCode property.
     *
     * @return
     *     possible object is
     *     {@link BaseCurCode }
     *
     */
    public BaseCurCode getBaseCurCode() {
        return baseCurCode;
    }

    /**
     * Sets the value of the baseCurCode property.
     *
     * @param value
     *     allowed object is
     *     {@link BaseCurCode }
     *
     */
    public void setBaseCurCode(BaseCurCode value) {
        this.baseCurCode = value;
    }

    /**
     * Gets the value of the contraCurCode property.
     *
     * @return
     *     possible object is
     *     {@link ContraCurCode }
     *
     */
    public ContraCurCode getContraCurCode() {
        return contraCurCode;
    }

    /**
     * Sets the value of the contraCurCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ContraCurCode }
     *
     */
    public void setContraCurCode(ContraCurCode value) {
        this.contraCurCode = value;
    }

    /**
     * Gets the value of the exchConvertRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExchConvertRule() {
        return exchConvertRule;
    }

    /**
     * Sets the value of the exchConvertRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExchConvertRule(String value) {
        this.exchConvertRule = value;
    }

    /**
     * Gets the value of the exchRatePrecision property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getExchRatePrecision() {
        // May return null. See the field.
        return exchRatePrecision;
    }

    /**
     * Sets the value of the exchRatePrecision property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setExchRatePrecision(Long value) {
        this.exchRatePrecision = value;
    }

    /**
     * Gets the value of the exchRateInvertPrec property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getExchRateInvertPrec() {
        // May return null when ExchRateInvertPrec is absent. Guard before unboxing.
        return exchRateInvertPrec;
    }

    /**
     * Sets the value of the exchRateInvertPrec property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setExchRateInvertPrec(Long value) {
        this.exchRateInvertPrec = value;
    }

    /**
     * Gets the value of the exchMktConvertRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExchMktConvertRule() {
        return exchMktConvertRule;
    }

    /**
     * Sets the value of the exchMktConvertRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExchMktConvertRule(String value) {
        this.exchMktConvertRule = value;
    }

    /**
     * Gets the value of the exchMktRatePrecision property.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getExchMktRatePrecision() {
        // May return null when ExchMktRatePrecision is absent. Guard before unboxing.
        return exchMktRatePrecision;
    }

    /**
     * Sets the value of the exchMktRatePrecision property.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setExchMktRatePrecision(Long value) {
        this.exchMktRatePrecision = value;
    }

}
