package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activateMachineResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateMachineResponse", propOrder = {
    "activateMachineResult"
})
public class ActivateMachineResponse {

    // The field name is the element name, and propOrder must list the same name; renaming one
    // without the other breaks binding.
    protected WsActivateMachineResult activateMachineResult;

    /**
     * Gets the value of the activateMachineResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsActivateMachineResult }
     *     
     */
    public WsActivateMachineResult getActivateMachineResult() {
        return activateMachineResult;
    }

    /**
     * Sets the value of the activateMachineResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsActivateMachineResult }
     *     
     */
    public void setActivateMachineResult(WsActivateMachineResult value) {
        // Stores the reference as given; no copy is made.
        this.activateMachineResult = value;
    }

}
