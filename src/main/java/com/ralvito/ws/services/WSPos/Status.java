/*
 * JAXB binding for a response status: a numeric code, a server code, severity and description
 * strings, and a repeatable list of detail entries. The list is created lazily by its getter and
 * has no setter, so callers and JAXB both fill it through the same live list.
 */
package com.ralvito.ws.services.WSPos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of an IFX response. StatusCode is a Long, so it may be null when the element is
 * absent. Any AdditionalStatus entry is treated by callers as an error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = {
    "statusCode",
    "serverStatusCode",
    "severity",
    "statusDesc",
    "additionalStatus"
})
public class Status {

    @XmlElement(name = "StatusCode")
    protected Long statusCode;
    @XmlElement(name = "ServerStatusCode")
    protected String serverStatusCode;
    @XmlElement(name = "Severity")
    protected String severity;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // Repeated AdditionalStatus elements unmarshal into this list in document order; the field
    // stays null until the getter or JAXB fills it.
    @XmlElement(name = "AdditionalStatus")
    protected List<AdditionalStatus> additionalStatus;

    // Unboxing this result into a primitive long without a null check throws NullPointerException
    // when StatusCode was missing.
    public Long getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Long value) {
        this.statusCode = value;
    }

    public String getServerStatusCode() {
        return serverStatusCode;
    }

    public void setServerStatusCode(String value) {
        this.serverStatusCode = value;
    }

    public String getSeverity() {
        return severity;
    }

    public void setSeverity(String value) {
        this.severity = value;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    // Creating the list on first call means this never returns null, and an absent
    // AdditionalStatus element reads as an empty list; the returned list is this object's own, so
    // adding to it changes the status.
    public List<AdditionalStatus> getAdditionalStatus() {
        if (additionalStatus == null) {
            additionalStatus = new ArrayList<AdditionalStatus>();
        }
        return this.additionalStatus;
    }

}
