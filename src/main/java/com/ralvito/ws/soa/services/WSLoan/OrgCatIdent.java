package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Source and value form a pair, but both are optional and independent. Either can arrive without
 * the other, and nothing here requires them to be set together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrgCatIdent", propOrder = {
    "orgCatIdentSource",
    "orgCatIdentValue"
})
public class OrgCatIdent {

    @XmlElement(name = "OrgCatIdentSource")
    protected String orgCatIdentSource;
    @XmlElement(name = "OrgCatIdentValue")
    protected String orgCatIdentValue;

    /**
     * Gets the value of the orgCatIdentSource property.
     */
    public String getOrgCatIdentSource() {
        return orgCatIdentSource;
    }

    /**
     * Sets the value of the orgCatIdentSource property.
     */
    public void setOrgCatIdentSource(String value) {
        this.orgCatIdentSource = value;
    }

    /**
     * Gets the value of the orgCatIdentValue property.
     */
    public String getOrgCatIdentValue() {
        return orgCatIdentValue;
    }

    /**
     * Sets the value of the orgCatIdentValue property.
     */
    public void setOrgCatIdentValue(String value) {
        this.orgCatIdentValue = value;
    }

}
