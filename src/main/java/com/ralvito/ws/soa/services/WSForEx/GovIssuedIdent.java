/*
 * Binds the issuing authority details of a government identifier: a required country code plus an
 * optional government level, organisation name and state or province.
 */
package com.ralvito.ws.soa.services.WSForEx;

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

    // CountryCode is its own type rather than a String, so its content is bound by that class. The
    // required flag does not stop a null from being set here.
    @XmlElement(name = "CountryCode", required = true)
    protected CountryCode countryCode;
    @XmlElement(name = "GovLevel")
    protected String govLevel;
    @XmlElement(name = "GovOrgName")
    protected String govOrgName;
    // StateProv is plain text with no tie to countryCode, and nothing checks that the two agree.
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
