package com.ralvito.ws.detect.cq;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the master-question result with a count. Its one field comes after the inherited
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsRetrieveSeveralMasterQuestions", propOrder = {
    "availableQuantity"
})
public class WsRetrieveSeveralMasterQuestions
    extends WsRetrieveMasterQuestions
{

    // An Integer rather than an int, so null means the element was absent, as opposed to a
    // quantity of 0.
    protected Integer availableQuantity;

    /**
     * Gets the value of the availableQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAvailableQuantity() {
        return availableQuantity;
    }

    /**
     * Sets the value of the availableQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAvailableQuantity(Integer value) {
        this.availableQuantity = value;
    }

}
