package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CorrespondDelivery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondDelivery", propOrder = {
    "correspondType",
    "deliveryInstruction"
})
public class CorrespondDelivery {

    // Both elements are optional; propOrder writes CorrespondType before DeliveryInstruction.
    @XmlElement(name = "CorrespondType")
    protected String correspondType;
    // DeliveryInstruction is a nested complex type and is written second.
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;

    /**
     * Obtiene el valor de la propiedad correspondType.
     * 
     * @return
     *     posible objeto es
     *     {@link String }
     *     
     */
    public String getCorrespondType() {
        return correspondType;
    }

    /**
     * Define el valor de la propiedad correspondType.
     * 
     * @param value
     *     objeto permitido es
     *     {@link String }
     *     
     */
    public void setCorrespondType(String value) {
        // Stored as given; no check against a set of correspondence types is made here.
        this.correspondType = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryInstruction.
     * 
     * @return
     *     posible objeto es
     *     {@link DeliveryInstruction }
     *     
     */
    public DeliveryInstruction getDeliveryInstruction() {
        // Returns the held DeliveryInstruction itself, not a copy, so edits through the result
        // change this instance. Null when the element was absent.
        return deliveryInstruction;
    }

    /**
     * Define el valor de la propiedad deliveryInstruction.
     * 
     * @param value
     *     objeto permitido es
     *     {@link DeliveryInstruction }
     *     
     */
    public void setDeliveryInstruction(DeliveryInstruction value) {
        // Keeps the caller's object rather than a copy, so changes made to it later appear in this
        // instance. Null omits DeliveryInstruction on marshal.
        this.deliveryInstruction = value;
    }

}
