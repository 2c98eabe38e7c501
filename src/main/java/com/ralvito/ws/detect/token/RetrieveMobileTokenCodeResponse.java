package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveMobileTokenCodeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveMobileTokenCodeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WSEasysolTokenActivationResult" type="WSEasysolTokenActivation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveMobileTokenCodeResponse", propOrder = {
    "wsEasysolTokenActivationResult"
})
public class RetrieveMobileTokenCodeResponse {

    // The explicit name maps the capitalised wire element onto a lower camel case field; without
    // it binding would silently leave the field null.
    @XmlElement(name = "WSEasysolTokenActivationResult")
    protected WsEasysolTokenActivation wsEasysolTokenActivationResult;

    /**
     * Gets the value of the wsEasysolTokenActivationResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsEasysolTokenActivation }
     *     
     */
    public WsEasysolTokenActivation getWSEasysolTokenActivationResult() {
        // Null when the response has no activation result.
        return wsEasysolTokenActivationResult;
    }

    /**
     * Sets the value of the wsEasysolTokenActivationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEasysolTokenActivation }
     *     
     */
    public void setWSEasysolTokenActivationResult(WsEasysolTokenActivation value) {
        this.wsEasysolTokenActivationResult = value;
    }

}
