package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the MPLoginRs reply, which carries only an optional Status element, so a reply
 * may marshal with no child elements at all.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPLoginRs", propOrder = {
        "status"
})
public class MPLoginRs {

    // Not required, so getStatus returns null when the element is absent.
    @XmlElement(name = "Status")
    protected Status status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }
}
