package com.ralvito.ws.soa.services.WSForEx;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para AcctPeriodData complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera de
 * esta clase.
 * 
 * <pre>
 * &lt;complexType name="AcctPeriodData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AcctAmtType" type="{}String"/&gt;
 *         &lt;element name="AcctPeriodType" type="{}Int4" minOccurs="0"/&gt;
 *         &lt;element name="LastOccurInd" type="{}Boolean" minOccurs="0"/&gt;
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Amt" type="{}Amt" minOccurs="0"/&gt;
 *         &lt;element name="Count" type="{}Int8" minOccurs="0"/&gt;
 *         &lt;element name="LastOccuranceDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctPeriodData", propOrder = { "acctAmtType", "acctPeriodType", "lastOccurInd", "effDt", "expDt",
        "amt", "count", "lastOccuranceDt" })
public class AcctPeriodData {

    // AcctAmtType is the only required element of this type. With no schema validation, a missing
    // element unmarshals as null rather than failing.
    @XmlElement(name = "AcctAmtType", required = true)
    protected String acctAmtType;

    // The schema's Int4 value is held as a BigDecimal, so scale counts in equals. new
    // BigDecimal("1").equals(new BigDecimal("1.0")) is false, while compareTo returns 0. Use
    // compareTo for numeric checks.
    @XmlElement(name = "AcctPeriodType")
    protected BigDecimal acctPeriodType;

    // This is a boxed Boolean and is null when the element is absent, so unboxing it in a
    // condition throws NullPointerException. Bean introspection treats an "is" getter as a
    // property only for primitive boolean. JAXB is unaffected because it uses the field.
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;

    // EffDt and ExpDt are written as full dateTime values. No ordering between them is checked
    // here.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;

    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;

    // Amt is kept as unparsed text, so any numeric handling is left to the caller.
    @XmlElement(name = "Amt")
    protected String amt;

    // Count is null when the element is absent. Text outside the long range cannot be parsed into
    // this field.
    @XmlElement(name = "Count")
    protected Long count;

    // The element name must match the wire exactly, spelling included. Changing it here or in
    // propOrder alone breaks binding.
    @XmlElement(name = "LastOccuranceDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastOccuranceDt;

    /**
     * Obtiene el valor de la propiedad acctAmtType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAcctAmtType() {
        return acctAmtType;
    }

    /**
     * Define el valor de la propiedad acctAmtType.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAcctAmtType(final String value) {
        this.acctAmtType = value;
    }

    /**
     * Obtiene el valor de la propiedad acctPeriodType.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getAcctPeriodType() {
        return acctPeriodType;
    }

    /**
     * Define el valor de la propiedad acctPeriodType.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setAcctPeriodType(final BigDecimal value) {
        this.acctPeriodType = value;
    }

    /**
     * Obtiene el valor de la propiedad lastOccurInd.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLastOccurInd() {
        return lastOccurInd;
    }

    /**
     * Define el valor de la propiedad lastOccurInd.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setLastOccurInd(final Boolean value) {
        this.lastOccurInd = value;
    }

    /**
     * Obtiene el valor de la propiedad effDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    /**
     * Define el valor de la propiedad effDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEffDt(final XMLGregorianCalendar value) {
        this.effDt = value;
    }

    /**
     * Obtiene el valor de la propiedad expDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    /**
     * Define el valor de la propiedad expDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setExpDt(final XMLGregorianCalendar value) {
        this.expDt = value;
    }

    /**
     * Obtiene el valor de la propiedad amt.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Define el valor de la propiedad amt.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAmt(final String value) {
        this.amt = value;
    }

    /**
     * Obtiene el valor de la propiedad count.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getCount() {
        return count;
    }

    /**
     * Define el valor de la propiedad count.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setCount(final Long value) {
        this.count = value;
    }

    /**
     * Obtiene el valor de la propiedad lastOccuranceDt.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastOccuranceDt() {
        return lastOccuranceDt;
    }

    /**
     * Define el valor de la propiedad lastOccuranceDt.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastOccuranceDt(final XMLGregorianCalendar value) {
        this.lastOccuranceDt = value;
    }

}
