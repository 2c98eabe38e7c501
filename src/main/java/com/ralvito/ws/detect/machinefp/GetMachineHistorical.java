package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMachineHistorical complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMachineHistorical", propOrder = {
    "machineID"
})
public class GetMachineHistorical {

    // A primitive long: an unset ID is sent as 0 and is never left out.
    protected long machineID;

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
        // Stored as given; no range check is made here.
        this.machineID = value;
    }

}
