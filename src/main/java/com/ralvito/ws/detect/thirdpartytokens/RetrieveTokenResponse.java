package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveTokenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveTokenResponse", propOrder = {
    "wsTokenResult"
})
public class RetrieveTokenResponse {

    // The element name WSTokenResult is upper-case and bound to the WsTokenResult type; it must
    // match the service's XML.
    @XmlElement(name = "WSTokenResult")
    protected WsTokenResult wsTokenResult;

    /**
     * Gets the value of the wsTokenResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsTokenResult }
     *     
     */
    public WsTokenResult getWSTokenResult() {
        // Null when the response had no WSTokenResult element.
        return wsTokenResult;
    }

    /**
     * Sets the value of the wsTokenResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTokenResult }
     *     
     */
    public void setWSTokenResult(WsTokenResult value) {
        this.wsTokenResult = value;
    }

}
