/*
 * JAXB request wrapper for retrieveRandomIDImages, carrying the int quantity as its only child
 * element.
 */
package com.ralvito.ws.detect.identisite;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveRandomIDImages", propOrder = {
    "quantity"
})
public class RetrieveRandomIDImages {

    // This is a primitive int, so an unset quantity is still marshalled, with the value 0.
    protected int quantity;

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int value) {
        this.quantity = value;
    }

}
