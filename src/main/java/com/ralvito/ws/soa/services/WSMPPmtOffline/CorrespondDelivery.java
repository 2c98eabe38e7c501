package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CorrespondDelivery complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondDelivery", propOrder = {
    "correspondType",
    "deliveryInstruction"
})
public class CorrespondDelivery {

    // Both elements are optional and may be null after unmarshalling. propOrder writes
    // CorrespondType before DeliveryInstruction.
    @XmlElement(name = "CorrespondType")
    protected String correspondType;
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;

    /**
     * Gets the value of the correspondType property.
     * 
     */
    public String getCorrespondType() {
        return correspondType;
    }

    /**
     * Sets the value of the correspondType property.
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
        // The instance is stored by reference, not copied. Later changes to the passed object are
        // seen here and in the marshalled output.
        this.deliveryInstruction = value;
    }

}
