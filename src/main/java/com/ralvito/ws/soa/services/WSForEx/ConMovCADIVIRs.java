/*
 * Forms a reply message with an optional Status, a required request UID and a repeatable list of
 * Mov2 entries, each written as a ConMovCADIVIRs element.
 */
package com.ralvito.ws.soa.services.WSForEx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConMovCADIVIRs", propOrder = {
    "status",
    "rqUID",
    "conMovCADIVIRs"
})
public class ConMovCADIVIRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "ConMovCADIVIRs")
    protected List<Mov2> conMovCADIVIRs;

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

    // Lazily creates the backing ArrayList, so callers always get a list. Having no setter,
    // callers add Mov2 items to this live list, and a reply with no entries gives an empty one.
    public List<Mov2> getConMovCADIVIRs() {
        if (conMovCADIVIRs == null) {
            conMovCADIVIRs = new ArrayList<Mov2>();
        }
        return this.conMovCADIVIRs;
    }

}
