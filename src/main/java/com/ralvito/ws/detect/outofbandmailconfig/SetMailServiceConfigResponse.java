package com.ralvito.ws.detect.outofbandmailconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The field name must equal the WebResult name on setMailServiceConfig, or the
 * result unmarshals as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setMailServiceConfigResponse", propOrder = {
    "setMailServiceConfigResult"
})
public class SetMailServiceConfigResponse {

    protected WsSetMailServiceConfigResult setMailServiceConfigResult;

    /**
     * Gets the value of the setMailServiceConfigResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsSetMailServiceConfigResult }
     *     
     */
    public WsSetMailServiceConfigResult getSetMailServiceConfigResult() {
        return setMailServiceConfigResult;
    }

    /**
     * Sets the value of the setMailServiceConfigResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsSetMailServiceConfigResult }
     *     
     */
    public void setSetMailServiceConfigResult(WsSetMailServiceConfigResult value) {
        this.setMailServiceConfigResult = value;
    }

}
