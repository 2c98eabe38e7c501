/*
 * Holds a category identifier as a source and value pair in JAXB-bound XML, with the source
 * written first. Both strings are optional and independent, so a value may be set without a source
 * or the other way round. Nothing here checks that they match.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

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

    public String getOrgCatIdentSource() {
        return orgCatIdentSource;
    }

    public void setOrgCatIdentSource(String value) {
        this.orgCatIdentSource = value;
    }

    public String getOrgCatIdentValue() {
        return orgCatIdentValue;
    }

    public void setOrgCatIdentValue(String value) {
        this.orgCatIdentValue = value;
    }

}
