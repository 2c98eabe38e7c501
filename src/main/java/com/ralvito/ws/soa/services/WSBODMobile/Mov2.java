package com.ralvito.ws.soa.services.WSBODMobile;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for Mov2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mov2", propOrder = { "request", "typeOfConsum", "cardNum", "dtConsum", "oriAmt", "nacAmt", "intAmt", "curAmt", "fee", "brand" })
public class Mov2 {

    // Everything except DtConsum is marked required. That shapes a generated schema, but JAXB does
    // not reject a null field on marshal or unmarshal without schema validation; the element is
    // simply left out.
    @XmlElement(name = "Request", required = true)
    protected String request;
    @XmlElement(name = "TypeOfConsum", required = true)
    protected String typeOfConsum;
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // The only optional element. Being xs:date, it keeps just the day of the consumption, not the
    // time.
    @XmlElement(name = "DtConsum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtConsum;
    // The three amounts are BigDecimal, unlike the string amounts in other types here. Compare
    // them with compareTo, not equals: new BigDecimal("5.0").equals(new BigDecimal("5.00")) is
    // false because the scales differ.
    @XmlElement(name = "OriAmt", required = true)
    protected BigDecimal oriAmt;
    @XmlElement(name = "NacAmt", required = true)
    protected BigDecimal nacAmt;
    @XmlElement(name = "IntAmt", required = true)
    protected BigDecimal intAmt;
    // CurAmt and Fee are nested objects. Although required, each holds null until set, and a fresh
    // Mov2 has none of them.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @XmlElement(name = "Fee", required = true)
    protected Fee fee;
    @XmlElement(name = "Brand", required = true)
    protected String brand;

    /**
     * Gets the value of the request property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRequest(String value) {
        request = value;
    }

    /**
     * Gets the value of the typeOfConsum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTypeOfConsum() {
        return typeOfConsum;
    }

    /**
     * Sets the value of the typeOfConsum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTypeOfConsum(String value) {
        typeOfConsum = value;
    }

    /**
     * Gets the value of the cardNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardNum(String value) {
        // No format or length check is applied to the card number. It is stored exactly as passed.
        cardNum = value;
    }

    /**
     * Gets the value of the dtConsum property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDtConsum() {
        return dtConsum;
    }

    /**
     * Sets the value of the dtConsum property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDtConsum(XMLGregorianCalendar value) {
        dtConsum = value;
    }

    /**
     * Gets the value of the oriAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getOriAmt() {
        // BigDecimal is immutable, so handing out the stored reference cannot change this object.
        return oriAmt;
    }

    /**
     * Sets the value of the oriAmt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setOriAmt(BigDecimal value) {
        oriAmt = value;
    }

    /**
     * Gets the value of the nacAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNacAmt() {
        return nacAmt;
    }

    /**
     * Sets the value of the nacAmt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setNacAmt(BigDecimal value) {
        nacAmt = value;
    }

    /**
     * Gets the value of the intAmt property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getIntAmt() {
        return intAmt;
    }

    /**
     * Sets the value of the intAmt property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setIntAmt(BigDecimal value) {
        intAmt = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return possible object is {@link CurAmt }
     * 
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *            allowed object is {@link CurAmt }
     * 
     */
    public void setCurAmt(CurAmt value) {
        curAmt = value;
    }

    /**
     * Gets the value of the fee property.
     * 
     * @return possible object is {@link Fee }
     * 
     */
    public Fee getFee() {
        return fee;
    }

    /**
     * Sets the value of the fee property.
     * 
     * @param value
     *            allowed object is {@link Fee }
     * 
     */
    public void setFee(Fee value) {
        fee = value;
    }

    /**
     * Gets the value of the brand property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBrand() {
        return brand;
    }

    /**
     * Sets the value of the brand property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBrand(String value) {
        brand = value;
    }

}
