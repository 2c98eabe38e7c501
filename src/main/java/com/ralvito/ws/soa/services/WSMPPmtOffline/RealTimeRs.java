/*
 * JAXB binding for RealTimeRs, whose only child is the RealTimeResp element, mapped by field
 * access so the accessors below serve callers only.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRs", propOrder = {
    "realTimeResp"
})
public class RealTimeRs {

    // Required in the schema, though nothing here checks it.
    @XmlElement(name = "RealTimeResp", required = true)
    protected RealTimeResp realTimeResp;

    public RealTimeResp getRealTimeResp() {
        return realTimeResp;
    }

    public void setRealTimeResp(RealTimeResp value) {
        this.realTimeResp = value;
    }

}
