/*
 * Holds one amount-and-period entry as a JAXB-bound value object. Each field maps one-to-one to an
 * XML element, and JAXB fills or reads the fields directly, so the accessors exist only for Java
 * callers. Every field is a nullable wrapper or reference, so an element missing from the XML
 * leaves its field null.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB ignores the getters and setters. propOrder fixes the order in which the
 * nine elements are written, and a name listed here must match a field or JAXB context creation
 * fails.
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

    // Element names are matched case-sensitively, so an incoming element spelled with different
    // casing does not bind to this field and it stays null.
    @XmlElement(name = "CardAmtType")
    protected String cardAmtType;
    @XmlElement(name = "CardAmtSource")
    protected String cardAmtSource;
    @XmlElement(name = "CardPeriodType")
    protected String cardPeriodType;
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // Bound as xs:dateTime, so the effective, expiry and last-occurrence values keep a time of day
    // and any timezone offset, not just a date.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // BigDecimal keeps the amount's digits and scale exactly as read from the XML, with no
    // floating-point rounding.
    @XmlElement(name = "Amt")
    protected BigDecimal amt;
    @XmlElement(name = "Contar")
    protected Long contar;
    @XmlElement(name = "LastOccuranceDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastOccuranceDt;

    public String getCardAmtType() {
        return cardAmtType;
    }

    public void setCardAmtType(String value) {
        this.cardAmtType = value;
    }

    public String getCardAmtSource() {
        return cardAmtSource;
    }

    public void setCardAmtSource(String value) {
        this.cardAmtSource = value;
    }

    public String getCardPeriodType() {
        return cardPeriodType;
    }

    public void setCardPeriodType(String value) {
        this.cardPeriodType = value;
    }

    // Returns the Boolean wrapper, so a missing LastOccurInd element yields null, and unboxing
    // that into a boolean throws NullPointerException.
    public Boolean isLastOccurInd() {
        return lastOccurInd;
    }

    public void setLastOccurInd(Boolean value) {
        this.lastOccurInd = value;
    }

    public XMLGregorianCalendar getEffDt() {
        return effDt;
    }

    public void setEffDt(XMLGregorianCalendar value) {
        this.effDt = value;
    }

    public XMLGregorianCalendar getExpDt() {
        return expDt;
    }

    public void setExpDt(XMLGregorianCalendar value) {
        this.expDt = value;
    }

    public BigDecimal getAmt() {
        return amt;
    }

    public void setAmt(BigDecimal value) {
        this.amt = value;
    }

    // Null when the Contar element is absent, and because it is a Long wrapper, unboxing it into a
    // long then throws.
    public Long getContar() {
        return contar;
    }

    public void setContar(Long value) {
        this.contar = value;
    }

    public XMLGregorianCalendar getLastOccuranceDt() {
        return lastOccuranceDt;
    }

    public void setLastOccuranceDt(XMLGregorianCalendar value) {
        this.lastOccuranceDt = value;
    }

}
