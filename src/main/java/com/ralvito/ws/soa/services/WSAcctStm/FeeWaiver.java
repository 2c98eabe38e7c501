package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detailed information for fee waiver
 * 
 * <p>Java class for FeeWaiver complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeWaiver", propOrder = {
    "waiverReason",
    "timeFrame"
})
public class FeeWaiver {

    // Both elements are required by the schema. The setters still accept null, and a null field is
    // omitted on marshal, yielding a waiver without its reason or period.
    @XmlElement(name = "WaiverReason", required = true)
    protected String waiverReason;
    // Same TimeFrame type that Fee uses for its own period.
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
