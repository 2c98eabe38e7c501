package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unlockTokenBySharedKeyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="unlockTokenBySharedKeyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="easysolTokenSecureCardResult" type="WSEasysolTokenSecureCardResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unlockTokenBySharedKeyResponse", propOrder = {
    "easysolTokenSecureCardResult"
})
public class UnlockTokenBySharedKeyResponse {

    // Bound by field name; no XmlElement override.
    protected WsEasysolTokenSecureCardResult easysolTokenSecureCardResult;

    /**
     * Gets the value of the easysolTokenSecureCardResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsEasysolTokenSecureCardResult }
     *     
     */
    public WsEasysolTokenSecureCardResult getEasysolTokenSecureCardResult() {
        // Null when the optional result is absent.
        return easysolTokenSecureCardResult;
    }

    /**
     * Sets the value of the easysolTokenSecureCardResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEasysolTokenSecureCardResult }
     *     
     */
    public void setEasysolTokenSecureCardResult(WsEasysolTokenSecureCardResult value) {
        this.easysolTokenSecureCardResult = value;
    }

}
