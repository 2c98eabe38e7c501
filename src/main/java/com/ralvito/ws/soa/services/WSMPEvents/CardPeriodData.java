package com.ralvito.ws.soa.services.WSMPEvents;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardPeriodData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardPeriodData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardAmtType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardAmtSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardPeriodType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LastOccurInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EffDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ExpDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Amt" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="Contar" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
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
@XmlType(name = "CardPeriodData", propOrder = {
    "cardAmtType",
    "cardAmtSource",
    "cardPeriodType",
    "lastOccurInd",
    "effDt",
    "expDt",
    "amt",
    "contar",
    "lastOccuranceDt"
})
public class CardPeriodData {

    // Fields are bound directly because of XmlAccessType.FIELD, so the marshaller reads and writes
    // them without calling the accessors below. Checks added to a setter are skipped when a
    // message is parsed. The propOrder list above must name every bound field and fixes the
    // element order in the sequence, so renaming a field means updating that list too. JAXB builds
    // this class through its no-argument constructor; adding a constructor with parameters needs
    // an explicit no-argument one beside it.
    @XmlElement(name = "CardAmtType")
    protected String cardAmtType;
    // CardAmtSource and CardPeriodType are free strings, and no list of allowed values is checked.
    @XmlElement(name = "CardAmtSource")
    protected String cardAmtSource;
    @XmlElement(name = "CardPeriodType")
    protected String cardPeriodType;
    // This is a Boolean wrapper, not a boolean. Null means the element was absent, and unboxing it
    // in a condition throws NullPointerException.
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // The getter hands back this same mutable XMLGregorianCalendar, so a caller that changes it
    // changes this record. Nothing here checks that EffDt comes before ExpDt.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    // ExpDt is optional. XMLGregorianCalendar.compare gives a definite order when both dates have
    // a timezone or both lack one. When only one has a timezone and they are within 14 hours, it
    // returns INDETERMINATE, so an EffDt/ExpDt check needs both in the same form.
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // BigDecimal keeps the scale of the XML text. For example, "10.5" and "10.50" are unequal
    // under equals while compareTo returns 0, so compare amounts with compareTo.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // xs:long maps to Long, with a range of -2^63 to 2^63-1. Null means the element was absent.
    @XmlElement(name = "Contar")
    protected Long contar;
    // The XML element name keeps this exact spelling; element names must match character for
    // character.
    @XmlElement(name = "LastOccuranceDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastOccuranceDt;

    /**
     * Gets the value of the cardAmtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAmtType() {
        return cardAmtType;
    }

    /**
     * Sets the value of the cardAmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAmtType(String value) {
        this.cardAmtType = value;
    }

    /**
     * Gets the value of the cardAmtSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardAmtSource() {
        return cardAmtSource;
    }

    /**
     * Sets the value of the cardAmtSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardAmtSource(String value) {
        this.cardAmtSource = value;
    }

    /**
     * Gets the value of the cardPeriodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardPeriodType() {
        return cardPeriodType;
    }

    /**
     * Sets the value of the cardPeriodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardPeriodType(String value) {
        this.cardPeriodType = value;
    }

    /**
     * Gets the value of the lastOccurInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLastOccurInd() {
        // This may return null when the element was absent, so treat null separately from false.
        return lastOccurInd;
    }

    /**
     * Sets the value of the lastOccurInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastOccurInd(Boolean value) {
        // Null makes the element absent, while Boolean.FALSE writes LastOccurInd with the text
        // false. The getter is named isLastOccurInd though it returns Boolean. java.beans
        // introspection accepts the is prefix only for primitive boolean, so bean-based tools may
        // not see a readable property.
        this.lastOccurInd = value;
    }

    /**
     * Gets the value of the effDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffDt() {
        // Returns the live calendar. Copy it, for example with clone(), before changing it.
        return effDt;
    }

    /**
     * Sets the value of the effDt property.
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
     * Gets the value of the expDt property.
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
     * Sets the value of the expDt property.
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
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmt() {
        // BigDecimal is immutable, so the returned value cannot change this record. Only setAmt
        // replaces it.
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmt(BigDecimal value) {
        // Null leaves Amt out of the output, which is not the same as an amount of zero.
        this.amt = value;
    }

    /**
     * Gets the value of the contar property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getContar() {
        // May return null, and unboxing to long without a null check throws NullPointerException.
        // Comparing two Long values with == tests identity: Long.valueOf(127) == Long.valueOf(127)
        // is true, but for 128 it may be false, so use equals.
        return contar;
    }

    /**
     * Sets the value of the contar property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setContar(Long value) {
        // Any long is accepted, including zero and negative values. No range narrower than xs:long
        // is enforced.
        this.contar = value;
    }

    /**
     * Gets the value of the lastOccuranceDt property.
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
     * Sets the value of the lastOccuranceDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastOccuranceDt(XMLGregorianCalendar value) {
        // Stored by reference. Nothing orders LastOccuranceDt against EffDt or ExpDt, so a date
        // outside that span is stored as given.
        this.lastOccuranceDt = value;
    }

}
