/*
 * Groups point-of-service details into one JAXB-bound element: two plain strings and four nested
 * objects. No element is required, so any field left null is omitted when marshalled. Elements
 * always come out in propOrder, with Environment first and POSLocation last. Accessors pass values
 * straight through with no checking.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PointOfServiceData", propOrder = {
    "environment",
    "posCapabilities",
    "posSecurity",
    "posAgent",
    "identCharacterData",
    "posLocation"
})
public class PointOfServiceData {

    @XmlElement(name = "Environment")
    protected String environment;
    // The field names use lower camel case (posCapabilities), while the accessors use
    // getPOSCapabilities and similar names. Under FIELD access the XML element name comes from
    // this annotation, not from the accessor.
    @XmlElement(name = "POSCapabilities")
    protected POSCapabilities posCapabilities;
    @XmlElement(name = "POSSecurity")
    protected POSSecurity posSecurity;
    @XmlElement(name = "POSAgent")
    protected POSAgent posAgent;
    @XmlElement(name = "IdentCharacterData")
    protected IdentCharacterData identCharacterData;
    // POSLocation is a bare String, unlike the nested objects above it.
    @XmlElement(name = "POSLocation")
    protected String posLocation;

    public String getEnvironment() {
        return environment;
    }

    public void setEnvironment(String value) {
        this.environment = value;
    }

    // Returns the nested object itself, not a copy, so setting values on it changes this instance
    // directly.
    public POSCapabilities getPOSCapabilities() {
        return posCapabilities;
    }

    public void setPOSCapabilities(POSCapabilities value) {
        this.posCapabilities = value;
    }

    public POSSecurity getPOSSecurity() {
        return posSecurity;
    }

    public void setPOSSecurity(POSSecurity value) {
        this.posSecurity = value;
    }

    public POSAgent getPOSAgent() {
        return posAgent;
    }

    public void setPOSAgent(POSAgent value) {
        this.posAgent = value;
    }

    public IdentCharacterData getIdentCharacterData() {
        return identCharacterData;
    }

    public void setIdentCharacterData(IdentCharacterData value) {
        this.identCharacterData = value;
    }

    public String getPOSLocation() {
        return posLocation;
    }

    public void setPOSLocation(String value) {
        this.posLocation = value;
    }

}
