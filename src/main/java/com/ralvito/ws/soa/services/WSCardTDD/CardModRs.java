/*
 * Holds a CardModRs reply: a Status element followed by the RqUID string, bound by JAXB through
 * the fields; the accessors just read or replace them.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardModRs", propOrder = {
        "status",
        "rqUID"
        })

public class CardModRs
{

    @XmlElement(name = "Status")
    protected Status status;
    // Neither element is required, so either may be absent or null after unmarshalling.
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
