package com.ralvito.ws.detect.token;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePinResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updatePinResponse">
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
@XmlType(name = "updatePinResponse", propOrder = {
    "easysolTokenValidationResult"
})
public class UpdatePinResponse {

    // Bound by field name with no override.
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
        // Null when the optional validation result is absent.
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
