/*
 * Records why a fee is waived and the time frame involved, both marked required in the XML
 * mapping. JAXB sets the fields directly, and because the setters accept null, nothing in this
 * class rejects a waiver that is missing either part.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeWaiver", propOrder = {
    "waiverReason",
    "timeFrame"
})
public class FeeWaiver {

    @XmlElement(name = "WaiverReason", required = true)
    protected String waiverReason;
    @XmlElement(name = "TimeFrame", required = true)
    protected TimeFrame timeFrame;

    public String getWaiverReason() {
        return waiverReason;
    }

    public void setWaiverReason(String value) {
        this.waiverReason = value;
    }

   
    public TimeFrame getTimeFrame() {
        return timeFrame;
    }

   
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

}
