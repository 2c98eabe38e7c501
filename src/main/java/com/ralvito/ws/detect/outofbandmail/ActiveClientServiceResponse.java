package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for activeClientServiceResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeClientServiceResponse", propOrder = {
    "retrieveIsClientServiceActiveResult"
})
public class ActiveClientServiceResponse {

    // Null when the response carries no result element.
    protected WsoobServiceStatusResult retrieveIsClientServiceActiveResult;

    /**
     * Gets the value of the retrieveIsClientServiceActiveResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsoobServiceStatusResult }
     *     
     */
    public WsoobServiceStatusResult getRetrieveIsClientServiceActiveResult() {
        return retrieveIsClientServiceActiveResult;
    }

    /**
     * Sets the value of the retrieveIsClientServiceActiveResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsoobServiceStatusResult }
     *     
     */
    public void setRetrieveIsClientServiceActiveResult(WsoobServiceStatusResult value) {
        this.retrieveIsClientServiceActiveResult = value;
    }

}
