/*
 * Holds one record bound by JAXB to the XML type Mov2. JAXB reads and writes the fields directly,
 * so the getters and setters are plain accessors for Java callers: they store and return
 * references as given, with no checks. The propOrder list fixes the order of the child elements,
 * and each field carries the capitalised element name it maps to.
 */
package com.ralvito.ws.soa.services.WSSIC;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Once propOrder is given, JAXB requires every mapped field to appear in it, so a field added
 * without a matching entry stops the JAXB context from being created.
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

    @XmlElement(name = "Request", required = true)
    protected String request;
    @XmlElement(name = "TypeOfConsum", required = true)
    protected String typeOfConsum;
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // DtConsum is the only element of this type that is not marked required, and it is bound as
    // xs:date rather than dateTime.
    @XmlElement(name = "DtConsum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtConsum;
    // The three amounts use BigDecimal, so decimal text from the XML keeps its exact digits
    // instead of being rounded as a binary floating value would be.
    @XmlElement(name = "OriAmt", required = true)
    protected BigDecimal oriAmt;
    @XmlElement(name = "NacAmt", required = true)
    protected BigDecimal nacAmt;
    @XmlElement(name = "IntAmt", required = true)
    protected BigDecimal intAmt;
    // CurAmt and Fee are nested complex types that are written as child element trees.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @XmlElement(name = "Fee", required = true)
    protected Fee fee;
    @XmlElement(name = "Brand", required = true)
    protected String brand;

    
    public String getRequest() {
        return request;
    }

   
    public void setRequest(String value) {
        this.request = value;
    }

    
    public String getTypeOfConsum() {
        return typeOfConsum;
    }

   
    public void setTypeOfConsum(String value) {
        this.typeOfConsum = value;
    }

    
    public String getCardNum() {
        return cardNum;
    }

   
    public void setCardNum(String value) {
        this.cardNum = value;
    }

   
    public XMLGregorianCalendar getDtConsum() {
        return dtConsum;
    }

    
    public void setDtConsum(XMLGregorianCalendar value) {
        this.dtConsum = value;
    }

    
    public BigDecimal getOriAmt() {
        return oriAmt;
    }

   
    public void setOriAmt(BigDecimal value) {
        this.oriAmt = value;
    }

    
    public BigDecimal getNacAmt() {
        return nacAmt;
    }

   
    public void setNacAmt(BigDecimal value) {
        this.nacAmt = value;
    }

   
    public BigDecimal getIntAmt() {
        return intAmt;
    }

    
    public void setIntAmt(BigDecimal value) {
        this.intAmt = value;
    }

    
    public CurAmt getCurAmt() {
        return curAmt;
    }

   
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    
    public Fee getFee() {
        return fee;
    }

   
    public void setFee(Fee value) {
        this.fee = value;
    }

    
    public String getBrand() {
        return brand;
    }

    
    public void setBrand(String value) {
        this.brand = value;
    }

}
