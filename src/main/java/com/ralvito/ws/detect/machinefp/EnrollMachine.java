package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enrollMachine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollMachine", propOrder = {
    "sharedKey",
    "detectProcessID",
    "machineDescription"
})
public class EnrollMachine {

    // propOrder puts sharedKey first, then detectProcessID, then machineDescription; the element
    // order on the wire follows that list, not the field order.
    protected String sharedKey;
    protected String detectProcessID;
    // Every field is a String and may be null, in which case its element is left out of the
    // request.
    protected String machineDescription;

    /**
     * Gets the value of the sharedKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedKey(String value) {
        // Stored as given, with no trimming or check for null or empty.
        this.sharedKey = value;
    }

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
        this.detectProcessID = value;
    }

    /**
     * Gets the value of the machineDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMachineDescription() {
        return machineDescription;
    }

    /**
     * Sets the value of the machineDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMachineDescription(String value) {
        // Stored as given; nothing here limits its length.
        this.machineDescription = value;
    }

}
