/*
 * Binds an organization-name structure of language, name and legal-name strings to XML elements
 * through direct field access.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the fields directly rather than the accessors. propOrder fixes the
 * output order, so renaming a field requires updating propOrder to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OrgName", propOrder={"language", "name", "legalName"})
public class OrgName
{

  @XmlElement(name="Language")
  protected String language;
 
@XmlElement(name="Name")
  protected String name;
 
@XmlElement(name="LegalName")
  protected String legalName;


 

  public String getLanguage()
  {
    return this.language;
  }

  
public void setLanguage(String value) {
    this.language = value;
  }

 
  public String getName()
  {
    return this.name;
  }

 
public void setName(String value) {
    this.name = value;
  }

 
  public String getLegalName()
  {
    return this.legalName;
  }

  
public void setLegalName(String value) {
    // A null value makes the marshaller omit LegalName, since the element is not nillable.
    this.legalName = value;
  }
}
