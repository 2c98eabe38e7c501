/*
 * Pairs an optional correspondence type string with an optional DeliveryInstruction element for
 * JAXB. Both fields are read and written directly, so either may be null after unmarshalling.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrespondDelivery", propOrder = {
    "correspondType",
    "deliveryInstruction"
})
public class CorrespondDelivery {

    @XmlElement(name = "CorrespondType")
    protected String correspondType;
    // The setter stores the passed object itself, so later changes to that object show up when
    // this one is marshalled.
    @XmlElement(name = "DeliveryInstruction")
    protected DeliveryInstruction deliveryInstruction;

    public String getCorrespondType() {
        return correspondType;
    }

    public void setCorrespondType(String value) {
        this.correspondType = value;
    }

    public DeliveryInstruction getDeliveryInstruction() {
        return deliveryInstruction;
    }

    public void setDeliveryInstruction(DeliveryInstruction value) {
        this.deliveryInstruction = value;
    }

}
