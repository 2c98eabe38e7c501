package com.ralvito.ws.detect.outofbandsmsandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activateClientServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activateClientServiceResponse">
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
@XmlType(name = "activateClientServiceResponse", propOrder = {
    "retrieveIsClientServiceActiveResult"
})
public class ActivateClientServiceResponse {

    // The wrapper element has no declared type in the schema fragment, yet this field binds it to
    // WsRetrieveIsClientServiceActiveResult; the interface's ResponseWrapper uses this class for
    // activateClientService.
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
        // Null when the response omits the optional result element.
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
