/*
 * The response of retrieveClientsCount, adding a single clientsCount to the WsCommonResult
 * content.
 */
package com.ralvito.ws.detect.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsDetectClientsResult", propOrder = {
    "clientsCount"
})
public class WsDetectClientsResult
    extends WsCommonResult
{

    // A primitive long, so a missing element reads as 0.
    protected long clientsCount;

    public long getClientsCount() {
        return clientsCount;
    }

    public void setClientsCount(long value) {
        this.clientsCount = value;
    }

}
