package com.ralvito.ws.soa.services.WSAcctStm;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Information Regarding Consumer Credit Financed
 * 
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
 *         &lt;element name="CurAmt" type="CurAmt"/>
 *         &lt;element name="Fee" type="Fee"/>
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

    /** Request */
    @XmlElement(name = "Request", required = true)
    protected String request;
    
    /** Type of consumer */
    @XmlElement(name = "TypeOfConsum", required = true)
    protected String typeOfConsum;
    
    /** Creditcard Number */
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    
    /** Date of consumption */
    @XmlElement(name = "DtConsum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtConsum;
    
    /** Original amount of consumption */
    @XmlElement(name = "OriAmt", required = true)
    protected BigDecimal oriAmt;
    
    /** Amount of financing consumption */
    @XmlElement(name = "NacAmt", required = true)
    protected BigDecimal nacAmt;
    
    /** Interest amount of consumption */
    @XmlElement(name = "IntAmt", required = true)
    protected BigDecimal intAmt;
    
    /** Current amount of consumption */
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    
    /** Fee charged */
    @XmlElement(name = "Fee", required = true)
    protected Fee fee;
    
    /** Brand */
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
        // Every element except DtConsum is required by the schema, yet each setter accepts null
        // without checking. Under field access, JAXB writes the fields directly and bypasses these
        // setters.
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
        // The card number is stored as text, so leading zeros are kept and long digit strings
        // cannot overflow a numeric type.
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
        // DtConsum is the only optional element, so null is expected here. It is bound as xsd:date
        // and returned without copying.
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
        // BigDecimal equality includes scale, so 10.0 and 10.00 are not equal under equals. Use
        // compareTo when comparing amounts.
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
        // This class enforces no arithmetic relation between OriAmt, NacAmt and IntAmt. Any mix of
        // values, including negatives, is stored as given.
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
        // Unlike the three BigDecimal amounts, CurAmt is a separate bound type. It is returned by
        // reference, so changes made through it alter this object.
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
