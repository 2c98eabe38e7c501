package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveAuthenticationRequestStatusResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveAuthenticationRequestStatusResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveAuthenticationRequestStatusResponse" type="{http://soap.easysol.net/detect/pushAuthService}wsCommonResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAuthenticationRequestStatusResponse", propOrder = {
    "retrieveAuthenticationRequestStatusResponse"
})
public class RetrieveAuthenticationRequestStatusResponse {

    // The field has the same name as the response element. It is the only child, and it may be
    // null when the element is absent.
    protected WsCommonResult retrieveAuthenticationRequestStatusResponse;

    /**
     * Gets the value of the retrieveAuthenticationRequestStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsCommonResult }
     *     
     */
    public WsCommonResult getRetrieveAuthenticationRequestStatusResponse() {
        // The return may be null. Check it before reading the result.
        return retrieveAuthenticationRequestStatusResponse;
    }

    /**
     * Sets the value of the retrieveAuthenticationRequestStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCommonResult }
     *     
     */
    public void setRetrieveAuthenticationRequestStatusResponse(WsCommonResult value) {
        this.retrieveAuthenticationRequestStatusResponse = value;
    }

}
