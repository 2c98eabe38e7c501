/*
 * JAXB binding for RealTimeRq, holding one required RealTime child element that is read and
 * written straight through its field.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTimeRq", propOrder = {
    "realTime"
})
public class RealTimeRq {

    // The setter accepts null, and a null value is left out when marshalled.
    @XmlElement(name = "RealTime", required = true)
    protected RealTime realTime;

    public RealTime getRealTime() {
        return realTime;
    }

    public void setRealTime(RealTime value) {
        this.realTime = value;
    }

}
