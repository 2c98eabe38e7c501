package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>JAVA class for ExchangeRate complex type.</p>
 * 
 * <pre>
 * &lt;complexType name="ExchangeRate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ExchRate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BaseCurCode" type="BaseCurCode" minOccurs="0"/&gt;
 *         &lt;element name="ContraCurCode" type="ContraCurCode" minOccurs="0"/&gt;
 *         &lt;element name="ExchConvertRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExchRatePrecision" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ExchRateInvertPrec" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ExchMktConvertRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ExchMktRatePrecision" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // The order of these eight fields in propOrder is the element order in the XML; reordering the
    // list changes the output sequence the schema expects. ExchRate is the only required element
    // and is kept as text, so its scale and format pass through unchanged. The precision fields
    // below are separate values and are not applied to it by this class.
    @XmlElement(name = "ExchRate", required = true)
    protected String exchRate;
    // Base and contra currency codes are both optional. Nothing here checks that they differ, or
    // that either is set when ExchRate is.
    @XmlElement(name = "BaseCurCode")
    protected BaseCurCode baseCurCode;
    @XmlElement(name = "ContraCurCode")
    protected ContraCurCode contraCurCode;
    @XmlElement(name = "ExchConvertRule")
    protected String exchConvertRule;
    // The precision fields use boxed Long so that null means the element is absent. Unboxing a
    // null into a primitive long throws a NullPointerException, so callers must check before using
    // them in arithmetic.
    @XmlElement(name = "ExchRatePrecision")
    protected Long exchRatePrecision;
    // ExchRateInvertPrec is a separate value from ExchRatePrecision; this class never derives one
    // from the other.
    @XmlElement(name = "ExchRateInvertPrec")
    protected Long exchRateInvertPrec;
    // The market rule and precision pair sits beside the plain rule and precision; each of the
    // four is optional on its own.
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
