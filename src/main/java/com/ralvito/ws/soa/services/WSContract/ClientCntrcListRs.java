/*
 * JAXB binds this response to XML straight through its fields, writing Status, RqUID and then each
 * ClientCntrcListRec in the propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSContract;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of the ClientCntrcList operation: the status and the records of the answer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientCntrcListRs", propOrder = {
    "status",
    "rqUID",
    "clientCntrcListRec"
})
public class ClientCntrcListRs {

    @XmlElement(name = "Status")
    protected Status status;
    // Marked required in the schema mapping, unlike Status.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "ClientCntrcListRec")
    protected List<ClientCntrcListRec> clientCntrcListRec;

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

    // Creates the list on first use, so it never returns null. The caller gets the live list and
    // adds records to it directly, since there is no setter.
    public List<ClientCntrcListRec> getClientCntrcListRec() {
        if (clientCntrcListRec == null) {
            clientCntrcListRec = new ArrayList<ClientCntrcListRec>();
        }
        return this.clientCntrcListRec;
    }

}
