/*
 * JAXB request bean whose fields are bound directly through FIELD access, so marshalling reads and
 * writes them without calling the accessors below. Each accessor only stores or returns its field,
 * with no checks. The propOrder list fixes the order in which the elements are written.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Suspension of a range of cheques of a checkbook, from ChkNumStart to ChkNumEnd.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkbookAcceptDelRq", propOrder = { "rqUID", "msgRqHdr", "acctId", "chkNumStart", "chkNumEnd", "curCode" })
public class ChkbookAcceptDelRq
{

  // Marked required, so a generated schema gives RqUID minOccurs 1. Without schema validation a
  // null value is simply left out of the output.
  @XmlElement(name = "RqUID", required = true)
  protected String rqUID;

  @XmlElement(name = "MsgRqHdr", required = true)
  protected MsgRqHdr msgRqHdr;

  @XmlElement(name = "AcctId", required = true)
  protected String acctId;

  // Both check numbers are plain strings, so this class does not check that they are numeric or
  // that start is not greater than end, and leading zeros such as "000123" are kept.
  @XmlElement(name = "ChkNumStart", required = true)
  protected String chkNumStart;

  @XmlElement(name = "ChkNumEnd", required = true)
  protected String chkNumEnd;

  // CurCode is the only optional element here; when it is null it is omitted from the marshalled
  // XML.
  @XmlElement(name = "CurCode")
  protected String curCode;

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

  public String getAcctId()
  {
    return this.acctId;
  }

  public void setAcctId(String acctId) {
    this.acctId = acctId;
  }

  public String getChkNumStart()
  {
    return this.chkNumStart;
  }

  public void setChkNumStart(String chkNumStart) {
    this.chkNumStart = chkNumStart;
  }

  public String getChkNumEnd()
  {
    return this.chkNumEnd;
  }

  public void setChkNumEnd(String chkNumEnd) {
    this.chkNumEnd = chkNumEnd;
  }

  public String getCurCode()
  {
    return this.curCode;
  }

  public void setCurCode(String curCode) {
    this.curCode = curCode;
  }
}
