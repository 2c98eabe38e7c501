package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Conversion Exchange Rate
 * 
 * <p>Java class for ExchangeRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExchangeRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExchRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="BaseCurCode" minOccurs="0"/>
 *         &lt;element ref="ContraCurCode" minOccurs="0"/>
 *         &lt;element name="ExchConvertRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExchRatePrecision" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ExchRateInvertPrec" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ExchMktConvertRule" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExchMktRatePrecision" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // The rate is held as text, so this class does no numeric parsing or rounding; callers convert
    // it themselves. It is required in the schema, but nothing here stops it being null, and a
    // null field is omitted when marshalled.
    @XmlElement(name = "ExchRate", required = true)
    protected String exchRate;
    // The two currency codes are optional and set independently; nothing requires both or neither
    // to be present.
    @XmlElement(name = "BaseCurCode")
    protected BaseCurCode baseCurCode;
    @XmlElement(name = "ContraCurCode")
    protected ContraCurCode contraCurCode;
    @XmlElement(name = "ExchConvertRule")
    protected String exchConvertRule;
    // Boxed Long because the element is optional, so null means absent. Unboxing a null into a
    // long throws NullPointerException, so check it before doing arithmetic.
    @XmlElement(name = "ExchRatePrecision")
    protected Long exchRatePrecision;
    // Set independently of ExchRatePrecision; nothing ties the two values together.
    @XmlElement(name = "ExchRateInvertPrec")
    protected Long exchRateInvertPrec;
    // propOrder fixes where this element is written: after ExchRateInvertPrec and before
    // ExchMktRatePrecision. Reordering propOrder changes the element sequence that the schema
    // checks.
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
        // Stores the string as given, with no format check.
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
        // Can return null when the element was absent.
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
        // Null when the element was absent; unboxing it has the same NullPointerException risk as
        // the other precision fields.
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
