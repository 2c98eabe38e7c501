package com.ralvito.ws.soa.services.WSMPCardTDC;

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

    // Both elements are optional and dropped when null, so an empty CorrespondDelivery marshals to
    // an element with no children.
    @XmlElement(name = "CorrespondType")
    protected String correspondType;
    // Stored by reference, so changes to the passed DeliveryInstruction after setting show up in
    // this object.
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;

    /**
     * Obtiene el valor de la propiedad correspondType.
     *
     * @return
     *     posible objeto:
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
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setCorrespondType(String value) {
        this.correspondType = value;
    }

    /**
     * Obtiene el valor de la propiedad deliveryInstruction.
     *
     * @return
     *     posible objeto:
     *     {@link DeliveryInstruction }
     *
     */
    public DeliveryInstruction getDeliveryInstruction() {
        return deliveryInstruction;
    }

    /**
     * Define el valor de la propiedad deliveryInstruction.
     *
     * @param value
     *     posible objeto:
     *     {@link DeliveryInstruction }
     *
     */
    public void setDeliveryInstruction(DeliveryInstruction value) {
        this.deliveryInstruction = value;
    }

}
