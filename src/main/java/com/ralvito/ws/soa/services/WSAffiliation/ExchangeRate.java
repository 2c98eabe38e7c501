package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExchangeRate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExchangeRate">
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

    // The rate is kept as text, so unmarshalling does no number parsing and keeps the exact
    // characters received. Callers must parse it before doing arithmetic. This is the only
    // required element in ExchangeRate.
    @XmlElement(name = "ExchRate", required = true)
    protected String exchRate;
    // On output, elements are written in propOrder order, not in the order of the fields in
    // source. Renaming a field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "BaseCurCode")
    protected BaseCurCode baseCurCode;
    @XmlElement(name = "ContraCurCode")
    protected ContraCurCode contraCurCode;
    // This is free text. No list of allowed values is enforced here.
    @XmlElement(name = "ExchConvertRule")
    protected String exchConvertRule;
    // Long is boxed so an absent element stays null. Unboxing it to long without a null check
    // throws NullPointerException.
    @XmlElement(name = "ExchRatePrecision")
    protected Long exchRatePrecision;
    // This follows the same null rule as exchRatePrecision: null means the element was absent.
    @XmlElement(name = "ExchRateInvertPrec")
    protected Long exchRateInvertPrec;
    // This is free text, like exchConvertRule. The two rule fields are set independently, and
    // nothing ties one to the other.
    @XmlElement(name = "ExchMktConvertRule")
    protected String exchMktConvertRule;
    // This is boxed like the other precision fields. Check for null before unboxing.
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
