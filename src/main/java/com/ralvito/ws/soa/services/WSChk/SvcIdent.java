/*
 * Names a service and its provider as a JAXB-bound XML type with two optional string elements,
 * with the provider written first as set by propOrder.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SvcIdent",propOrder={"svcProviderName","svcName"})
public class SvcIdent {
  // Both fields are plain strings with no checks. A null value leaves its element out when
  // marshalled.
  @XmlElement(name="SvcProviderName")
  protected String svcProviderName;
  @XmlElement(name="SvcName")
  protected String svcName;

  public String getSvcProviderName(){
    return svcProviderName;
  }

  public void setSvcProviderName(String value){
    this.svcProviderName=value;
  }

  public String getSvcName(){
    return svcName;
  }

  public void setSvcName(String value){
    this.svcName=value;
  }

}
