package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ContraCurCode complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContraCurCode", propOrder = {
        "curCodeType",
        "curCodeValue"
})
public class ContraCurCode {

    // Only the value is required; the type is optional and is left out when null.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    // The code is kept as free text with no length or format check, so any string, including an
    // empty one, is written as given.
    @XmlElement(name = "CurCodeValue", required = true)
    protected String curCodeValue;

    /**
     * Obtiene el valor de la propiedad curCodeType.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getCurCodeType() {
        return curCodeType;
    }

    /**
     * Define el valor de la propiedad curCodeType.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setCurCodeType(String value) {
        this.curCodeType = value;
    }

    /**
     * Obtiene el valor de la propiedad curCodeValue.
     *
     * @return
     *     posible objeto:
     *     {@link String }
     *
     */
    public String getCurCodeValue() {
        return curCodeValue;
    }

    /**
     * Define el valor de la propiedad curCodeValue.
     *
     * @param value
     *     posible objeto:
     *     {@link String }
     *
     */
    public void setCurCodeValue(String value) {
        this.curCodeValue = value;
    }

}
