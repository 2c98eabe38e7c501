/*
 * Request context passed as processContext to several operations, naming the calling channel and
 * an external id. Either string may be null.
 */
package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsProcessContext", propOrder = {
    "channelId",
    "externalId"
})
public class WsProcessContext {

    // propOrder writes channelId before externalId, in the wsProcessContext schema sequence.
    protected String channelId;
    protected String externalId;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String value) {
        this.channelId = value;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String value) {
        this.externalId = value;
    }

}
