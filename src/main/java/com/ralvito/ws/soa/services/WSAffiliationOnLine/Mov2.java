package com.ralvito.ws.soa.services.WSAffiliationOnLine;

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

    // All elements here except DtConsum are required. The annotation marks them for the schema,
    // but nothing in this class refuses a null assignment.
    @XmlElement(name = "Request", required = true)
    protected String request;
    @XmlElement(name = "TypeOfConsum", required = true)
    protected String typeOfConsum;
    // Plain string. There is no format or length check, and any masking must happen elsewhere.
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // The only optional element; it is null when absent. Bound as xs:date, so only the date part
    // is written.
    @XmlElement(name = "DtConsum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtConsum;
    // Decimal amounts use BigDecimal, unlike the string Amt fields in MaxCurAmt and similar types.
    // Scale is kept, so 10.5 and 10.50 are not equal().
    @XmlElement(name = "OriAmt", required = true)
    protected BigDecimal oriAmt;
    // BigDecimal, required. This class does not compute or check it against oriAmt or intAmt.
    @XmlElement(name = "NacAmt", required = true)
    protected BigDecimal nacAmt;
    // BigDecimal, required. All three amounts are independent values, and no sum or conversion
    // relation is enforced.
    @XmlElement(name = "IntAmt", required = true)
    protected BigDecimal intAmt;
    // Nested CurAmt object, required by the schema. It may still be null if it is never set.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // Nested Fee object, required. A null here produces output missing this element.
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
        // May be null, since DtConsum is optional. The returned calendar is the stored instance.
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
        // Returns the stored BigDecimal. It is immutable, so sharing it is harmless, but the value
        // may be null.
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
