package com.ralvito.ws.soa.services.WSAffiliation;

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
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera 
 * incluir dentro de esta clase.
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

    // The schema requires every element except DtConsum, but no setter checks for null. Callers
    // must fill all of them before the object is sent.
    @XmlElement(name = "Request", required = true)
    protected String request;
    @XmlElement(name = "TypeOfConsum", required = true)
    protected String typeOfConsum;
    // Kept as a String so the digits pass through exactly. A numeric type would drop leading
    // zeros.
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;
    // The only optional element. Bound as xs:date, so only the calendar day is carried and a time
    // of day on the calendar is not part of the value.
    @XmlElement(name = "DtConsum")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dtConsum;
    // xs:decimal maps to BigDecimal so amounts stay exact. Compare them with compareTo, not
    // equals: new BigDecimal("2.50").equals(new BigDecimal("2.5")) is false because the scales
    // differ, while compareTo returns 0.
    @XmlElement(name = "OriAmt", required = true)
    protected BigDecimal oriAmt;
    @XmlElement(name = "NacAmt", required = true)
    protected BigDecimal nacAmt;
    @XmlElement(name = "IntAmt", required = true)
    protected BigDecimal intAmt;
    // CurAmt and Fee are nested bound types held by reference. Edits to them after they are set
    // also reach this object.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @XmlElement(name = "Fee", required = true)
    protected Fee fee;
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
        // Returns the stored mutable calendar, so edits to it change this object.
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
        // BigDecimal is immutable, so handing out the stored instance cannot change this object.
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
        this.brand = value;
    }

}
