package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveMobileActivationCodeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMobileActivationCodeResponse", propOrder = {
    "retrieveMobileActivationCodeResponse"
})
public class RetrieveMobileActivationCodeResponse {

    // The field name is the element name, and it also appears in propOrder; changing one without
    // the other breaks the JAXB context.
    protected WsMobileAuthenticationActivation retrieveMobileActivationCodeResponse;

    /**
     * Gets the value of the retrieveMobileActivationCodeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsMobileAuthenticationActivation }
     *     
     */
    public WsMobileAuthenticationActivation getRetrieveMobileActivationCodeResponse() {
        // Null when the element is missing from the response.
        return retrieveMobileActivationCodeResponse;
    }

    /**
     * Sets the value of the retrieveMobileActivationCodeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsMobileAuthenticationActivation }
     *     
     */
    public void setRetrieveMobileActivationCodeResponse(WsMobileAuthenticationActivation value) {
        this.retrieveMobileActivationCodeResponse = value;
    }

}
