/*
 * Wraps a login response as a JAXB-bound XML type with one optional Status element, bound through
 * its field. A null status is left out of the XML.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPLoginRs", propOrder = {
    "status"
})
public class MPLoginRs {

    @XmlElement(name = "Status")
    protected Status status;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
    
}
