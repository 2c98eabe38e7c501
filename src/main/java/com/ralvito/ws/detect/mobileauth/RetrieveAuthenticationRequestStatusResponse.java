package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveAuthenticationRequestStatusResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveAuthenticationRequestStatusResponse", propOrder = {
    "retrieveAuthenticationRequestStatusResponse"
})
public class RetrieveAuthenticationRequestStatusResponse {

    // With field access, JAXB binds this field directly as the single child element, so renaming
    // it changes the element name on the wire unless an explicit element name is added.
    protected WsMobileAuthenticationTransaction retrieveAuthenticationRequestStatusResponse;

    /**
     * Gets the value of the retrieveAuthenticationRequestStatusResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsMobileAuthenticationTransaction }
     *     
     */
    public WsMobileAuthenticationTransaction getRetrieveAuthenticationRequestStatusResponse() {
        // Returns null when the response carried no such element.
        return retrieveAuthenticationRequestStatusResponse;
    }

    /**
     * Sets the value of the retrieveAuthenticationRequestStatusResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMobileAuthenticationTransaction }
     *     
     */
    public void setRetrieveAuthenticationRequestStatusResponse(WsMobileAuthenticationTransaction value) {
        this.retrieveAuthenticationRequestStatusResponse = value;
    }

}
