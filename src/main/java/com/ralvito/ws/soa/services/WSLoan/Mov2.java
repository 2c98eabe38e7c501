package com.ralvito.ws.soa.services.WSLoan;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every element except DtConsum is marked required in the schema, but the setters accept null, and
 * a null field is simply left out on output.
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
    // Card number is text, so leading zeros are kept exactly as received.
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // Optional and bound as xs:date, so it carries only a calendar date without a time of day.
    @XmlElement(name = "DtConsum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtConsum;
    // BigDecimal equals compares scale as well as value, so 10.0 and 10.00 are not equal while
    // compareTo returns 0. Use compareTo when matching amounts that come from different sources.
    @XmlElement(name = "OriAmt", required = true)
    protected BigDecimal oriAmt;
    @XmlElement(name = "NacAmt", required = true)
    protected BigDecimal nacAmt;
    @XmlElement(name = "IntAmt", required = true)
    protected BigDecimal intAmt;
    // CurAmt and Fee are nested objects, unlike the three BigDecimal amounts above. Nothing here
    // checks that the amounts add up or share a currency.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @XmlElement(name = "Fee", required = true)
    protected Fee fee;
    @XmlElement(name = "Brand", required = true)
    protected String brand;

    /**
     * Gets the value of the request property.
     */
    public String getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     */
    public void setRequest(String value) {
        this.request = value;
    }

    /**
     * Gets the value of the typeOfConsum property.
     */
    public String getTypeOfConsum() {
        return typeOfConsum;
    }

    /**
     * Sets the value of the typeOfConsum property.
     */
    public void setTypeOfConsum(String value) {
        this.typeOfConsum = value;
    }

    /**
     * Gets the value of the cardNum property.
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the dtConsum property.
     */
    public XMLGregorianCalendar getDtConsum() {
        return dtConsum;
    }

    /**
     * Sets the value of the dtConsum property.
     */
    public void setDtConsum(XMLGregorianCalendar value) {
        this.dtConsum = value;
    }

    /**
     * Gets the value of the oriAmt property.
     */
    public BigDecimal getOriAmt() {
        return oriAmt;
    }

    /**
     * Sets the value of the oriAmt property.
     */
    public void setOriAmt(BigDecimal value) {
        this.oriAmt = value;
    }

    /**
     * Gets the value of the nacAmt property.
     */
    public BigDecimal getNacAmt() {
        return nacAmt;
    }

    /**
     * Sets the value of the nacAmt property.
     */
    public void setNacAmt(BigDecimal value) {
        this.nacAmt = value;
    }

    /**
     * Gets the value of the intAmt property.
     */
    public BigDecimal getIntAmt() {
        return intAmt;
    }

    /**
     * Sets the value of the intAmt property.
     */
    public void setIntAmt(BigDecimal value) {
        this.intAmt = value;
    }

    /**
     * Gets the value of the curAmt property.
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the fee property.
     */
    public Fee getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     */
    public void setFee(Fee value) {
        this.fee = value;
    }

    /**
     * Gets the value of the brand property.
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     */
    public void setBrand(String value) {
        this.brand = value;
    }

}
