/*
 * JAXB holder for TaxWithheldData: a required TaxYear string, a repeatable TaxData element list
 * and an optional TaxIdent, written in that order.
 */
package com.ralvito.ws.soa.services.WSAcctTransf;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "TaxWithheldData", propOrder = {
    "taxYear",
    "taxData",
    "taxIdent"
})
public class TaxWithheldData {

    @javax.xml.bind.annotation.XmlElement(name = "TaxYear", required = true)
    protected String taxYear;
    @javax.xml.bind.annotation.XmlElement(name = "TaxData")
    protected List<TaxData> taxData;
    @javax.xml.bind.annotation.XmlElement(name = "TaxIdent")
    protected String taxIdent;


    public String getTaxYear() {
        return taxYear;
    }


    public void setTaxYear(String value) {
        this.taxYear = value;
    }


    // Creates the list on the first call and returns the live instance, so callers add or remove
    // TaxData entries on it directly; there is no setter, and an empty list writes no TaxData
    // elements.
    public List<TaxData> getTaxData() {
        if (taxData == null) {
            taxData = new ArrayList<TaxData>();
        }
        return this.taxData;
    }

    
    public String getTaxIdent() {
        return taxIdent;
    }

    
    public void setTaxIdent(String value) {
        this.taxIdent = value;
    }

}
