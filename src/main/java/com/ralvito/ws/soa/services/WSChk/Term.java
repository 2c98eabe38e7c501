/*
 * Expresses a term as a count, a unit string and a description, mapped by JAXB to the Term XML
 * type.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="Term",propOrder={"count","termUnits","desc"})
public class Term {
  // This is a boxed Long, so an unset count stays null and its element is omitted, unlike a
  // primitive, which would always write 0.
  @XmlElement(name="Count")
  protected Long count;
  @XmlElement(name="TermUnits")
  protected String termUnits;
  @XmlElement(name="Desc")
  protected String desc;

  public Long getCount(){
    return count;
  }

  public void setCount(Long value){
    this.count=value;
  }

  public String getTermUnits(){
    return termUnits;
  }

  public void setTermUnits(String value){
    this.termUnits=value;
  }

  public String getDesc(){
    return desc;
  }

  public void setDesc(String value){
    this.desc=value;
  }

}
