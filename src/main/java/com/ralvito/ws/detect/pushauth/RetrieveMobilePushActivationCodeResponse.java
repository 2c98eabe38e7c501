package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveMobilePushActivationCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveMobilePushActivationCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveMobilePushActivationCodeResponse" type="{http://soap.easysol.net/detect/pushAuthService}wsPushAuthActivation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMobilePushActivationCodeResponse", propOrder = {
    "retrieveMobilePushActivationCodeResponse"
})
public class RetrieveMobilePushActivationCodeResponse {

    // The field is null when the response carries no activation element, which the schema permits.
    protected WsPushAuthActivation retrieveMobilePushActivationCodeResponse;

    /**
     * Gets the value of the retrieveMobilePushActivationCodeResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsPushAuthActivation }
     *     
     */
    public WsPushAuthActivation getRetrieveMobilePushActivationCodeResponse() {
        // The return may be null. Check it before use.
        return retrieveMobilePushActivationCodeResponse;
    }

    /**
     * Sets the value of the retrieveMobilePushActivationCodeResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsPushAuthActivation }
     *     
     */
    public void setRetrieveMobilePushActivationCodeResponse(WsPushAuthActivation value) {
        this.retrieveMobilePushActivationCodeResponse = value;
    }

}
