package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ExchangeRate complex type.
 *
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 *
 * <pre>
 * &lt;complexType name="ExchangeRate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExchRate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="BaseCurCode" type="BaseCurCode" minOccurs="0"/>
 *         &lt;element name="ContraCurCode" type="ContraCurCode" minOccurs="0"/>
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

    // Only exchRate is required; every other element may be absent and then stays null. Output
    // follows the propOrder list, so reordering these declarations changes nothing. Renaming a
    // field means renaming its propOrder entry too, or the JAXBContext cannot be built.
    @XmlElement(name = "ExchRate", required = true)
    protected String exchRate;
    // BaseCurCode and ContraCurCode are separate optional elements; nothing here requires both or
    // checks that they differ.
    @XmlElement(name = "BaseCurCode")
    protected BaseCurCode baseCurCode;
    @XmlElement(name = "ContraCurCode")
    protected ContraCurCode contraCurCode;
    @XmlElement(name = "ExchConvertRule")
    protected String exchConvertRule;
    // Boxed Long, so an absent element stays null instead of reading as 0. Assigning the getter
    // result to a long when the element was missing throws NullPointerException.
    @XmlElement(name = "ExchRatePrecision")
    protected Long exchRatePrecision;
    // Same null rule as exchRatePrecision.
    @XmlElement(name = "ExchRateInvertPrec")
    protected Long exchRateInvertPrec;
    @XmlElement(name = "ExchMktConvertRule")
    protected String exchMktConvertRule;
    // Same null rule as exchRatePrecision.
    @XmlElement(name = "ExchMktRatePrecision")
    protected Long exchMktRatePrecision;

    /**
     * Obter o valor da propriedade exchRate.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getExchRate() {
        // The rate is kept as text, so it reaches callers exactly as received, with no rounding or
        // scale change. Callers must parse it before any arithmetic, and an unparseable value is
        // not detected here.
        return exchRate;
    }

    /**
     * Define o valor da propriedade exchRate.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setExchRate(String value) {
        // Accepts null, which drops the required ExchRate element from the output instead of
        // failing.
        this.exchRate = value;
    }

    /**
     * Obter o valor da propriedade baseCurCode.
     *
     * @return
     * possible object is
     * {@link BaseCurCode }
     *
     */
    public BaseCurCode getBaseCurCode() {
        return baseCurCode;
    }

    /**
     * Define o valor da propriedade baseCurCode.
     *
     * @param value
     * allowed object is
     * {@link BaseCurCode }
     *
     */
    public void setBaseCurCode(BaseCurCode value) {
        this.baseCurCode = value;
    }

    /**
     * Obter o valor da propriedade contraCurCode.
     *
     * @return
     * possible object is
     * {@link ContraCurCode }
     *
     */
    public ContraCurCode getContraCurCode() {
        return contraCurCode;
    }

    /**
     * Define o valor da propriedade contraCurCode.
     *
     * @param value
     * allowed object is
     * {@link ContraCurCode }
     *
     */
    public void setContraCurCode(ContraCurCode value) {
        this.contraCurCode = value;
    }

    /**
     * Obter o valor da propriedade exchConvertRule.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getExchConvertRule() {
        return exchConvertRule;
    }

    /**
     * Define o valor da propriedade exchConvertRule.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setExchConvertRule(String value) {
        this.exchConvertRule = value;
    }

    /**
     * Obter o valor da propriedade exchRatePrecision.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getExchRatePrecision() {
        return exchRatePrecision;
    }

    /**
     * Define o valor da propriedade exchRatePrecision.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setExchRatePrecision(Long value) {
        this.exchRatePrecision = value;
    }

    /**
     * Obter o valor da propriedade exchRateInvertPrec.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getExchRateInvertPrec() {
        return exchRateInvertPrec;
    }

    /**
     * Define o valor da propriedade exchRateInvertPrec.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setExchRateInvertPrec(Long value) {
        this.exchRateInvertPrec = value;
    }

    /**
     * Obter o valor da propriedade exchMktConvertRule.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getExchMktConvertRule() {
        return exchMktConvertRule;
    }

    /**
     * Define o valor da propriedade exchMktConvertRule.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setExchMktConvertRule(String value) {
        this.exchMktConvertRule = value;
    }

    /**
     * Obter o valor da propriedade exchMktRatePrecision.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getExchMktRatePrecision() {
        return exchMktRatePrecision;
    }

    /**
     * Define o valor da propriedade exchMktRatePrecision.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setExchMktRatePrecision(Long value) {
        this.exchMktRatePrecision = value;
    }

}
