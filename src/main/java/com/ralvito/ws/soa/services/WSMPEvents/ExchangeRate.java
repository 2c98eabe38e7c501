package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ExchangeRate complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="ExchangeRate"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="ExchRate"/&gt;
 *         &lt;element ref="BaseCurCode" minOccurs="0"/&gt;
 *         &lt;element ref="ContraCurCode" minOccurs="0"/&gt;
 *         &lt;element ref="ExchConvertRule" minOccurs="0"/&gt;
 *         &lt;element ref="ExchRatePrecision" minOccurs="0"/&gt;
 *         &lt;element ref="ExchRateInvertPrec" minOccurs="0"/&gt;
 *         &lt;element ref="ExchMktConvertRule" minOccurs="0"/&gt;
 *         &lt;element ref="ExchMktRatePrecision" minOccurs="0"/&gt;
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

    // ExchRate is the only required element and is kept as text. Its exact digits pass through
    // unparsed, and any conversion to a number is left to the caller.
    @XmlElement(name = "ExchRate", required = true)
    protected String exchRate;
    // BaseCurCode and ContraCurCode are optional nested objects. Nothing here requires both or
    // checks that they differ.
    @XmlElement(name = "BaseCurCode")
    protected BaseCurCode baseCurCode;
    @XmlElement(name = "ContraCurCode")
    protected ContraCurCode contraCurCode;
    // The conversion rule is kept as text, with no check against a fixed set of values.
    @XmlElement(name = "ExchConvertRule")
    protected String exchConvertRule;
    // Boxed Long, so an absent element gives null rather than 0. Unboxing the getter's result into
    // a long throws NullPointerException in that case.
    @XmlElement(name = "ExchRatePrecision")
    protected Long exchRatePrecision;
    // ExchRateInvertPrec is independent of ExchRatePrecision. Either may be present without the
    // other.
    @XmlElement(name = "ExchRateInvertPrec")
    protected Long exchRateInvertPrec;
    // The market rule and its precision form a separate optional pair alongside the standard rule
    // and precision.
    @XmlElement(name = "ExchMktConvertRule")
    protected String exchMktConvertRule;
    @XmlElement(name = "ExchMktRatePrecision")
    protected Long exchMktRatePrecision;

    /**
     * Obtiene el valor de la propiedad exchRate.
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
     * Define el valor de la propiedad exchRate.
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
     * Obtiene el valor de la propiedad baseCurCode.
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
     * Define el valor de la propiedad baseCurCode.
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
     * Obtiene el valor de la propiedad contraCurCode.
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
     * Define el valor de la propiedad contraCurCode.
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
     * Obtiene el valor de la propiedad exchConvertRule.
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
     * Define el valor de la propiedad exchConvertRule.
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
     * Obtiene el valor de la propiedad exchRatePrecision.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExchRatePrecision() {
        // Returns null when ExchRatePrecision was not supplied; callers must test before
        // arithmetic.
        return exchRatePrecision;
    }

    /**
     * Define el valor de la propiedad exchRatePrecision.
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
     * Obtiene el valor de la propiedad exchRateInvertPrec.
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
     * Define el valor de la propiedad exchRateInvertPrec.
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
     * Obtiene el valor de la propiedad exchMktConvertRule.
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
     * Define el valor de la propiedad exchMktConvertRule.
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
     * Obtiene el valor de la propiedad exchMktRatePrecision.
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
     * Define el valor de la propiedad exchMktRatePrecision.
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
