package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteCache complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCache", propOrder = {
    "detectProcessID"
})
public class DeleteCache {

    // The only request field; null leaves the element out of the message.
    protected String detectProcessID;

    /**
     * Gets the value of the detectProcessID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDetectProcessID() {
        return detectProcessID;
    }

    /**
     * Sets the value of the detectProcessID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDetectProcessID(String value) {
        // Stored as given, with no check for null or empty.
        this.detectProcessID = value;
    }

}
