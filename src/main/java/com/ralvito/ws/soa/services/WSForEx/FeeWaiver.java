/*
 * Records a waiver reason and a time frame as two required elements, written reason first.
 */
package com.ralvito.ws.soa.services.WSForEx;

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
    // Required only in the schema sense: the setter accepts null, so code reading a waiver should
    // not assume a time frame is present.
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
