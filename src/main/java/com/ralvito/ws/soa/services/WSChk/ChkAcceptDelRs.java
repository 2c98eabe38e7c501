/*
 * Maps the reply to a check acceptance delete for the XML type ChkAcceptDelRs, holding only an
 * optional Status and the required RqUID; JAXB reads and writes both fields directly in that
 * order.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptDelRs", propOrder = { "status", "rqUID" })
public class ChkAcceptDelRs
{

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
