/*
 * Binds an amount and a currency code for the XML type CashAmt.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAmt", propOrder = { "amt", "curCode" })
public class CashAmt
{

  // Amt is held as a String, so its text passes through unparsed, unlike the BigDecimal amounts in
  // the other classes here, and callers must convert it themselves.
  @XmlElement(name = "Amt")
  protected String amt;

  @XmlElement(name = "CurCode")
  protected CurCode curCode;

  public String getAmt()
  {
    return this.amt;
  }

  public void setAmt(String amt) {
    this.amt = amt;
  }

  public CurCode getCurCode()
  {
    return this.curCode;
  }

  public void setCurCode(CurCode curCode) {
    this.curCode = curCode;
  }
}
