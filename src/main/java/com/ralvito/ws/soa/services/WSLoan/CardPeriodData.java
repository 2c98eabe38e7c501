package com.ralvito.ws.soa.services.WSLoan;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This component will be used to define information about card activity
 * periods.
 * 
 * <p>Java class for CardPeriodData complex type.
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

    // JAXB reads and writes these fields directly, so the setters below are not called when a
    // message is unmarshalled. A check added to a setter will never see incoming data. Every field
    // must also stay listed in propOrder, which fixes the element order on output.
    @XmlElement(name = "CardAmtType")
    protected String cardAmtType;
    @XmlElement(name = "CardAmtSource")
    protected String cardAmtSource;
    @XmlElement(name = "CardPeriodType")
    protected String cardPeriodType;
    // This is a wrapper, so null means the element was absent, not false. Unboxing a null value to
    // boolean throws NullPointerException.
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // Each dateTime keeps the time zone the message carried, or none.
    // XMLGregorianCalendar.compare() returns INDETERMINATE when only one side has a zone, so
    // comparisons must handle that result.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // BigDecimal keeps the scale read from the message, so 10.5 and 10.50 are not equals(). Use
    // compareTo() when checking amounts.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    // This is null when the element is absent, which is distinct from an explicit 0.
    @XmlElement(name = "Contar")
    protected Long contar;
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
        // This returns the stored wrapper, which may be null. JavaBeans introspection accepts an
        // is prefix only for primitive boolean, so tools that use it will not see this as a
        // property.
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
        this.lastOccuranceDt = value;
    }

}
