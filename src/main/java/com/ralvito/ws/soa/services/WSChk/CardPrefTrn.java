/*
 * Maps one CardPrefTrn XML element, which pairs a transaction type with an optional account,
 * amount and receipt flag, to a JAXB bean accessed by field.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPrefTrn", propOrder = { "trnType", "acctId", "curAmt", "printReceipt" })
public class CardPrefTrn
{

  // Only TrnType is marked required, which makes it mandatory in a generated schema. The other
  // three elements may be absent, and their fields then stay null.
  @XmlElement(name = "TrnType", required = true)
  protected TrnType trnType;

  @XmlElement(name = "AcctId")
  protected String acctId;

  @XmlElement(name = "CurAmt")
  protected CurAmt curAmt;

  @XmlElement(name = "PrintReceipt")
  protected Boolean printReceipt;

  public TrnType getTrnType()
  {
    return this.trnType;
  }

  public void setTrnType(TrnType trnType) {
    this.trnType = trnType;
  }

  public String getAcctId()
  {
    return this.acctId;
  }

  public void setAcctId(String acctId) {
    this.acctId = acctId;
  }

  public CurAmt getCurAmt()
  {
    return this.curAmt;
  }

  public void setCurAmt(CurAmt curAmt) {
    this.curAmt = curAmt;
  }

  // Returns a Boolean that is null when PrintReceipt was absent, so unboxing it without a check
  // would throw.
  public Boolean isPrintReceipt()
  {
    return this.printReceipt;
  }

  public void setPrintReceipt(Boolean printReceipt) {
    this.printReceipt = printReceipt;
  }
}
