/*
 * Groups a payee's identifier, details, environment and status into one JAXB-bound record, with
 * StdPayeeInfo and StdPayeeStatus nested as child elements. propOrder fixes the output element
 * sequence. Because access is by field, the annotations on the fields drive binding, not the
 * accessors.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StdPayeeRec",propOrder={"svcIdent","stdPayeeId","stdPayeeInfo","stdPayeeEnvr","stdPayeeStatus"})
public class StdPayeeRec {
  @XmlElement(name="SvcIdent")
  protected String svcIdent;
  // required=true marks StdPayeeId as mandatory in the mapped schema, but nothing here rejects
  // null. A null value is simply omitted when marshalled.
  @XmlElement(name="StdPayeeId",required=true)
  protected String stdPayeeId;
  @XmlElement(name="StdPayeeInfo")
  protected StdPayeeInfo stdPayeeInfo;
  @XmlElement(name="StdPayeeEnvr",required=true)
  protected StdPayeeEnvr stdPayeeEnvr;
  @XmlElement(name="StdPayeeStatus",required=true)
  protected StdPayeeStatus stdPayeeStatus;

  public String getSvcIdent(){
    return svcIdent;
  }

  public void setSvcIdent(String value){
    this.svcIdent=value;
  }

  public String getStdPayeeId(){
    return stdPayeeId;
  }

  public void setStdPayeeId(String value){
    this.stdPayeeId=value;
  }

  public StdPayeeInfo getStdPayeeInfo(){
    return stdPayeeInfo;
  }

  public void setStdPayeeInfo(StdPayeeInfo value){
    this.stdPayeeInfo=value;
  }

  public StdPayeeEnvr getStdPayeeEnvr(){
    return stdPayeeEnvr;
  }

  public void setStdPayeeEnvr(StdPayeeEnvr value){
    this.stdPayeeEnvr=value;
  }

  public StdPayeeStatus getStdPayeeStatus(){
    return stdPayeeStatus;
  }

  public void setStdPayeeStatus(StdPayeeStatus value){
    this.stdPayeeStatus=value;
  }

}
