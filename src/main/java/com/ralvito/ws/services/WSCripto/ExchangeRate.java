package com.ralvito.ws.services.WSCripto;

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
 *         &lt;element name="ExchRate" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="BaseCurCode" type="{}BaseCurCode" minOccurs="0"/&gt;
 *         &lt;element name="ContraCurCode" type="{}ContraCurCode" minOccurs="0"/&gt;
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

    // Elements are written in propOrder sequence, whatever order the fields are declared in.
    // ExchRate is the only required element. It is carried as text, so its numeric form is never
    // checked or normalised here.
    @XmlElement(name = "ExchRate", required = true)
    protected String exchRate;
    // BaseCurCode and ContraCurCode are separate optional types. Either may be null regardless of
    // the other.
    @XmlElement(name = "BaseCurCode")
    protected BaseCurCode baseCurCode;
    @XmlElement(name = "ContraCurCode")
    protected ContraCurCode contraCurCode;
    // ExchConvertRule and ExchMktConvertRule are free strings; no set of allowed values is
    // enforced here.
    @XmlElement(name = "ExchConvertRule")
    protected String exchConvertRule;
    // The three precision fields are Long, not long. Null means the element was absent, which a
    // primitive could not express.
    @XmlElement(name = "ExchRatePrecision")
    protected Long exchRatePrecision;
    @XmlElement(name = "ExchRateInvertPrec")
    protected Long exchRateInvertPrec;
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
        // May return null. Unboxing it into a long throws NullPointerException, so check for null
        // first.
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
        // Same rule as the other precision getters: null when ExchRateInvertPrec was not sent.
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
        // Passing null removes ExchMktRatePrecision from the next marshalled output.
        this.exchMktRatePrecision = value;
    }

}
