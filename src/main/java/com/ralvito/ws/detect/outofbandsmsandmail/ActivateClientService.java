package com.ralvito.ws.detect.outofbandsmsandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activateClientService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activateClientService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="setServiceAsActive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "activateClientService", propOrder = {
    "sharedKey",
    "setServiceAsActive"
})
public class ActivateClientService {

    // Optional element, so this is null when not sent and is then left out of the marshalled
    // request.
    protected String sharedKey;
    // Required boolean; an unset value marshals as false, which asks for the service to be
    // deactivated.
    protected boolean setServiceAsActive;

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
     */
    public boolean isSetServiceAsActive() {
        return setServiceAsActive;
    }

    /**
     * Sets the value of the setServiceAsActive property.
     * 
     */
    public void setSetServiceAsActive(boolean value) {
        this.setServiceAsActive = value;
    }

}
