package com.ralvito.ws.detect.outofbandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for activeClientService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activeClientService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="setServiceAsActive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activeClientService", propOrder = {
    "sharedKey",
    "setServiceAsActive"
})
public class ActiveClientService {

    // Both fields are optional strings and stay null when omitted.
    protected String sharedKey;
    // This is a string, not a boolean, so any value passes through unchanged without conversion.
    protected String setServiceAsActive;

    /**
     * Gets the value of the sharedKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedKey() {
        return sharedKey;
    }

    /**
     * Sets the value of the sharedKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSharedKey(String value) {
        this.sharedKey = value;
    }

    /**
     * Gets the value of the setServiceAsActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSetServiceAsActive() {
        return setServiceAsActive;
    }

    /**
     * Sets the value of the setServiceAsActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSetServiceAsActive(String value) {
        this.setServiceAsActive = value;
    }

}
