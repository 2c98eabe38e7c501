package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeClientServiceResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activeClientServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveIsClientServiceActiveResult" type="{http://soap.easysol.net/detect/smsService}wsRetrieveIsClientServiceActiveResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeClientServiceResponse", propOrder = {
    "retrieveIsClientServiceActiveResult"
})
public class ActiveClientServiceResponse {

    // Optional element; null means the response carried no result, so callers must check before
    // reading it.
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
