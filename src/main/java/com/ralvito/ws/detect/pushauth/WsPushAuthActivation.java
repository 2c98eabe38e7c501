package com.ralvito.ws.detect.pushauth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p><b>Java class for wsPushAuthActivation complex type</b>.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="wsPushAuthActivation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.easysol.net/detect/pushAuthService}wsCommonResult">
 *       &lt;sequence>
 *         &lt;element name="activationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsPushAuthActivation", propOrder = {
    "activationCode"
})
@XmlSeeAlso({
    // Allows a QR code activation to be unmarshalled where a WsPushAuthActivation is declared.
    WsqrCodePushAuthActivation.class
})
public class WsPushAuthActivation
    extends WsCommonResult
{

    // Optional in the schema, so this may be null even when the call itself produced a result.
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
        // Returns null when the response omitted the code.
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
        // No format check is made on the value.
        this.activationCode = value;
    }

}
