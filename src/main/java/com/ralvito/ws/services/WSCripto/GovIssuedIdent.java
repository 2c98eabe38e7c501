/*
 * Maps the GovIssuedIdent XML element to fields: a nested CountryCode object followed by three
 * optional text elements, read and written in propOrder sequence.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovIssuedIdent", propOrder = {
    "countryCode",
    "govLevel",
    "govOrgName",
    "stateProv"
})
public class GovIssuedIdent {

    // CountryCode is the only required element, but the setter does not enforce it and stores null
    // as given.
    @XmlElement(name = "CountryCode", required = true)
    protected CountryCode countryCode;
    // GovLevel, GovOrgName and StateProv are free text, and no list of allowed values is applied
    // here.
    @XmlElement(name = "GovLevel")
    protected String govLevel;
    @XmlElement(name = "GovOrgName")
    protected String govOrgName;
    @XmlElement(name = "StateProv")
    protected String stateProv;

    public CountryCode getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(CountryCode value) {
        this.countryCode = value;
    }

    public String getGovLevel() {
        return govLevel;
    }

    public void setGovLevel(String value) {
        this.govLevel = value;
    }

    public String getGovOrgName() {
        return govOrgName;
    }

    public void setGovOrgName(String value) {
        this.govOrgName = value;
    }

    public String getStateProv() {
        return stateProv;
    }

    public void setStateProv(String value) {
        this.stateProv = value;
    }

}
