package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestMobileKeyRs complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestMobileKeyRs", propOrder = { "status", "rqUID" })
public class RequestMobileKeyRs {

    // Status is optional and comes first in propOrder, so when set it is written before RqUID.
    @XmlElement(name = "Status")
    protected Status status;
    // RqUID is required at the schema level only. An unmarshalled response missing it leaves this
    // null.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value allowed object is {@link Status }
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the rqUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

}
