/*
 * JAXB response bean with two direct-bound fields. Status is written before RqUID.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkbookAcceptDelRs", propOrder = { "status", "rqUID" })
public class ChkbookAcceptDelRs
{

  // Status is not marked required, so a null status is omitted from the output rather than causing
  // an error.
  @XmlElement(name = "Status")
  protected Status status;

  @XmlElement(name = "RqUID", required = true)
  protected String rqUID;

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
}
