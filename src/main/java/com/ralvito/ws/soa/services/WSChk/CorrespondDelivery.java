package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CorrespondDelivery complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CorrespondDelivery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrespondType" type="CorrespondType" minOccurs="0"/>
 *         &lt;element name="DeliveryInstruction" type="DeliveryInstruction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondDelivery", propOrder = {
    "correspondType",
    "deliveryInstruction"
})
public class CorrespondDelivery {

    // Both elements are optional. With both fields null, the object still marshals as an empty
    // CorrespondDelivery element rather than disappearing.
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
        // This returns the held DeliveryInstruction reference, not a copy. Changes made through it
        // alter this object.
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
