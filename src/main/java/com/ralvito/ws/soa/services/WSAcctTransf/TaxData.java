/*
 * Plain JAXB data holder that maps the TaxData XML type field by field. A JAXB context fills the
 * fields when reading XML and reads them when writing it, with child elements in the propOrder
 * sequence Org, TaxType, CurAmt, Rate.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "TaxData", propOrder = {
    "org",
    "taxType",
    "curAmt",
    "rate"
})
public class TaxData {

    @javax.xml.bind.annotation.XmlElement(name = "Org")
    protected String org;
    @javax.xml.bind.annotation.XmlElement(name = "TaxType")
    protected String taxType;
    // CurAmt and Rate are flagged required in the mapping, but their setters store null without
    // any check.
    @javax.xml.bind.annotation.XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    @javax.xml.bind.annotation.XmlElement(name = "Rate", required = true)
    protected String rate;

    
    public String getOrg() {
        return org;
    }

    
    public void setOrg(String value) {
        this.org = value;
    }

    
    public String getTaxType() {
        return taxType;
    }

    
    public void setTaxType(String value) {
        this.taxType = value;
    }

    
    public CurAmt getCurAmt() {
        return curAmt;
    }

    
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    
    public String getRate() {
        return rate;
    }

    
    public void setRate(String value) {
        this.rate = value;
    }

}
