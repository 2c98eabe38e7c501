package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fee Waiver Information
 * 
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
 *         &lt;element ref="TimeFrame"/>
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

    // Both elements are required in the schema, but the fields start null and the setters accept
    // null. A null field is left out when marshalled, which produces a waiver that does not match
    // the schema.
    @XmlElement(name = "WaiverReason", required = true)
    protected String waiverReason;
    // The waiver's own TimeFrame, separate from the TimeFrame field of Fee.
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
