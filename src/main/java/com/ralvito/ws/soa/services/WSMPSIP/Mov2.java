/*
 * Describes one movement entry for XML binding: text identifiers, an optional date, three decimal
 * amounts, a nested currency amount, a nested fee and a brand, written in propOrder sequence.
 * Every element except DtConsum is required in schema terms. Plain JAXB unmarshalling still leaves
 * a missing one null instead of failing, so code reading these getters must allow for null. The
 * class only stores values and computes nothing from the amounts.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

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

    @XmlElement(name = "Request", required = true)
    protected String request;
    @XmlElement(name = "TypeOfConsum", required = true)
    protected String typeOfConsum;
    // The card number is a plain String with no format, length or masking applied here. It is
    // written to the XML exactly as set.
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // DtConsum is the only optional element in this type. As xs:date, its calendar should hold a
    // date without time fields.
    @XmlElement(name = "DtConsum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtConsum;
    // OriAmt, NacAmt and IntAmt bind as xs:decimal, so text that is not a decimal number cannot
    // become a value. BigDecimal keeps the scale that was sent: 10.50 and 10.5 differ under equals
    // but match under compareTo.
    @XmlElement(name = "OriAmt", required = true)
    protected BigDecimal oriAmt;
    @XmlElement(name = "NacAmt", required = true)
    protected BigDecimal nacAmt;
    @XmlElement(name = "IntAmt", required = true)
    protected BigDecimal intAmt;
    // CurAmt and Fee are nested complex types marshalled through their own JAXB mappings. Setting
    // either to null drops its whole element from the output.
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
