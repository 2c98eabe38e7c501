package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds activationCode directly rather than through its getter, so propOrder must
 * name the field exactly, and renaming it changes the element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsEasysolTokenActivation", propOrder = {
    "activationCode"
})
@XmlSeeAlso({
    // The QR subclass writes its own elements after activationCode.
    WsEasysolTokenActivationQRCode.class
})
public class WsEasysolTokenActivation
    extends WsCommonResult
{

    protected String activationCode;

    /**
     * Gets the value of the activationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivationCode() {
        return activationCode;
    }

    /**
     * Sets the value of the activationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivationCode(String value) {
        this.activationCode = value;
    }

}
