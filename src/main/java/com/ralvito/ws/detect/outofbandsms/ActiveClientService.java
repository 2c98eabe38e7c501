package com.ralvito.ws.detect.outofbandsms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for activeClientService complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="activeClientService">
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
@XmlType(name = "activeClientService", propOrder = {
    "sharedKey",
    "setServiceAsActive"
})
public class ActiveClientService {

    // Optional element; when null no sharedKey element is written.
    protected String sharedKey;
    // Required boolean in the schema, so it defaults to false and is always marshalled, even if
    // never set.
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
        // Named isSetServiceAsActive because the boolean property itself starts with "set";
        // renaming it would change the XML element name, since field access binds by field name.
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
