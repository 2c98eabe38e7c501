package com.ralvito.ws.detect.outofbandsmsandmail;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for verifyOTBMailAndSmsConfigurationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="verifyOTBMailAndSmsConfigurationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="verifyOTBMailAndSmsConfiguration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verifyOTBMailAndSmsConfigurationResponse", propOrder = {
    "verifyOTBMailAndSmsConfiguration"
})
public class VerifyOTBMailAndSmsConfigurationResponse {

    // The field shares its name with the request element, matching the WebResult name on
    // verifyOTBMailAndSmsConfiguration.
    protected WScreateNewOTBSmsMailCodeResult verifyOTBMailAndSmsConfiguration;

    /**
     * Gets the value of the verifyOTBMailAndSmsConfiguration property.
     * 
     * @return
     *     possible object is
     *     {@link WScreateNewOTBSmsMailCodeResult }
     *     
     */
    public WScreateNewOTBSmsMailCodeResult getVerifyOTBMailAndSmsConfiguration() {
        // Null when the response carries no result.
        return verifyOTBMailAndSmsConfiguration;
    }

    /**
     * Sets the value of the verifyOTBMailAndSmsConfiguration property.
     * 
     * @param value
     *     allowed object is
     *     {@link WScreateNewOTBSmsMailCodeResult }
     *     
     */
    public void setVerifyOTBMailAndSmsConfiguration(WScreateNewOTBSmsMailCodeResult value) {
        this.verifyOTBMailAndSmsConfiguration = value;
    }

}
