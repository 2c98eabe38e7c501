package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder sets the element sequence to sharedKey followed by detectProcessID. Reordering it
 * changes the XML sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validate", propOrder = {
    "sharedKey",
    "detectProcessID"
})
public class Validate {

    // Both fields are Strings left null until set. A null field is omitted from the marshalled
    // XML, not sent empty.
    protected String sharedKey;
    protected String detectProcessID;

    /**
     * Gets the value of the sharedKey property.
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     */
    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    /**
     * Gets the value of the detectProcessID property.
     */
    public String getDetectProcessID() {
        return detectProcessID;
    }

    /**
     * Sets the value of the detectProcessID property.
     */
    public void setDetectProcessID(String value) {
        this.detectProcessID = value;
    }

}
