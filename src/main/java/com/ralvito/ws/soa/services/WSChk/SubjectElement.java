/*
 * Holds a path and value pair as a JAXB-bound XML type, written as the Path element followed by
 * the Value element.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SubjectElement",propOrder={"path","value"})
public class SubjectElement {
  @XmlElement(name="Path")
  protected String path;
  @XmlElement(name="Value")
  protected String value;

  public String getPath(){
    return path;
  }

  public void setPath(String value){
    this.path=value;
  }

  public String getValue(){
    return value;
  }

  // The parameter has the same name as the field, so the this qualifier is what makes the
  // assignment reach the field rather than the parameter.
  public void setValue(String value){
    this.value=value;
  }

}
