package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both WaiverReason and TimeFrame are required by the schema. The setters accept null and nothing
 * here checks them, so an incomplete waiver is written without the missing elements.
 */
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

    /**
     * Gets the value of the waiverReason property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaiverReason() {
        return waiverReason;
    }

    /**
     * Sets the value of the waiverReason property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaiverReason(String value) {
        this.waiverReason = value;
    }

    /**
     * Gets the value of the timeFrame property.
     *
     * @return
     *     possible object is
     *     {@link TimeFrame }
     *
     */
    public TimeFrame getTimeFrame() {
        // May return null when TimeFrame was missing from the input.
        return timeFrame;
    }

    /**
     * Sets the value of the timeFrame property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeFrame }
     *
     */
    public void setTimeFrame(TimeFrame value) {
        this.timeFrame = value;
    }

}
