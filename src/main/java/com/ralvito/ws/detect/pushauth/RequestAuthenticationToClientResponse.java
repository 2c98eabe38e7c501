package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestAuthenticationToClientResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="requestAuthenticationToClientResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestAuthenticationToClientResponse" type="{http://soap.easysol.net/detect/pushAuthService}wsPushAuthTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAuthenticationToClientResponse", propOrder = {
    "requestAuthenticationToClientResponse"
})
public class RequestAuthenticationToClientResponse {

    // A null field means the response held no element of this name, which the schema allows
    // (minOccurs="0").
    protected WsPushAuthTransaction requestAuthenticationToClientResponse;

    /**
     * Gets the value of the requestAuthenticationToClientResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsPushAuthTransaction }
     *     
     */
    public WsPushAuthTransaction getRequestAuthenticationToClientResponse() {
        // Callers should check for null before reading the transaction, since the element is
        // optional.
        return requestAuthenticationToClientResponse;
    }

    /**
     * Sets the value of the requestAuthenticationToClientResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPushAuthTransaction }
     *     
     */
    public void setRequestAuthenticationToClientResponse(WsPushAuthTransaction value) {
        this.requestAuthenticationToClientResponse = value;
    }

}
