/*
 * Carries a request to add a check acceptance for the XML type ChkAcceptAddRq. It holds a request
 * id and header, an issued identification type and value, a phone number, the account and check
 * number, and the amount. JAXB reads and writes the eight fields directly in the propOrder
 * sequence. ChkAcceptAddRs has an RqUID element with the same name and type.
 */
package com.ralvito.ws.soa.services.WSChk;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptAddRq", propOrder = { "rqUID", "msgRqHdr", "issuedIdentType", "issuedIdentValue", "phoneNumber", "acctId", "chkNum", "amt" })
public class ChkAcceptAddRq
{

  // All eight elements are marked required, which makes each one mandatory in a generated schema.
  // The setters still take null, so completeness rests with the caller.
  @XmlElement(name = "RqUID", required = true)
  protected String rqUID;

  @XmlElement(name = "MsgRqHdr", required = true)
  protected MsgRqHdr msgRqHdr;

  @XmlElement(name = "IssuedIdentType", required = true)
  protected String issuedIdentType;

  @XmlElement(name = "IssuedIdentValue", required = true)
  protected String issuedIdentValue;

  @XmlElement(name = "PhoneNumber", required = true)
  protected String phoneNumber;

  @XmlElement(name = "AcctId", required = true)
  protected String acctId;

  @XmlElement(name = "ChkNum", required = true)
  protected String chkNum;

  // The amount is a BigDecimal, so a value such as 125.50 keeps both decimal places when it is
  // written back out.
  @XmlElement(name = "Amt", required = true)
  protected BigDecimal amt;

  public String getRqUID()
  {
    return this.rqUID;
  }

  public void setRqUID(String rqUID) {
    this.rqUID = rqUID;
  }

  public MsgRqHdr getMsgRqHdr()
  {
    return this.msgRqHdr;
  }

  public void setMsgRqHdr(MsgRqHdr msgRqHdr) {
    this.msgRqHdr = msgRqHdr;
  }

  public String getIssuedIdentType()
  {
    return this.issuedIdentType;
  }

  public void setIssuedIdentType(String issuedIdentType) {
    this.issuedIdentType = issuedIdentType;
  }

  public String getIssuedIdentValue()
  {
    return this.issuedIdentValue;
  }

  public void setIssuedIdentValue(String issuedIdentValue) {
    this.issuedIdentValue = issuedIdentValue;
  }

  public String getPhoneNumber()
  {
    return this.phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public String getAcctId()
  {
    return this.acctId;
  }

  public void setAcctId(String acctId) {
    this.acctId = acctId;
  }

  public String getChkNum()
  {
    return this.chkNum;
  }

  public void setChkNum(String chkNum) {
    this.chkNum = chkNum;
  }

  public BigDecimal getAmt()
  {
    return this.amt;
  }

  public void setAmt(BigDecimal amt) {
    this.amt = amt;
  }
}
