package com.ralvito.ws.detect.clientgrid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveGridCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveGridCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sharedKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveGridCard", propOrder = {
    "sharedKey"
})
public class RetrieveGridCard {

    // Optional element; null sends the request without a sharedKey element.
    protected String sharedKey;

    /**
     * Gets the value of the sharedKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSharedKey() {
        // May return null when the element was absent.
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
        // The value is stored as given; no check on null or empty input.
        this.sharedKey = value;
    }

}
