package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java class for sendMobilePushActivationCodeResponse complex type</b>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sendMobilePushActivationCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sendMobilePushActivationCodeResponse" type="{http://soap.easysol.net/detect/pushAuthService}wsCommonResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendMobilePushActivationCodeResponse", propOrder = {
    "sendMobilePushActivationCodeResponse"
})
public class SendMobilePushActivationCodeResponse {

    // Response payload of sendMobilePushActivationCode. The element is optional, so callers must
    // handle null before reading the result.
    protected WsCommonResult sendMobilePushActivationCodeResponse;

    /**
     * Gets the value of the sendMobilePushActivationCodeResponse property.
     *
     * @return
     *     possible object is
     *     {@link WsCommonResult }
     *
     */
    public WsCommonResult getSendMobilePushActivationCodeResponse() {
        // May be null when the response carried no element of this name.
        return sendMobilePushActivationCodeResponse;
    }

    /**
     * Sets the value of the sendMobilePushActivationCodeResponse property.
     *
     * @param value
     *     allowed object is
     *     {@link WsCommonResult }
     *
     */
    public void setSendMobilePushActivationCodeResponse(WsCommonResult value) {
        // Stores the value as given. Null makes the marshaller omit the element.
        this.sendMobilePushActivationCodeResponse = value;
    }

}
