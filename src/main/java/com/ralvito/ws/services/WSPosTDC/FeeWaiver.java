/*
 * Records why a fee is waived and for what period, bound by JAXB through its two fields. Both
 * elements are marked required, but the setters accept null and nothing checks them before
 * marshalling.
 */
package com.ralvito.ws.services.WSPosTDC;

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
