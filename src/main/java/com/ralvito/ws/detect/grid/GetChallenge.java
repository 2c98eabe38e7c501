package com.ralvito.ws.detect.grid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getChallenge. The order sharedKey, then quantity, is fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getChallenge", propOrder = {
    "sharedKey",
    "quantity"
})
public class GetChallenge {

    protected String sharedKey;
    // A primitive int, so an unset quantity is sent as 0.
    protected int quantity;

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
     * Gets the value of the quantity property.
     * 
     */
    public int getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     */
    public void setQuantity(int value) {
        this.quantity = value;
    }

}
