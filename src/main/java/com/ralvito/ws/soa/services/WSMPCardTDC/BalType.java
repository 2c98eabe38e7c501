package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BalType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BalType", propOrder = {
    "balTypeSource",
    "balTypeValues"
})
public class BalType {

    // Both elements are optional. BalTypeSource is written before BalTypeValues, as propOrder
    // fixes.
    @XmlElement(name = "BalTypeSource")
    protected String balTypeSource;
    // BalTypeValues is a single String mapped to one element, not a list. Several values must
    // already be packed into this one String.
    @XmlElement(name = "BalTypeValues")
    protected String balTypeValues;

    /**
     * Obtiene el valor de la propiedad balTypeSource.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalTypeSource() {
        return balTypeSource;
    }

    /**
     * Define el valor de la propiedad balTypeSource.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalTypeSource(String value) {
        this.balTypeSource = value;
    }

    /**
     * Obtiene el valor de la propiedad balTypeValues.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalTypeValues() {
        return balTypeValues;
    }

    /**
     * Define el valor de la propiedad balTypeValues.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalTypeValues(String value) {
        this.balTypeValues = value;
    }

}
