package com.ralvito.ws.soa.services.WSAcctTransf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Mov2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Mov2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TypeOfConsum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DtConsum" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="OriAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="NacAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="IntAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="CurAmt" type="{}CurAmt"/>
 *         &lt;element name="Fee" type="{}Fee"/>
 *         &lt;element name="Brand" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mov2", propOrder = {
    "request",
    "typeOfConsum",
    "cardNum",
    "dtConsum",
    "oriAmt",
    "nacAmt",
    "intAmt",
    "curAmt",
    "fee",
    "brand"
})
public class Mov2 {

    // Every element of Mov2 is required except DtConsum. The required flags are not enforced when
    // marshalling unless schema validation is enabled.
    @XmlElement(name = "Request", required = true)
    protected String request;
    @XmlElement(name = "TypeOfConsum", required = true)
    protected String typeOfConsum;
    // Kept as a string, so leading zeros in the card number are preserved.
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // DtConsum is the only optional element. It is an xs:date, so only its date parts and any
    // timezone apply.
    @XmlElement(name = "DtConsum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtConsum;
    // The amounts are BigDecimal, which keeps the scale as parsed. BigDecimal.equals treats 1.0
    // and 1.00 as different, so compare amounts with compareTo. Nothing here links oriAmt, nacAmt
    // and intAmt to each other.
    @XmlElement(name = "OriAmt", required = true)
    protected BigDecimal oriAmt;
    @XmlElement(name = "NacAmt", required = true)
    protected BigDecimal nacAmt;
    @XmlElement(name = "IntAmt", required = true)
    protected BigDecimal intAmt;
    // CurAmt and Fee are nested complex types. A null value omits the whole element, which breaks
    // the schema's required rule.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @XmlElement(name = "Fee", required = true)
    protected Fee fee;
    @XmlElement(name = "Brand", required = true)
    protected String brand;

    /**
     * Gets the value of the request property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Gets the value of the typeOfConsum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOfConsum() {
        return typeOfConsum;
    }

    /**
     * Sets the value of the typeOfConsum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOfConsum(String value) {
        this.typeOfConsum = value;
    }

    /**
     * Gets the value of the cardNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the dtConsum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtConsum() {
        return dtConsum;
    }

    /**
     * Sets the value of the dtConsum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDtConsum(XMLGregorianCalendar value) {
        this.dtConsum = value;
    }

    /**
     * Gets the value of the oriAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOriAmt() {
        return oriAmt;
    }

    /**
     * Sets the value of the oriAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriAmt(BigDecimal value) {
        // The BigDecimal is stored as given. Its scale is what gets written later.
        this.oriAmt = value;
    }

    /**
     * Gets the value of the nacAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNacAmt() {
        return nacAmt;
    }

    /**
     * Sets the value of the nacAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNacAmt(BigDecimal value) {
        this.nacAmt = value;
    }

    /**
     * Gets the value of the intAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIntAmt() {
        return intAmt;
    }

    /**
     * Sets the value of the intAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIntAmt(BigDecimal value) {
        this.intAmt = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * @return
     *     possible object is
     *     {@link Fee }
     *     
     */
    public Fee getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fee }
     *     
     */
    public void setFee(Fee value) {
        this.fee = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        this.brand = value;
    }

}
