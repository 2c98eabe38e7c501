/*
 * Records a country code and the source of that code as a JAXB-bound XML type, with the source
 * element written first.
 */
package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TaxCountry",propOrder={"countryCodeSource","countryCodeValue"})
public class TaxCountry {
  @XmlElement(name="CountryCodeSource")
  protected String countryCodeSource;
  // Marked required only in the mapping. The setter accepts null, and no format check is applied
  // to the code.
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
