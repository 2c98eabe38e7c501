package com.ralvito.ws.services.WSCripto;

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
 *         &lt;element name="AcctAmtType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctPeriodType" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="LastOccurInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Count" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="LastOccuranceDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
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

    // Access is by field, and propOrder fixes the element order. AcctAmtType is the only required
    // element, but without schema validation a missing one still unmarshals, leaving this field
    // null.
    @XmlElement(name = "AcctAmtType", required = true)
    protected String acctAmtType;
    // Held as BigDecimal, whose equals compares scale as well as value: new
    // BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0. Use
    // compareTo to test numeric equality.
    @XmlElement(name = "AcctPeriodType")
    protected BigDecimal acctPeriodType;
    // Boxed so an absent LastOccurInd stays distinct from false; unboxing a null value to boolean
    // throws NullPointerException.
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // Bound as xs:dateTime, so the time of day is kept. XMLGregorianCalendar.compare returns
    // DatatypeConstants.INDETERMINATE when one value has a timezone, the other does not, and the
    // gap is within 14 hours.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // Nothing in this class checks that ExpDt falls after EffDt, or that both are present
    // together.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // The amount travels as a string, not a decimal. Arithmetic needs parsing first, for example
    // new BigDecimal(getAmt()), which throws NumberFormatException on non-numeric text.
    @XmlElement(name = "Amt")
    protected String amt;
    // Boxed long; null when Count was absent.
    @XmlElement(name = "Count")
    protected Long count;
    // The element name is matched exactly on the wire, spelling included; changing it would stop
    // this field being read or written under the name the schema uses.
    @XmlElement(name = "LastOccuranceDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastOccuranceDt;

    /**
     * Obtiene el valor de la propiedad acctAmtType.
     * 
     * @return
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAcctPeriodType() {
        // BigDecimal is immutable, so handing out this reference lets no caller change the stored
        // value.
        return acctPeriodType;
    }

    /**
     * Define el valor de la propiedad acctPeriodType.
     * 
     * @param value
     *     permitido objeto es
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
     *     posible objeto es
     *     {@link Boolean }
     *     
     */
    public Boolean isLastOccurInd() {
        // Null when LastOccurInd was absent; Boolean.TRUE.equals(isLastOccurInd()) reads that as
        // false without unboxing.
        return lastOccurInd;
    }

    /**
     * Define el valor de la propiedad lastOccurInd.
     * 
     * @param value
     *     permitido objeto es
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
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffDt() {
        // Returns the mutable calendar itself; calling its setters changes the EffDt this object
        // holds.
        return effDt;
    }

    /**
     * Define el valor de la propiedad effDt.
     * 
     * @param value
     *     permitido objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffDt(XMLGregorianCalendar value) {
        // Stored by reference. If the same calendar is passed to setEffDt and setExpDt, changing
        // it later moves both dates at once.
        this.effDt = value;
    }

    /**
     * Obtiene el valor de la propiedad expDt.
     * 
     * @return
     *     posible objeto es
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
     *     permitido objeto es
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
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getAmt() {
        // Null when Amt was absent; new BigDecimal(null) throws NullPointerException, so check for
        // null before parsing.
        return amt;
    }

    /**
     * Define el valor de la propiedad amt.
     * 
     * @param value
     *     permitido objeto es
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
     *     posible objeto es
     *     {@link Long }
     *     
     */
    public Long getCount() {
        // Assigning the result to a long unboxes it and throws NullPointerException when Count was
        // absent.
        return count;
    }

    /**
     * Define el valor de la propiedad count.
     * 
     * @param value
     *     permitido objeto es
     *     {@link Long }
     *     
     */
    public void setCount(Long value) {
        // xs:long and Java long share the same range, so any Long value fits; this class does not
        // reject negative counts.
        this.count = value;
    }

    /**
     * Obtiene el valor de la propiedad lastOccuranceDt.
     * 
     * @return
     *     posible objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastOccuranceDt() {
        // The accessor names repeat the element's spelling; the XML name itself comes only from
        // the annotation on the field.
        return lastOccuranceDt;
    }

    /**
     * Define el valor de la propiedad lastOccuranceDt.
     * 
     * @param value
     *     permitido objeto es
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastOccuranceDt(XMLGregorianCalendar value) {
        this.lastOccuranceDt = value;
    }

}
