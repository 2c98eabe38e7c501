package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeRate complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 *&lt;complexType name="ExchangeRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}ExchRate"/>
 *         &lt;element ref="{}BaseCurCode" minOccurs="0"/>
 *         &lt;element ref="{}ContraCurCode" minOccurs="0"/>
 *         &lt;element ref="{}ExchConvertRule" minOccurs="0"/>
 *         &lt;element ref="{}ExchRatePrecision" minOccurs="0"/>
 *         &lt;element ref="{}ExchRateInvertPrec" minOccurs="0"/>
 *         &lt;element ref="{}ExchMktConvertRule" minOccurs="0"/>
 *         &lt;element ref="{}ExchMktRatePrecision" minOccurs="0"/>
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

    // ExchRate is the only required element and is kept as a string, so its numeric form is left
    // to the caller.
    @XmlElement(name = "ExchRate", required = true)
    protected String exchRate;
    // The base and contra codes are separate types; both are optional.
    @XmlElement(name = "BaseCurCode")
    protected BaseCurCode baseCurCode;
    @XmlElement(name = "ContraCurCode")
    protected ContraCurCode contraCurCode;
    @XmlElement(name = "ExchConvertRule")
    protected String exchConvertRule;
    // Boxed Long so that a missing precision stays null instead of reading as zero.
    @XmlElement(name = "ExchRatePrecision")
    protected Long exchRatePrecision;
    // The inverse precision is independent of exchRatePrecision and may be set alone.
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
        // Returns null if ExchRate was missing from the input, even though the schema requires it.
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
        // The rate is stored unparsed, so a malformed number is only caught when something parses
        // it.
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
        // Null means no precision was given, which differs from an explicit zero.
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
        // Returns null when ExchMktRatePrecision was absent.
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
        // Stored without a range check; a negative value is accepted here.
        this.exchMktRatePrecision = value;
    }

}
