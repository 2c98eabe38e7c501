package com.ralvito.ws.detect.outofbandsmsandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveClientServiceIsActiveResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveClientServiceIsActiveResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveIsClientServiceActiveResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveClientServiceIsActiveResponse", propOrder = {
    "retrieveIsClientServiceActiveResult"
})
public class RetrieveClientServiceIsActiveResponse {

    // Same field name and type as in ActivateClientServiceResponse, so both operations return one
    // result type.
    protected WsRetrieveIsClientServiceActiveResult retrieveIsClientServiceActiveResult;

    /**
     * Gets the value of the retrieveIsClientServiceActiveResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsRetrieveIsClientServiceActiveResult }
     *     
     */
    public WsRetrieveIsClientServiceActiveResult getRetrieveIsClientServiceActiveResult() {
        // Null when the response omits the optional element.
        return retrieveIsClientServiceActiveResult;
    }

    /**
     * Sets the value of the retrieveIsClientServiceActiveResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsRetrieveIsClientServiceActiveResult }
     *     
     */
    public void setRetrieveIsClientServiceActiveResult(WsRetrieveIsClientServiceActiveResult value) {
        this.retrieveIsClientServiceActiveResult = value;
    }

}
