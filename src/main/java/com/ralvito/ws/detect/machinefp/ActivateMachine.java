package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activateMachine complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateMachine", propOrder = {
    "machineID",
    "setMachineAsActive"
})
public class ActivateMachine {

    // A primitive long, so an unset ID is sent as 0 rather than left out.
    protected long machineID;
    // Boxed, so null means the element is left out of the request rather than sent as false.
    protected Boolean setMachineAsActive;

    /**
     * Gets the value of the machineID property.
     * 
     */
    public long getMachineID() {
        return machineID;
    }

    /**
     * Sets the value of the machineID property.
     * 
     */
    public void setMachineID(long value) {
        this.machineID = value;
    }

    /**
     * Gets the value of the setMachineAsActive property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSetMachineAsActive() {
        // JAXB names boolean getters "is..." and keeps the field name, so this reads oddly but
        // must match the property.
        return setMachineAsActive;
    }

    /**
     * Sets the value of the setMachineAsActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSetMachineAsActive(Boolean value) {
        this.setMachineAsActive = value;
    }

}
