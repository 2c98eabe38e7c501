package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FeeWaiver complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeeWaiver">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WaiverReason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TimeFrame" type="TimeFrame"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Both elements are marked required, yet the fields start null and the setters accept null.
    // Nothing in this class enforces the requirement, so a caller must set WaiverReason and
    // TimeFrame before marshalling to produce content that matches the schema.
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
        // Stores the TimeFrame by reference. Later edits to that object are seen here.
        this.timeFrame = value;
    }

}
