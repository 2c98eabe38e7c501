package com.ralvito.ws.soa.services.WSAcct;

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

    // Bound by field, in propOrder sequence. required = true on AcctAmtType marks it mandatory in
    // a generated schema, but the setter still accepts null.
    @XmlElement(name = "AcctAmtType", required = true)
    protected String acctAmtType;
    // BigDecimal.equals also compares scale, so 1 and 1.0 are not equal. Use compareTo when
    // comparing by numeric value.
    @XmlElement(name = "AcctPeriodType")
    protected BigDecimal acctPeriodType;
    // Boolean wrapper, so an absent LastOccurInd is null rather than false.
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // Declared as dateTime, unlike the date-only fields of AcctInfo. EffDt, ExpDt and
    // LastOccuranceDt can carry a time of day.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // Nothing here checks that ExpDt falls after EffDt. Both are stored as given.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // The amount is text, and this class does no numeric check on it. new BigDecimal(getAmt())
    // throws NumberFormatException for non-numeric content and NullPointerException when Amt is
    // absent.
    @XmlElement(name = "Amt")
    protected String amt;
    // Long wrapper, so an absent Count is null rather than zero.
    @XmlElement(name = "Count")
    protected Long count;
    // The element name must match the incoming XML exactly. Any other name leaves this field null
    // on unmarshal.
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
        // Can be null even though AcctAmtType is marked required. The Unmarshaller does not
        // validate unless a schema is set on it.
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
        // Returns a Boolean that may be null. Unboxing it directly in a condition throws when
        // LastOccurInd was absent.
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
        // Stored by reference. XMLGregorianCalendar is mutable, so later changes by the caller
        // show up here.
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
        // Unboxing a null Count to long throws NullPointerException, so check for null first.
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
