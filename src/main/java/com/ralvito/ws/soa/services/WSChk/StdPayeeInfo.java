/*
 * Holds payee details for JAXB binding to the StdPayeeInfo XML type. The four fields are read and
 * written as child elements in propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StdPayeeInfo",propOrder={"partyData","acctMask","daysToPay","billerKeys"})
public class StdPayeeInfo {
  @XmlElement(name="PartyData")
  protected String partyData;
  // AcctMask and BillerKeys are marked required only in the mapping. Their setters still accept
  // null without any check.
  @XmlElement(name="AcctMask",required=true)
  protected String acctMask;
  @XmlElement(name="DaysToPay")
  protected long daysToPay;
  @XmlElement(name="BillerKeys",required=true)
  protected BillerKeys billerKeys;

  public String getPartyData(){
    return partyData;
  }

  public void setPartyData(String value){
    this.partyData=value;
  }

  public String getAcctMask(){
    return acctMask;
  }

  public void setAcctMask(String value){
    this.acctMask=value;
  }

  public long getDaysToPay(){
    return daysToPay;
  }

  public void setDaysToPay(long value){
    this.daysToPay=(value);
  }

  public BillerKeys getBillerKeys(){
    return billerKeys;
  }

  public void setBillerKeys(BillerKeys value){
    this.billerKeys=value;
  }

}
