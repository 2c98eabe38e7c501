package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctLastTrnInqRs complex type. No caller reads it beyond the answer of the
 * port's AcctLastTrnInq operation, so it holds only the status and the request id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctLastTrnInqRs", propOrder = {
    "status",
    "rqUID"
})
public class AcctLastTrnInqRs {

    // An absent Status element unmarshals as null, so check getStatus() before reading its
    // contents.
    @XmlElement(name = "Status")
    protected Status status;
    // required only shapes the schema. setRqUID still accepts null, and nothing checks it before
    // marshal.
    @XmlElement(name = "RqUID", required = true)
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
