/*
 * Describes the government side of an issued identifier: a country code plus an optional level,
 * organisation name and state or province. All are JAXB-bound fields written in propOrder
 * sequence.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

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

    // This is the only element marked required; the other three are plain strings whose values are
    // not checked here.
    @XmlElement(name = "CountryCode", required = true)
    protected CountryCode countryCode;
    @XmlElement(name = "GovLevel")
    protected String govLevel;
    @XmlElement(name = "GovOrgName")
    protected String govOrgName;
    // It is held as free text rather than as a code type, so any string set here is written out
    // unchanged.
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
