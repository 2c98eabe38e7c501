package com.ralvito.ws.soa.services.WSAcct;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element except DtConsum is required. propOrder fixes the wire order of all ten, and a
 * field added without being listed here stops the JAXBContext from building.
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

    // Request, TypeOfConsum and CardNum are free-form text. No format or length is checked, and
    // the setters accept null even though the schema requires a value.
    @XmlElement(name = "Request", required = true)
    protected String request;
    @XmlElement(name = "TypeOfConsum", required = true)
    protected String typeOfConsum;
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // This is the only optional field. As xs:date, only the date part and an optional offset are
    // written.
    @XmlElement(name = "DtConsum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtConsum;
    // OriAmt, NacAmt and IntAmt are stored separately, and no relation between them is enforced
    // here. Compare them with compareTo, because equals also compares scale: 1.0 and 1.00 differ.
    @XmlElement(name = "OriAmt", required = true)
    protected BigDecimal oriAmt;
    @XmlElement(name = "NacAmt", required = true)
    protected BigDecimal nacAmt;
    @XmlElement(name = "IntAmt", required = true)
    protected BigDecimal intAmt;
    // CurAmt and Fee are nested elements bound by their own classes. A null here leaves the
    // element out despite required.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @XmlElement(name = "Fee", required = true)
    protected Fee fee;
    // Brand is free text. No set of allowed values is checked in this class.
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
        // Returns the stored calendar itself. Clone it before changing it if this record must stay
        // intact.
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
