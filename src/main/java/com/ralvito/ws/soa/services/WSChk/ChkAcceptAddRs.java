/*
 * Holds the reply to a check acceptance add for the XML type ChkAcceptAddRs: a status, the request
 * id, person data, the check acceptance record, an amount and a ConformationPIN string. Only RqUID
 * is marked required, so any of the other five may be absent from a reply, and their fields then
 * stay null.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptAddRs", propOrder = { "status", "rqUID", "personData", "chkAcceptRec", "curAmt", "conformationPIN" })
public class ChkAcceptAddRs
{

  @XmlElement(name = "Status")
  protected Status status;

  @XmlElement(name = "RqUID", required = true)
  protected String rqUID;

  @XmlElement(name = "PersonData")
  protected PersonData personData;

  @XmlElement(name = "ChkAcceptRec")
  protected ChkAcceptRec chkAcceptRec;

  @XmlElement(name = "CurAmt")
  protected CurAmt curAmt;

  // Kept as a String element named ConformationPIN. The XML name must match exactly, so this
  // spelling cannot change without also changing the element name that is read and written.
  @XmlElement(name = "ConformationPIN")
  protected String conformationPIN;

  public Status getStatus()
  {
    return this.status;
  }

  public void setStatus(Status status) {
    this.status = status;
  }

  public String getRqUID()
  {
    return this.rqUID;
  }

  public void setRqUID(String rqUID) {
    this.rqUID = rqUID;
  }

  public PersonData getPersonData()
  {
    return this.personData;
  }

  public void setPersonData(PersonData personData) {
    this.personData = personData;
  }

  public ChkAcceptRec getChkAcceptRec()
  {
    return this.chkAcceptRec;
  }

  public void setChkAcceptRec(ChkAcceptRec chkAcceptRec) {
    this.chkAcceptRec = chkAcceptRec;
  }

  public CurAmt getCurAmt()
  {
    return this.curAmt;
  }

  public void setCurAmt(CurAmt curAmt) {
    this.curAmt = curAmt;
  }

  public String getConformationPIN()
  {
    return this.conformationPIN;
  }

  public void setConformationPIN(String conformationPIN) {
    this.conformationPIN = conformationPIN;
  }
}
