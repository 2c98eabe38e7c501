package com.ralvito.ws.soa.services.WSVirtualTrn;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para VirtualDetailTrnL2Rec complex type: one field of a record, its name and its value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualDetailTrnL2Rec", propOrder = {
    "key",
    "value"
})
public class VirtualDetailTrnL2Rec {

    // Key precedes Value, as propOrder states. Neither is required, so an absent element leaves
    // its field null.
    @XmlElement(name = "Key")
    protected String key;
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Obtiene el valor de la propiedad key.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Define el valor de la propiedad key.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Obtiene el valor de la propiedad value.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Define el valor de la propiedad value.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        // The value is stored unchanged. An empty string and null stay distinct.
        this.value = value;
    }

}
