package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reason for a waiver of the fee, with the time frame of the waiver.
 * 
 * <p>Java class for FeeWaiver complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeeWaiver"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="WaiverReason" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="TimeFrame" type="TimeFrame"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeWaiver", propOrder = {
    "waiverReason",
    "timeFrame"
})
public class FeeWaiver {

    // Both elements are required, but neither setter rejects null. A waiver must be given a reason
    // and a time frame before it is sent.
    @XmlElement(name = "WaiverReason", required = true)
    protected String waiverReason;
    // This TimeFrame is separate from the one on Fee, and the two may hold different periods.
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
        // Returns the stored TimeFrame itself, so changes through it affect this waiver.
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
