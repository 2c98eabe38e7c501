package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound request. machineID is its only child and is always written, because a long cannot be
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unenrollMachine", propOrder = {
    "machineID"
})
public class UnenrollMachine {

    // A primitive long, so when the value is unset it is sent as 0 and no absent element results.
    protected long machineID;

    /**
     * Gets the value of the machineID property.
     */
    public long getMachineID() {
        return machineID;
    }

    /**
     * Sets the value of the machineID property.
     */
    public void setMachineID(long value) {
        this.machineID = value;
    }

}
