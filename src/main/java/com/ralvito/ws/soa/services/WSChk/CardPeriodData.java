/*
 * Holds one set of card amount data for a period and maps it to and from the XML type
 * CardPeriodData through JAXB. Because access is by field, JAXB reads and writes the protected
 * fields directly, and the getters and setters serve only Java callers. The propOrder list fixes
 * the order in which the nine elements are written. Every member is an object type, so an element
 * absent from the XML leaves its field null rather than false, zero or a default date.
 */
package com.ralvito.ws.soa.services.WSChk;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each entry in propOrder must name a field exactly, so renaming a field without updating this
 * list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPeriodData", propOrder = { "cardAmtType", "cardAmtSource", "cardPeriodType", "lastOccurInd", "effDt", "expDt", "amt", "contar", "lastOccuranceDt" })
public class CardPeriodData
{
  @XmlElement(name = "CardAmtType")
  protected String cardAmtType;
  @XmlElement(name = "CardAmtSource")
  protected String cardAmtSource;
  @XmlElement(name = "CardPeriodType")
  protected String cardPeriodType;
  @XmlElement(name = "LastOccurInd")
  protected Boolean lastOccurInd;
  // The dateTime schema type makes each of the three calendar fields read and write as a full date
  // and time value, not as a bare date.
  @XmlElement(name = "EffDt")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar effDt;
  @XmlElement(name = "ExpDt")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar expDt;
  @XmlElement(name = "Amt")
  protected BigDecimal amt;
  @XmlElement(name = "Contar")
  protected Long contar;
  @XmlElement(name = "LastOccuranceDt")
  @XmlSchemaType(name = "dateTime")
  protected XMLGregorianCalendar lastOccuranceDt;

  public String getCardAmtType()
  {
    return this.cardAmtType;
  }

  public void setCardAmtType(String cardAmtType) {
    this.cardAmtType = cardAmtType;
  }

  public String getCardAmtSource()
  {
    return this.cardAmtSource;
  }

  public void setCardAmtSource(String cardAmtSource) {
    this.cardAmtSource = cardAmtSource;
  }

  public String getCardPeriodType()
  {
    return this.cardPeriodType;
  }

  public void setCardPeriodType(String cardPeriodType) {
    this.cardPeriodType = cardPeriodType;
  }

  // Returns the wrapper Boolean, so a caller that unboxes it must handle null when LastOccurInd
  // was not present in the XML.
  public Boolean isLastOccurInd()
  {
    return this.lastOccurInd;
  }

  public void setLastOccurInd(Boolean lastOccurInd) {
    this.lastOccurInd = lastOccurInd;
  }

  public XMLGregorianCalendar getEffDt()
  {
    return this.effDt;
  }

  public void setEffDt(XMLGregorianCalendar effDt) {
    this.effDt = effDt;
  }

  public XMLGregorianCalendar getExpDt()
  {
    return this.expDt;
  }

  public void setExpDt(XMLGregorianCalendar expDt) {
    this.expDt = expDt;
  }

  public BigDecimal getAmt()
  {
    return this.amt;
  }

  public void setAmt(BigDecimal amt) {
    this.amt = amt;
  }

  public Long getContar()
  {
    return this.contar;
  }

  public void setContar(Long contar) {
    this.contar = contar;
  }

  public XMLGregorianCalendar getLastOccuranceDt()
  {
    return this.lastOccuranceDt;
  }

  public void setLastOccuranceDt(XMLGregorianCalendar lastOccuranceDt) {
    this.lastOccuranceDt = lastOccuranceDt;
  }
}
