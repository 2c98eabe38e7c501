package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CompleteConditions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteConditions", propOrder = {
        "condition"
})
public class CompleteConditions {

    // There is no @XmlElement name, so the element takes the field name "condition" in lower case,
    // unlike the capitalized names elsewhere. Renaming the field changes the XML.
    protected String condition;

    /**
     * Obtiene el valor de la propiedad condition.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Define el valor de la propiedad condition.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setCondition(String value) {
        this.condition = value;
    }

}
