package com.ralvito.ws.services.WSPosTDD;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para AcctPeriodData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctPeriodData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AcctAmtType"/>
 *         &lt;element ref="AcctPeriodType" minOccurs="0"/>
 *         &lt;element ref="LastOccurInd" minOccurs="0"/>
 *         &lt;element ref="EffDt" minOccurs="0"/>
 *         &lt;element ref="ExpDt" minOccurs="0"/>
 *         &lt;element ref="Amt" minOccurs="0"/>
 *         &lt;element ref="Count" minOccurs="0"/>
 *         &lt;element ref="LastOccuranceDt" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPeriodData", propOrder = {
    "acctAmtType",
    "acctPeriodType",
    "lastOccurInd",
    "effDt",
    "expDt",
    "amt",
    "count",
    "lastOccuranceDt"
})
public class AcctPeriodData {

    // AcctAmtType is the only required element. The setter accepts null, and without schema
    // validation neither marshalling nor unmarshalling rejects its absence.
    @XmlElement(name = "AcctAmtType", required = true)
    protected String acctAmtType;
    // Held as BigDecimal, so the exact lexical value is kept. Compare with compareTo rather than
    // equals, because equals also compares scale: 1.0 and 1.00 are not equal by equals, but
    // compareTo returns 0.
    @XmlElement(name = "AcctPeriodType")
    protected BigDecimal acctPeriodType;
    // Wrapper Boolean, so null means the element is absent rather than false.
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // EffDt, ExpDt and LastOccuranceDt keep full time and timezone as received. Nothing here
    // checks that EffDt comes before ExpDt.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // The amount is kept as text, so no parsing or rounding happens here. Code converting it to a
    // number must handle null and non-numeric values.
    @XmlElement(name = "Amt")
    protected String amt;
    // Wrapper Long, null when the element is absent.
    @XmlElement(name = "Count")
    protected Long count;
    @XmlElement(name = "LastOccuranceDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastOccuranceDt;

    /**
     * Obtiene el valor de la propiedad acctAmtType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctAmtType() {
        return acctAmtType;
    }

    /**
     * Define el valor de la propiedad acctAmtType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctAmtType(String value) {
        this.acctAmtType = value;
    }

    /**
     * Obtiene el valor de la propiedad acctPeriodType.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcctPeriodType() {
        return acctPeriodType;
    }

    /**
     * Define el valor de la propiedad acctPeriodType.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAcctPeriodType(BigDecimal value) {
        this.acctPeriodType = value;
    }

    /**
     * Obtiene el valor de la propiedad lastOccurInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLastOccurInd() {
        // Returns the wrapper, which may be null. Assigning it to a primitive boolean unboxes it
        // and throws NullPointerException when the element was absent.
        return lastOccurInd;
    }

    /**
     * Define el valor de la propiedad lastOccurInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastOccurInd(Boolean value) {
        this.lastOccurInd = value;
    }

    /**
     * Obtiene el valor de la propiedad effDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Define el valor de la propiedad effDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Obtiene el valor de la propiedad expDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Define el valor de la propiedad expDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Obtiene el valor de la propiedad amt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Define el valor de la propiedad amt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmt(String value) {
        this.amt = value;
    }

    /**
     * Obtiene el valor de la propiedad count.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCount() {
        // May be null. Unboxing to a primitive long throws NullPointerException when Count was
        // absent.
        return count;
    }

    /**
     * Define el valor de la propiedad count.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCount(Long value) {
        this.count = value;
    }

    /**
     * Obtiene el valor de la propiedad lastOccuranceDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastOccuranceDt() {
        return lastOccuranceDt;
    }

    /**
     * Define el valor de la propiedad lastOccuranceDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastOccuranceDt(XMLGregorianCalendar value) {
        this.lastOccuranceDt = value;
    }

}
