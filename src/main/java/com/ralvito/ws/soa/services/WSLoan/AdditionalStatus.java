/*
 * Holds one status detail as three optional strings that JAXB binds by field and writes as
 * ServerStatusCode, Severity and StatusDesc in that order; the setters store values as given, with
 * no checks.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One detail entry of a Status. Callers treat any entry as an error and pass on the
 * ServerStatusCode of the first one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalStatus", propOrder = {
    "serverStatusCode",
    "severity",
    "statusDesc"
})
public class AdditionalStatus {

    // XML names are case-sensitive, so an element spelled otherwise is not matched and this field
    // stays null after unmarshalling.
    @XmlElement(name = "ServerStatusCode")
    protected String serverStatusCode;
    @XmlElement(name = "Severity")
    protected String severity;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;

    // Returns null when the element was absent.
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

}
