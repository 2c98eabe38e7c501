package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FinancialData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinancialType" type="{IBM/OS/IO/ODMA}FinancialType"/>
 *         &lt;element name="FinancialSubType" type="{IBM/OS/IO/ODMA}FinancialSubType" minOccurs="0"/>
 *         &lt;element name="Freq" type="{IBM/OS/IO/ODMA}Freq" minOccurs="0"/>
 *         &lt;element name="FinancialAmt" type="{IBM/OS/IO/ODMA}moneyContainer"/>
 *         &lt;element name="UpDt" type="{IBM/OS/IO/ODMA}dateTime"/>
 *         &lt;element name="Desc" type="{IBM/OS/IO/ODMA}desc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // JAXB reads and writes these fields directly because of FIELD access, so any logic added to
    // the getters and setters never runs during marshalling or unmarshalling. Every field must
    // also appear in propOrder under its Java name. Renaming one without updating that list makes
    // JAXB fail when it builds the context.
    @XmlElement(name = "FinancialType", required = true)
    protected String financialType;
    @XmlElement(name = "FinancialSubType")
    protected String financialSubType;
    // Freq and FinancialSubType are plain optional strings. A null leaves the element out, and no
    // code list is checked on this side.
    @XmlElement(name = "Freq")
    protected String freq;
    // Like FinancialType and UpDt, this element is required, but nothing here enforces that. The
    // setter accepts null and the object is marshalled with whatever it holds.
    @XmlElement(name = "FinancialAmt", required = true)
    protected FinancialAmt financialAmt;
    // This is mapped to xsd:dateTime, so the calendar should carry both date and time fields.
    // IssuedIdent uses its own Timestamp type for an element with the same name.
    @XmlElement(name = "UpDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar upDt;
    @XmlElement(name = "Desc")
    protected String desc;

    /**
     * Gets the value of the financialType property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getFinancialType() {
        return financialType;
    }

    /**
     * Sets the value of the financialType property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setFinancialType(String value) {
        this.financialType = value;
    }

    /**
     * Gets the value of the financialSubType property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getFinancialSubType() {
        return financialSubType;
    }

    /**
     * Sets the value of the financialSubType property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setFinancialSubType(String value) {
        this.financialSubType = value;
    }

    /**
     * Gets the value of the freq property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getFreq() {
        return freq;
    }

    /**
     * Sets the value of the freq property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setFreq(String value) {
        this.freq = value;
    }

    /**
     * Gets the value of the financialAmt property.
     * 
     * @return
     *     possible object is
     *     {link FinancialAmt }
     *     
     */
    public FinancialAmt getFinancialAmt() {
        return financialAmt;
    }

    /**
     * Sets the value of the financialAmt property.
     * 
     * @param value
     *     allowed object is
     *     {link FinancialAmt }
     *     
     */
    public void setFinancialAmt(FinancialAmt value) {
        // The amount object is kept by reference as well. Changes to it after this call show up
        // when this instance is marshalled.
        this.financialAmt = value;
    }

    /**
     * Gets the value of the upDt property.
     * 
     * @return
     *     possible object is
     *     {link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpDt() {
        return upDt;
    }

    /**
     * Sets the value of the upDt property.
     * 
     * @param value
     *     allowed object is
     *     {link XMLGregorianCalendar }
     *     
     */
    public void setUpDt(XMLGregorianCalendar value) {
        // The reference is stored, not copied. XMLGregorianCalendar is mutable, so later changes
        // the caller makes to the same calendar alter this object's value.
        this.upDt = value;
    }

    /**
     * Gets the value of the desc property.
     * 
     * @return
     *     possible object is
     *     {link String }
     *     
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     * 
     * @param value
     *     allowed object is
     *     {link String }
     *     
     */
    public void setDesc(String value) {
        this.desc = value;
    }

}
