/*
 * Pairs a running-balance amount with its currency code as a JAXB-bound XML type.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StmtRunningBal",propOrder={"amt","curCode"})
public class StmtRunningBal {
  // The amount is kept as text, so a value such as 1250.75 round-trips exactly, with no numeric
  // parsing or rounding.
  @XmlElement(name="Amt")
  protected String amt;
  @XmlElement(name="CurCode")
  protected CurCode curCode;

  public String getAmt(){
    return amt;
  }

  public void setAmt(String value){
    this.amt=value;
  }

  public CurCode getCurCode(){
    return curCode;
  }

  public void setCurCode(CurCode value){
    this.curCode=value;
  }

}
