/*
 * Describes a limit on one transaction type for the XML type CardTrnLimit, with an amount and a
 * count alongside a sub type, account use, sources and limit types. JAXB fills the fields
 * directly. Each of the two string lists writes one element per entry and is reached only through
 * a lazy getter.
 */
package com.ralvito.ws.soa.services.WSChk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnLimit", propOrder = { "trnType", "trnSubType", "acctTrnUse", "trnSrc", "limitType", "curAmt", "limitCount" })
public class CardTrnLimit
{

  @XmlElement(name = "TrnType", required = true)
  protected TrnType trnType;

  @XmlElement(name = "TrnSubType")
  protected String trnSubType;

  @XmlElement(name = "AcctTrnUse")
  protected String acctTrnUse;

  // With no wrapper annotation, each string is written as its own TrnSrc element, and an empty or
  // null list writes none.
  @XmlElement(name = "TrnSrc")
  protected List<String> trnSrc;

  @XmlElement(name = "LimitType")
  protected List<String> limitType;

  @XmlElement(name = "CurAmt")
  protected CurAmt curAmt;

  @XmlElement(name = "LimitCount")
  protected Long limitCount;

  public TrnType getTrnType()
  {
    return this.trnType;
  }

  public void setTrnType(TrnType trnType) {
    this.trnType = trnType;
  }

  public String getTrnSubType()
  {
    return this.trnSubType;
  }

  public void setTrnSubType(String trnSubType) {
    this.trnSubType = trnSubType;
  }

  public String getAcctTrnUse()
  {
    return this.acctTrnUse;
  }

  public void setAcctTrnUse(String acctTrnUse) {
    this.acctTrnUse = acctTrnUse;
  }

  // Creates the list on first call and returns the live list. Because there is no setter, callers
  // change the sources by adding to it or clearing it.
  public List<String> getTrnSrc()
  {
    if (this.trnSrc == null) {
      this.trnSrc = new ArrayList<String>();
    }
    return this.trnSrc;
  }

  public List<String> getLimitType() {
    if (this.limitType == null) {
      this.limitType = new ArrayList<String>();
    }
    return this.limitType;
  }

  public CurAmt getCurAmt()
  {
    return this.curAmt;
  }

  public void setCurAmt(CurAmt curAmt) {
    this.curAmt = curAmt;
  }

  public Long getLimitCount()
  {
    return this.limitCount;
  }

  public void setLimitCount(Long limitCount) {
    this.limitCount = limitCount;
  }
}
