/*
 * Holds the MPSeniatPmtAddRs reply: a Status, the RqUID, any number of AcctBal2 entries and a
 * RealTimeRs. JAXB binds these by field in propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPSeniatPmtAddRs", propOrder = {
	"status",
	"rqUID",
	"acctBal",
	"realTimeRs"
})
public class MPSeniatPmtAddRs {

    @XmlElement(name = "Status")
    protected Status status;
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "AcctBal")
    protected List<AcctBal2> acctBal;
    @XmlElement(name = "RealTimeRs")
    protected RealTimeRs realTimeRs;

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

    // Creates the list on first call, so this getter never returns null. There is no setter, so
    // callers add entries to the returned live list, and an empty list produces no AcctBal
    // elements.
    public List<AcctBal2> getAcctBal() {
        if (acctBal == null) {
            acctBal = new ArrayList<AcctBal2>();
        }
        return this.acctBal;
    }

    public RealTimeRs getRealTimeRs() {
        return realTimeRs;
    }
    public void setRealTimeRs(RealTimeRs value) {
        this.realTimeRs = value;
    }
}
