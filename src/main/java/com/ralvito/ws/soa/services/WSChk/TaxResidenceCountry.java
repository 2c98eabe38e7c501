/*
 * Holds a tax-residence country code and its source as a JAXB-bound XML type. It has the same
 * shape as TaxCountry but is bound to its own XML type name.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TaxResidenceCountry",propOrder={"countryCodeSource","countryCodeValue"})
public class TaxResidenceCountry {
  @XmlElement(name="CountryCodeSource")
  protected String countryCodeSource;
  // Required only in the mapping. The setter accepts null, and the code text is never validated
  // here.
  @XmlElement(name="CountryCodeValue",required=true)
  protected String countryCodeValue;

  public String getCountryCodeSource(){
    return countryCodeSource;
  }

  public void setCountryCodeSource(String value){
    this.countryCodeSource=value;
  }

  public String getCountryCodeValue(){
    return countryCodeValue;
  }

  public void setCountryCodeValue(String value){
    this.countryCodeValue=value;
  }

}
