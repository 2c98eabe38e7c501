/*
 * Carries a reason text and a time frame for a fee waiver, mapped to XML by JAXB through its
 * fields. WaiverReason is written before TimeFrame, in the order propOrder fixes.
 */
package com.ralvito.ws.soa.services.WSPmtOnline;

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

    // Both elements are marked required only for the schema; the setters accept null and nothing
    // in this class checks it.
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
