/*
 * Carries the answer to an order request: a Status object and an RqUID, in that order. Neither
 * element is marked required, and each field stays null when its element is absent from the XML.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Answer of a SIMADI purchase order (element OrdSIMADIRs).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrdSimadiInqRs", propOrder = {
    "status",
    "rqUID"
})
public class OrdSimadiInqRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID")
    protected String rqUID;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public String getRqUID() {
        return rqUID;
    }

    public void setRqUID(String value) {
        this.rqUID = value;
    }

}
