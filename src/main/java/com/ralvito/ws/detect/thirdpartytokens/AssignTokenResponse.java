package com.ralvito.ws.detect.thirdpartytokens;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for assignTokenResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "assignTokenResponse", propOrder = {
    "wsCommonResult"
})
public class AssignTokenResponse {

    // The element is written as WSCommonResult, with upper-case letters, not as the field name;
    // this must match the service's XML.
    @XmlElement(name = "WSCommonResult")
    protected WsCommonResult wsCommonResult;

    /**
     * Gets the value of the wsCommonResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsCommonResult }
     *     
     */
    public WsCommonResult getWSCommonResult() {
        // Returns null when the response had no WSCommonResult element.
        return wsCommonResult;
    }

    /**
     * Sets the value of the wsCommonResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsCommonResult }
     *     
     */
    public void setWSCommonResult(WsCommonResult value) {
        this.wsCommonResult = value;
    }

}
