package com.ralvito.ws.detect.machinefp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMaxMachinesAllowedForClientResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMaxMachinesAllowedForClientResponse", propOrder = {
    "wsDetectMaxMachinesAllowedResult"
})
public class GetMaxMachinesAllowedForClientResponse {

    // The capitalised element name is set here; dropping the annotation would make JAXB use the
    // field name and the reply would no longer bind.
    @XmlElement(name = "WSDetectMaxMachinesAllowedResult")
    protected WsDetectMaxMachinesAllowedResult wsDetectMaxMachinesAllowedResult;

    /**
     * Gets the value of the wsDetectMaxMachinesAllowedResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsDetectMaxMachinesAllowedResult }
     *     
     */
    public WsDetectMaxMachinesAllowedResult getWSDetectMaxMachinesAllowedResult() {
        // Returns null when the reply carried no result element.
        return wsDetectMaxMachinesAllowedResult;
    }

    /**
     * Sets the value of the wsDetectMaxMachinesAllowedResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsDetectMaxMachinesAllowedResult }
     *     
     */
    public void setWSDetectMaxMachinesAllowedResult(WsDetectMaxMachinesAllowedResult value) {
        // Stores the reference as given; no copy is made.
        this.wsDetectMaxMachinesAllowedResult = value;
    }

}
