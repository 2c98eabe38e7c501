package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendAlertPushMessageResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendAlertPushMessageResponse", propOrder = {
    "sendAlertPushMessageResponse"
})
public class SendAlertPushMessageResponse {

    // The field name is the element name, and it is listed in propOrder; both must change
    // together.
    protected WsAlertMessage sendAlertPushMessageResponse;

    /**
     * Gets the value of the sendAlertPushMessageResponse property.
     * 
     * @return
     *     possible object is
     *     {@link WsAlertMessage }
     *     
     */
    public WsAlertMessage getSendAlertPushMessageResponse() {
        // Null when the response carried no alert element.
        return sendAlertPushMessageResponse;
    }

    /**
     * Sets the value of the sendAlertPushMessageResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsAlertMessage }
     *     
     */
    public void setSendAlertPushMessageResponse(WsAlertMessage value) {
        this.sendAlertPushMessageResponse = value;
    }

}
