package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrespondDelivery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondDelivery", propOrder = {
    "correspondType",
    "deliveryInstruction"
})
public class CorrespondDelivery {

    // Elements are written in propOrder sequence, CorrespondType before DeliveryInstruction,
    // whatever order the setters were called in.
    @XmlElement(name = "CorrespondType")
    protected String correspondType;
    // Neither element is marked required, so either may be null after unmarshalling. A null
    // element is left out when marshalling.
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;

    /**
     * Gets the value of the correspondType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrespondType() {
        return correspondType;
    }

    /**
     * Sets the value of the correspondType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrespondType(String value) {
        this.correspondType = value;
    }

    /**
     * Gets the value of the deliveryInstruction property.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryInstruction }
     *     
     */
    public DeliveryInstruction getDeliveryInstruction() {
        // Returns the stored object itself, so changes made through it show up in this instance's
        // marshalled output.
        return deliveryInstruction;
    }

    /**
     * Sets the value of the deliveryInstruction property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryInstruction }
     *     
     */
    public void setDeliveryInstruction(DeliveryInstruction value) {
        // Stores the caller's object itself, so later changes to it appear in this instance's
        // output. Passing null drops DeliveryInstruction from the output.
        this.deliveryInstruction = value;
    }

}
