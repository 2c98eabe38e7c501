package com.ralvito.ws.soa.services.WSAcctTransf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, and propOrder fixes the order of the eight elements on output.
 * Renaming a field requires the same change in the list, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPeriodData", propOrder = {
		"acctAmtType", "acctPeriodType", "lastOccurInd", "effDt", "expDt", "amt", "count", "lastOccuranceDt"
		})
public class AcctPeriodData {
    // AcctAmtType is marked mandatory in the schema, but no check is made here. A null value is
    // accepted by the setter.
    @XmlElement(name = "AcctAmtType", required = true)
    protected String acctAmtType;
    // Although named as a type, this is mapped as a number, BigDecimal. Text values are not
    // accepted, and a non-numeric value in the XML fails to bind.
    @XmlElement(name = "AcctPeriodType")
    protected BigDecimal acctPeriodType;
    // This is a wrapper Boolean, so it can be null, meaning absent, as well as true or false.
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // EffDt, ExpDt and LastOccuranceDt are declared as xs:dateTime and so carry a time of day,
    // unlike the xs:date fields in AcctInfo. Nothing here checks that EffDt falls before ExpDt.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // The amount is kept as text and is not parsed or checked here. Any arithmetic must convert it
    // first.
    @XmlElement(name = "Amt")
    protected String amt;
    // This can be null when Count was absent. Unboxing an unset value throws NullPointerException.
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
        // The getter is named with the is prefix but returns a nullable Boolean. Compare with
        // Boolean.TRUE rather than unboxing.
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
        // Stores the calendar by reference, so later changes to the caller's calendar also change
        // EffDt here.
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
