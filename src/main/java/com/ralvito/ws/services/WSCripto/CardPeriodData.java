/*
 * Holds one card period amount record as a JAXB-bound bean. JAXB reads and writes the fields
 * directly, in the element order given by propOrder, and the accessors only get and set those same
 * fields. Every property is an object type, so any element absent from the XML stays null after
 * unmarshalling.
 */
package com.ralvito.ws.services.WSCripto;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB binds the fields and not the getters, and every name in propOrder must
 * match a mapped field; renaming a field without updating the list makes building the JAXB context
 * fail.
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

    @XmlElement(name = "CardAmtType")
    protected String cardAmtType;
    @XmlElement(name = "CardAmtSource")
    protected String cardAmtSource;
    @XmlElement(name = "CardPeriodType")
    protected String cardPeriodType;
    // A Boolean rather than a boolean, so a missing LastOccurInd stays null instead of turning
    // into false.
    @XmlElement(name = "LastOccurInd")
    protected Boolean lastOccurInd;
    // XmlSchemaType marks EffDt, ExpDt and LastOccuranceDt as xs:dateTime values.
    @XmlElement(name = "EffDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effDt;
    @XmlElement(name = "ExpDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expDt;
    // BigDecimal keeps the amount exactly as written in the XML, scale included, with no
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

    // Returns the wrapper, which may be null, so a caller writing if (isLastOccurInd()) gets a
    // NullPointerException when the element was absent.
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

    // Null when Contar was missing from the XML; unboxing it to long without a check throws.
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
