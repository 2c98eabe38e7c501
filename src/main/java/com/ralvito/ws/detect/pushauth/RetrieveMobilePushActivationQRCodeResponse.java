package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java class for retrieveMobilePushActivationQRCodeResponse
 * complex type</b>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="retrieveMobilePushActivationQRCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retrieveMobilePushActivationQRCodeResponse" type="{http://soap.easysol.net/detect/pushAuthService}wsqrCodePushAuthActivation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMobilePushActivationQRCodeResponse", propOrder = {
    "retrieveMobilePushActivationQRCodeResponse"
})
public class RetrieveMobilePushActivationQRCodeResponse {

    // Holds the single result of the QR code activation call. The element is optional in the
    // schema, so after unmarshalling this field is null whenever the service omitted it.
    protected WsqrCodePushAuthActivation retrieveMobilePushActivationQRCodeResponse;

    /**
     * Gets the value of the retrieveMobilePushActivationQRCodeResponse property.
     *
     * @return
     *     possible object is
     *     {@link WsqrCodePushAuthActivation }
     *
     */
    public WsqrCodePushAuthActivation getRetrieveMobilePushActivationQRCodeResponse() {
        // May return null, because the schema gives the element minOccurs of zero and nothing here
        // supplies a default.
        return retrieveMobilePushActivationQRCodeResponse;
    }

    /**
     * Sets the value of the retrieveMobilePushActivationQRCodeResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link WsqrCodePushAuthActivation }
     *
     */
    public void setRetrieveMobilePushActivationQRCodeResponse(WsqrCodePushAuthActivation value) {
        // Null is accepted here and causes the element to be left out when the object is
        // marshalled.
        this.retrieveMobilePushActivationQRCodeResponse = value;
    }

}
