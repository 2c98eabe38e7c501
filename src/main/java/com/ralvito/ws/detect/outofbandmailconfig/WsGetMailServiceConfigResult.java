package com.ralvito.ws.detect.outofbandmailconfig;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds the config element after the inherited result fields; config is null when the response
 * omits it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsGetMailServiceConfigResult", propOrder = {
    "config"
})
public class WsGetMailServiceConfigResult
    extends WsCommonResult
{

    protected WsoobMailServiceConfigResult config;

    /**
     * Gets the value of the config property.
     * 
     * @return
     *     possible object is
     *     {@link WsoobMailServiceConfigResult }
     *     
     */
    public WsoobMailServiceConfigResult getConfig() {
        return config;
    }

    /**
     * Sets the value of the config property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsoobMailServiceConfigResult }
     *     
     */
    public void setConfig(WsoobMailServiceConfigResult value) {
        this.config = value;
    }

}
