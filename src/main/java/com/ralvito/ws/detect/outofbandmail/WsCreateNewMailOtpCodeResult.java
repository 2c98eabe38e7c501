package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends WsCommonResult with one extra field. Under FIELD access, JAXB binds the field directly,
 * so renaming it changes the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsCreateNewMailOtpCodeResult", propOrder = {
    "clientPrimaryMailAccount"
})
public class WsCreateNewMailOtpCodeResult
    extends WsCommonResult
{

    // Null when the element is missing from the response.
    protected String clientPrimaryMailAccount;

    /**
     * Gets the value of the clientPrimaryMailAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientPrimaryMailAccount() {
        return clientPrimaryMailAccount;
    }

    /**
     * Sets the value of the clientPrimaryMailAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientPrimaryMailAccount(String value) {
        this.clientPrimaryMailAccount = value;
    }

}
