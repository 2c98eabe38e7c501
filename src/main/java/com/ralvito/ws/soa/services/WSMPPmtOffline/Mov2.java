package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para Mov2 complex type.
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

    // Every element except DtConsum is required. JAXB enforces required only when a schema is set
    // on the marshaller or unmarshaller. Without one, a null field is left out instead of raising
    // an error.
    @XmlElement(name = "Request", required = true)
    protected String request;
    // TypeOfConsum is free text. No list of allowed values is enforced here.
    @XmlElement(name = "TypeOfConsum", required = true)
    protected String typeOfConsum;
    // CardNum is a String, so leading zeros and the full length are kept. No format check is made
    // here.
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // DtConsum is the only optional element, bound as date, so only the calendar day and any zone
    // are meaningful.
    @XmlElement(name = "DtConsum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtConsum;
    // OriAmt, NacAmt and IntAmt are BigDecimal, so their scale is kept on output: 10.50 is written
    // as 10.50, not 10.5. Nothing here checks how the three amounts relate to each other or to
    // CurAmt.
    @XmlElement(name = "OriAmt", required = true)
    protected BigDecimal oriAmt;
    @XmlElement(name = "NacAmt", required = true)
    protected BigDecimal nacAmt;
    @XmlElement(name = "IntAmt", required = true)
    protected BigDecimal intAmt;
    // CurAmt is a nested complex type. It is set separately from the three plain decimal amounts
    // above.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // Fee is a nested complex type and required, like every element here except DtConsum.
    @XmlElement(name = "Fee", required = true)
    protected Fee fee;
    // Brand is plain text and the last element in propOrder.
    @XmlElement(name = "Brand", required = true)
    protected String brand;

    /**
     * Obtiene el valor de la propiedad request.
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
     * Define el valor de la propiedad request.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequest(String value) {
        // No format check is made on Request. An empty string is written as an empty element,
        // while null is left out.
        this.request = value;
    }

    /**
     * Obtiene el valor de la propiedad typeOfConsum.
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
     * Define el valor de la propiedad typeOfConsum.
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
     * Obtiene el valor de la propiedad cardNum.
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
     * Define el valor de la propiedad cardNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNum(String value) {
        // Stored as given, so any spaces or dashes in the number are kept and written out.
        this.cardNum = value;
    }

    /**
     * Obtiene el valor de la propiedad dtConsum.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDtConsum() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through it alter this Mov2.
        return dtConsum;
    }

    /**
     * Define el valor de la propiedad dtConsum.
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
     * Obtiene el valor de la propiedad oriAmt.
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
     * Define el valor de la propiedad oriAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOriAmt(BigDecimal value) {
        // A BigDecimal built from a double keeps its full binary expansion: new BigDecimal(0.1)
        // writes a long string of digits, while BigDecimal.valueOf(0.1) writes 0.1.
        this.oriAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad nacAmt.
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
     * Define el valor de la propiedad nacAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNacAmt(BigDecimal value) {
        // NacAmt is stored as given, with no rounding, scale change or sign check.
        this.nacAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad intAmt.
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
     * Define el valor de la propiedad intAmt.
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
     * Obtiene el valor de la propiedad curAmt.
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
     * Define el valor de la propiedad curAmt.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        // The CurAmt is held by reference and not copied. Later edits to it appear when this Mov2
        // is marshalled.
        this.curAmt = value;
    }

    /**
     * Obtiene el valor de la propiedad fee.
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
     * Define el valor de la propiedad fee.
     * 
     * @param value
     *     allowed object is
     *     {@link Fee }
     *     
     */
    public void setFee(Fee value) {
        // Fee is held by reference like CurAmt. Passing null only drops the element when no schema
        // validates the output.
        this.fee = value;
    }

    /**
     * Obtiene el valor de la propiedad brand.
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
     * Define el valor de la propiedad brand.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrand(String value) {
        // Brand is not checked against CardNum or any list of values.
        this.brand = value;
    }

}
