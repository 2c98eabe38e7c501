/*
 * Collects withheld-tax data for one tax year as a JAXB-bound XML type: a year string, a repeating
 * list of TaxData items and a tax identifier.
 */
package com.ralvito.ws.soa.services.WSChk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TaxWithheldData",propOrder={"taxYear","taxData","taxIdent"})
public class TaxWithheldData {
  @XmlElement(name="TaxYear",required=true)
  protected String taxYear;
  @XmlElement(name="TaxData")
  protected List<TaxData> taxData;
  @XmlElement(name="TaxIdent")
  protected String taxIdent;

  public String getTaxYear(){
    return taxYear;
  }

  public void setTaxYear(String value){
    this.taxYear=value;
  }

  // There is no setter, so the list is built on the first call and callers add items to the
  // returned live list. This getter never returns null.
  public List<TaxData> getTaxData(){
    if (taxData == null) {
      taxData=new ArrayList<TaxData>();
    }
    return this.taxData;
  }

  public String getTaxIdent(){
    return taxIdent;
  }

  public void setTaxIdent(String value){
    this.taxIdent=value;
  }

}
