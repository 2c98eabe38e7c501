package com.ralvito.ws.soa.services.WSAffiliation;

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

    // Both elements are optional. An instance with both fields null marshals as an empty
    // CorrespondDelivery element.
    @XmlElement(name = "CorrespondType")
    protected String correspondType;
    // DeliveryInstruction is held by reference. getDeliveryInstruction returns the same instance,
    // so changes made through it alter this object.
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
        // This may return null, since CorrespondType is optional.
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
        // The value is not checked, so any string, including null, is stored.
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
        // This returns null when DeliveryInstruction was absent. Calls chained on the result need
        // a null check first.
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
        // Passing the same DeliveryInstruction to two objects shares it, and storing null drops
        // the element from the output.
        this.deliveryInstruction = value;
    }

}
