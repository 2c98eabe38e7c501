package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveMobileTokenQRCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveMobileTokenQRCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSEasysolTokenActivationQRCodeResult" type="WSEasysolTokenActivationQRCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMobileTokenQRCodeResponse", propOrder = {
    "wsEasysolTokenActivationQRCodeResult"
})
public class RetrieveMobileTokenQRCodeResponse {

    // The element name must match the wire exactly, or unmarshalling leaves this field null.
    @XmlElement(name = "WSEasysolTokenActivationQRCodeResult")
    protected WsEasysolTokenActivationQRCode wsEasysolTokenActivationQRCodeResult;

    /**
     * Gets the value of the wsEasysolTokenActivationQRCodeResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsEasysolTokenActivationQRCode }
     *     
     */
    public WsEasysolTokenActivationQRCode getWSEasysolTokenActivationQRCodeResult() {
        // Null when the optional QR code result is absent.
        return wsEasysolTokenActivationQRCodeResult;
    }

    /**
     * Sets the value of the wsEasysolTokenActivationQRCodeResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEasysolTokenActivationQRCode }
     *     
     */
    public void setWSEasysolTokenActivationQRCodeResult(WsEasysolTokenActivationQRCode value) {
        this.wsEasysolTokenActivationQRCodeResult = value;
    }

}
