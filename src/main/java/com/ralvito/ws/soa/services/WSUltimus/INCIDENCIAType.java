/*
 * JAXB binding for an element whose text content is held in value and whose two attributes,
 * tarjeta and anulada, are plain strings; RECLAMOType holds a list of these under its INCIDENCIA
 * children.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCIDENCIAType", propOrder = {
    "value"
})
public class INCIDENCIAType {

    // Binds the element's character content, not a child element; under JAXB rules the type's
    // other mapped fields may then only be attributes.
    @XmlValue
    protected String value;
    @XmlAttribute(name = "tarjeta")
    protected String tarjeta;
    @XmlAttribute(name = "anulada")
    protected String anulada;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getTarjeta() {
        return tarjeta;
    }

    public void setTarjeta(String value) {
        this.tarjeta = value;
    }

    public String getAnulada() {
        return anulada;
    }

    public void setAnulada(String value) {
        this.anulada = value;
    }

}
