/*
 * Binds a response that carries a single Status child element, which JAXB sets and reads directly
 * through the field.
 */
package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPEventsRs", propOrder = {

    "status"
})
public class MPEventsRs {

    // A null value leaves the Status element out of the output.
    @XmlElement(name = "Status")
    protected Status status;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }


}
