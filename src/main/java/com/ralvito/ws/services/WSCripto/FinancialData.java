package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para FinancialData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="FinancialData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="FinancialType" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FinancialSubType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Freq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="FinancialAmt" type="{}FinancialAmt"/&gt;
 *         &lt;element name="UpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Desc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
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

    // FinancialType, FinancialAmt and UpDt are required; the other three are optional. "Required"
    // only shapes the schema: unmarshalling input that lacks these elements leaves null fields
    // unless a Schema is set.
    @XmlElement(name = "FinancialType", required = true)
    protected String financialType;
    @XmlElement(name = "FinancialSubType")
    protected String financialSubType;
    // Freq is free text; no set of allowed values is checked here.
    @XmlElement(name = "Freq")
    protected String freq;
    // The FinancialAmt element is required, yet both of its own children are optional. A
    // FinancialAmt that is present can therefore still hold no amount.
    @XmlElement(name = "FinancialAmt", required = true)
    protected FinancialAmt financialAmt;
    // UpDt is an xs:dateTime with a time of day, unlike the xs:date fields in ExceptionRpt.
    @XmlElement(name = "UpDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDt;
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Obtiene el valor de la propiedad financialType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialType() {
        return financialType;
    }

    /**
     * Define el valor de la propiedad financialType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialType(String value) {
        this.financialType = value;
    }

    /**
     * Obtiene el valor de la propiedad financialSubType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinancialSubType() {
        return financialSubType;
    }

    /**
     * Define el valor de la propiedad financialSubType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinancialSubType(String value) {
        this.financialSubType = value;
    }

    /**
     * Obtiene el valor de la propiedad freq.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreq() {
        return freq;
    }

    /**
     * Define el valor de la propiedad freq.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreq(String value) {
        this.freq = value;
    }

    /**
     * Obtiene el valor de la propiedad financialAmt.
     * 
     * @return
     *     possible object is
     *     {@link FinancialAmt }
     *     
     */
    public FinancialAmt getFinancialAmt() {
        return financialAmt;
    }

    /**
     * Define el valor de la propiedad financialAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link FinancialAmt }
     *     
     */
    public void setFinancialAmt(FinancialAmt value) {
        this.financialAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad upDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpDt() {
        return upDt;
    }

    /**
     * Define el valor de la propiedad upDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpDt(XMLGregorianCalendar value) {
        // Stores the given calendar reference. Later changes to that calendar will appear here.
        this.upDt = value;
    }

    /**
     * Obtiene el valor de la propiedad desc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Define el valor de la propiedad desc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
