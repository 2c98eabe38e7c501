package com.ralvito.ws.soa.services.WSLoan;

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

    // Both elements are optional, so either getter may return null after unmarshalling. Field
    // names must stay in step with propOrder, which fixes the output order as CorrespondType
    // before DeliveryInstruction.
    @XmlElement(name = "CorrespondType")
    protected String correspondType;
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;

    /**
     * Gets the value of the correspondType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCorrespondType() {
        return correspondType;
    }

    /**
     * Sets the value of the correspondType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCorrespondType(String value) {
        this.correspondType = value;
    }

    /**
     * Gets the value of the deliveryInstruction property.
     *
     * @return possible object is
     * {@link DeliveryInstruction }
     */
    public DeliveryInstruction getDeliveryInstruction() {
        // Returns the stored instance, not a copy. Changes made to it show up in this object.
        return deliveryInstruction;
    }

    /**
     * Sets the value of the deliveryInstruction property.
     *
     * @param value allowed object is
     *              {@link DeliveryInstruction }
     */
    public void setDeliveryInstruction(DeliveryInstruction value) {
        this.deliveryInstruction = value;
    }

}
