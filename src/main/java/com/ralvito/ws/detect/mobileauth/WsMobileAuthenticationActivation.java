/*
 * Result of the activation-code operations, carrying activationCode alongside the inherited
 * WsCommonResult data.
 */
package com.ralvito.ws.detect.mobileauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsMobileAuthenticationActivation", propOrder = {
    "activationCode"
})
public class WsMobileAuthenticationActivation
    extends WsCommonResult
{

    // Null when the response omits the element.
    protected String activationCode;

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(String value) {
        this.activationCode = value;
    }

}
