package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CorrespondDelivery complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondDelivery", propOrder = {
    "correspondType",
    "deliveryInstruction"
})
public class CorrespondDelivery {

    // Both elements are optional, and a null field is omitted on output. With FIELD access, JAXB
    // bypasses these accessors.
    @XmlElement(name = "CorrespondType")
    protected String correspondType;
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;

    /**
     * Obtiene el valor de la propiedad correspondType.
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
     * Define el valor de la propiedad correspondType.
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
     * Obtiene el valor de la propiedad deliveryInstruction.
     * 
     * @return
     *     possible object is
     *     {@link DeliveryInstruction }
     *     
     */
    public DeliveryInstruction getDeliveryInstruction() {
        // Returns the stored DeliveryInstruction itself, not a copy. Changes made through the
        // returned object alter this one.
        return deliveryInstruction;
    }

    /**
     * Define el valor de la propiedad deliveryInstruction.
     * 
     * @param value
     *     allowed object is
     *     {@link DeliveryInstruction }
     *     
     */
    public void setDeliveryInstruction(DeliveryInstruction value) {
        this.deliveryInstruction = value;
    }

}
