package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enrollMachineSecure complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "enrollMachineSecure", propOrder = {
    "sharedKey",
    "detectProcessID",
    "machineDescription"
})
public class EnrollMachineSecure {

    // Same fields and order as EnrollMachine; only the XML type name differs, and that name picks
    // which operation the request is bound to.
    protected String sharedKey;
    protected String detectProcessID;
    // Any field left null is omitted from the message rather than sent empty.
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
        // Stored as given, with no check for null or empty.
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
