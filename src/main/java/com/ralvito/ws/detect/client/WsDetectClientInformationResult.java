/*
 * The response of retrieveClientInformation: the WsCommonResult content plus one WsClientMashup
 * describing the client.
 */
package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDetectClientInformationResult", propOrder = {
    "client"
})
public class WsDetectClientInformationResult
    extends WsCommonResult
{

    // Null when the response carries no client element, so check it before reading any client
    // details.
    protected WsClientMashup client;

    public WsClientMashup getClient() {
        return client;
    }

    public void setClient(WsClientMashup value) {
        this.client = value;
    }

}
