package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveForClientAllRegisteredDevices complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForClientAllRegisteredDevices", propOrder = {
    "sharedKey"
})
public class RetrieveForClientAllRegisteredDevices {

    // Field access means JAXB reads and writes this field without calling the accessors, so logic
    // added to them is bypassed during marshalling.
    protected String sharedKey;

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
        this.sharedKey = value;
    }

}
