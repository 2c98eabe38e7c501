package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected field directly, not the accessors. machineID is
 * written as the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMachineInfo", propOrder = {
    "machineID"
})
public class RetrieveMachineInfo {

    // A primitive long, so an absent element leaves it at 0 rather than null.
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
