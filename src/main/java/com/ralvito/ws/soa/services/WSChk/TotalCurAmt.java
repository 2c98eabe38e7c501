/*
 * Pairs a total amount with its currency code as a JAXB-bound XML type.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TotalCurAmt",propOrder={"amt","curCode"})
public class TotalCurAmt {
  // The amount is kept as a string, so its exact text, such as 99.90, is written back without
  // numeric conversion.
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
