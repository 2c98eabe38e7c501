/*
 * Forms a reply message: an optional Status, a required request UID and zero or more ConList2
 * entries, each entry marshalled as its own ConListCADIVIRs element.
 */
package com.ralvito.ws.soa.services.WSForEx;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConListCADIVIRs", propOrder = {
    "status",
    "rqUID",
    "conListCADIVIRs"
})
public class ConListCADIVIRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "ConListCADIVIRs")
    protected List<ConList2> conListCADIVIRs;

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

    // Creates the list on first call, so it never returns null. There is no setter, so callers add
    // entries to the returned live list, and a reply with no entries gives an empty list.
    public List<ConList2> getConListCADIVIRs() {
        if (conListCADIVIRs == null) {
            conListCADIVIRs = new ArrayList<ConList2>();
        }
        return this.conListCADIVIRs;
    }

}
