package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for synchronizeResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="synchronizeResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="easysolTokenValidationResult" type="WSEasysolTokenValidationResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "synchronizeResponse", propOrder = {
    "easysolTokenValidationResult"
})
public class SynchronizeResponse {

    // Bound by field name with no XmlElement override.
    protected WsEasysolTokenValidationResult easysolTokenValidationResult;

    /**
     * Gets the value of the easysolTokenValidationResult property.
     * 
     * @return
     *     possible object is
     *     {@link WsEasysolTokenValidationResult }
     *     
     */
    public WsEasysolTokenValidationResult getEasysolTokenValidationResult() {
        // Null when the response has no validation result.
        return easysolTokenValidationResult;
    }

    /**
     * Sets the value of the easysolTokenValidationResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsEasysolTokenValidationResult }
     *     
     */
    public void setEasysolTokenValidationResult(WsEasysolTokenValidationResult value) {
        this.easysolTokenValidationResult = value;
    }

}
