package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para TrnType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrnType", propOrder = {
    "trnTypeValue",
    "trnTypeSource"
})
public class TrnType {

    // Value and source are two optional strings, written in the order value then source. Neither
    // is checked here, and one may be set without the other.
    @XmlElement(name = "TrnTypeValue")
    protected String trnTypeValue;
    @XmlElement(name = "TrnTypeSource")
    protected String trnTypeSource;

    /**
     * Obtiene el valor de la propiedad trnTypeValue.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getTrnTypeValue() {
        return trnTypeValue;
    }

    /**
     * Define el valor de la propiedad trnTypeValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnTypeValue(String value) {
        this.trnTypeValue = value;
    }

    /**
     * Obtiene el valor de la propiedad trnTypeSource.
     * 
     * @return
     *     posible object es
     *     {@link String }
     *     
     */
    public String getTrnTypeSource() {
        return trnTypeSource;
    }

    /**
     * Define el valor de la propiedad trnTypeSource.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnTypeSource(String value) {
        this.trnTypeSource = value;
    }

}
