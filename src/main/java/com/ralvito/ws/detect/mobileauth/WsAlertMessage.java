/*
 * Result of the push-alert operations: the WsCommonResult base plus the ids echoed for the message
 * and a list of delivery status entries. JAXB fills the fields directly and writes the elements in
 * propOrder sequence.
 */
package com.ralvito.ws.detect.mobileauth;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsAlertMessage", propOrder = {
    "alertMessageStatus",
    "channelId",
    "deviceId",
    "externalIdentifier",
    "messageId",
    "sharedKey"
})
public class WsAlertMessage
    extends WsCommonResult
{

    // nillable lets the server send xsi:nil entries, which become null elements inside the list,
    // so iterate with null checks.
    @XmlElement(nillable = true)
    protected List<WsAlertMessageStatus> alertMessageStatus;
    protected String channelId;
    protected String deviceId;
    protected String externalIdentifier;
    protected String messageId;
    protected String sharedKey;

    // Lazily created and never null, so an absent element yields an empty list. The list is live
    // and has no setter.
    public List<WsAlertMessageStatus> getAlertMessageStatus() {
        if (alertMessageStatus == null) {
            alertMessageStatus = new ArrayList<WsAlertMessageStatus>();
        }
        return this.alertMessageStatus;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String value) {
        this.deviceId = value;
    }

    public String getExternalIdentifier() {
        return externalIdentifier;
    }

    public void setExternalIdentifier(String value) {
        this.externalIdentifier = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getSharedKey() {
        return sharedKey;
    }

    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

}
