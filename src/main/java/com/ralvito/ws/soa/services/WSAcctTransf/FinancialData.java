package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de FinancialData complex type.
 * <p>
 * <p>O seguinte fragmento do esquema especifica o conte√∫do esperado contido dentro desta classe.
 * <p>
 * <pre>
 * &lt;complexType name="FinancialData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinancialType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FinancialSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Freq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinancialAmt" type="FinancialAmt"/>
 *         &lt;element name="UpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialData", propOrder = {
        "financialType",
        "financialSubType",
        "freq",
        "financialAmt",
        "upDt",
        "desc"
})
public class FinancialData {

    // financialType, financialAmt and upDt are required by the schema; the other three are
    // optional. JAXB enforces neither rule on its own, so without schema validation any field may
    // still be null after unmarshalling.
    @XmlElement(name = "FinancialType", required = true)
    protected String financialType;
    @XmlElement(name = "FinancialSubType")
    protected String financialSubType;
    // Free text; no set of allowed frequencies is checked here.
    @XmlElement(name = "Freq")
    protected String freq;
    // A nested object rather than a plain number. The amount and currency inside it are each
    // optional, so a present financialAmt does not guarantee a value.
    @XmlElement(name = "FinancialAmt", required = true)
    protected FinancialAmt financialAmt;
    // Unlike the date-only fields in ExceptionRpt, this is xs:dateTime, so time of day and
    // timezone are written too.
    @XmlElement(name = "UpDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDt;
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Obter o valor da propriedade financialType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinancialType() {
        return financialType;
    }

    /**
     * Define o valor da propriedade financialType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinancialType(String value) {
        this.financialType = value;
    }

    /**
     * Obter o valor da propriedade financialSubType.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFinancialSubType() {
        return financialSubType;
    }

    /**
     * Define o valor da propriedade financialSubType.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFinancialSubType(String value) {
        this.financialSubType = value;
    }

    /**
     * Obter o valor da propriedade freq.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFreq() {
        return freq;
    }

    /**
     * Define o valor da propriedade freq.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFreq(String value) {
        this.freq = value;
    }

    /**
     * Obter o valor da propriedade financialAmt.
     *
     * @return possible object is
     * {@link FinancialAmt }
     */
    public FinancialAmt getFinancialAmt() {
        return financialAmt;
    }

    /**
     * Define o valor da propriedade financialAmt.
     *
     * @param value allowed object is
     *              {@link FinancialAmt }
     */
    public void setFinancialAmt(FinancialAmt value) {
        // Keeps the reference passed in, so later edits to that FinancialAmt show through this
        // object.
        this.financialAmt = value;
    }

    /**
     * Obter o valor da propriedade upDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpDt() {
        // Returns the stored calendar, which is mutable, so changing it changes this record.
        return upDt;
    }

    /**
     * Define o valor da propriedade upDt.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpDt(XMLGregorianCalendar value) {
        this.upDt = value;
    }

    /**
     * Obter o valor da propriedade desc.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Define o valor da propriedade desc.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
