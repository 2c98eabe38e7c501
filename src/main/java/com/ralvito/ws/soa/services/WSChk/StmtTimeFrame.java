/*
 * Describes a statement period for JAXB binding: optional start and end date-times, a duration, an
 * all-day flag, and repeating lists of recurrence rules and exceptions. The scalar fields use
 * plain accessors. The two lists have no setters and are created on first access, so callers add
 * items to the live list that is returned.
 */
package com.ralvito.ws.soa.services.WSChk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="StmtTimeFrame",propOrder={"startDt","endDt","duration","allDayEvent","recurRule","recurException"})
public class StmtTimeFrame {
  @XmlElement(name="StartDt")
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar startDt;
  @XmlElement(name="EndDt")
  @XmlSchemaType(name="dateTime")
  protected XMLGregorianCalendar endDt;
  @XmlElement(name="Duration")
  protected Duration duration;
  // This is a boxed Boolean, so null omits the element and stays distinct from an explicit false.
  @XmlElement(name="AllDayEvent")
  protected Boolean allDayEvent;
  @XmlElement(name="RecurRule")
  protected List<RecurRule> recurRule;
  @XmlElement(name="RecurException")
  protected List<RecurException> recurException;

  public XMLGregorianCalendar getStartDt(){
    return startDt;
  }

  public void setStartDt(XMLGregorianCalendar value){
    this.startDt=value;
  }

  public XMLGregorianCalendar getEndDt(){
    return endDt;
  }

  public void setEndDt(XMLGregorianCalendar value){
    this.endDt=value;
  }

  public Duration getDuration(){
    return duration;
  }

  public void setDuration(Duration value){
    this.duration=value;
  }

  public Boolean isAllDayEvent(){
    return allDayEvent;
  }

  public void setAllDayEvent(Boolean value){
    this.allDayEvent=value;
  }

  // Creates an empty list when the field is null, so this getter never returns null. A list left
  // empty produces no RecurRule elements when marshalled.
  public List<RecurRule> getRecurRule(){
    if (recurRule == null) {
      recurRule=new ArrayList<RecurRule>();
    }
    return this.recurRule;
  }

  public List<RecurException> getRecurException(){
    if (recurException == null) {
      recurException=new ArrayList<RecurException>();
    }
    return this.recurException;
  }

}
