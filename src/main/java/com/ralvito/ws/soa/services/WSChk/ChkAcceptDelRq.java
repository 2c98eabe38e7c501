/*
 * Carries a request to delete a check acceptance for the XML type ChkAcceptDelRq, naming the
 * account and check number along with two optional descriptions. JAXB writes the six fields in
 * propOrder sequence directly from the fields.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptDelRq", propOrder = { "rqUID", "msgRqHdr", "acctId", "chkNum", "desc1", "desc2" })
public class ChkAcceptDelRq
{

  // RqUID, MsgRqHdr, AcctId and ChkNum are required, while Desc1 and Desc2 are optional and stay
  // null when absent. The check is identified only by the account and check number strings.
  @XmlElement(name = "RqUID", required = true)
  protected String rqUID;

  @XmlElement(name = "MsgRqHdr", required = true)
  protected MsgRqHdr msgRqHdr;

  @XmlElement(name = "AcctId", required = true)
  protected String acctId;

  @XmlElement(name = "ChkNum", required = true)
  protected String chkNum;

  @XmlElement(name = "Desc1")
  protected String desc1;

  @XmlElement(name = "Desc2")
  protected String desc2;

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

  public String getChkNum()
  {
    return this.chkNum;
  }

  public void setChkNum(String chkNum) {
    this.chkNum = chkNum;
  }

  public String getDesc1()
  {
    return this.desc1;
  }

  public void setDesc1(String desc1) {
    this.desc1 = desc1;
  }

  public String getDesc2()
  {
    return this.desc2;
  }

  public void setDesc2(String desc2) {
    this.desc2 = desc2;
  }
}
