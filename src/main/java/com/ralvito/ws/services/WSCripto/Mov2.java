/*
 * Holds one movement record as a JAXB binding with field access, so the marshaller reads and
 * writes the protected fields directly and each getter and setter pair passes the reference
 * through unchanged. propOrder fixes the element order on output, Request first and Brand last.
 * Nine of the ten elements are marked required; DtConsum is the only one that may be absent.
 */
package com.ralvito.ws.services.WSCripto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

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

    // The setters do not check the required flag, and a plain marshaller does not validate by
    // default, so a required field left null is omitted from the output rather than rejected.
    @XmlElement(name = "Request", required = true)
    protected String request;
    @XmlElement(name = "TypeOfConsum", required = true)
    protected String typeOfConsum;
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // The one optional element; @XmlSchemaType maps the calendar to the XML Schema date type.
    @XmlElement(name = "DtConsum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtConsum;
    // The three amounts are BigDecimal, so the value and scale given by the caller are written
    // without binary rounding.
    @XmlElement(name = "OriAmt", required = true)
    protected BigDecimal oriAmt;
    @XmlElement(name = "NacAmt", required = true)
    protected BigDecimal nacAmt;
    @XmlElement(name = "IntAmt", required = true)
    protected BigDecimal intAmt;
    // CurAmt and Fee are nested complex types, written as child elements with their own content.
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
