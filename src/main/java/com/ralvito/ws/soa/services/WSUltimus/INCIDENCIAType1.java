/*
 * JAXB binding for an element with no content of its own, only the numero and status attributes,
 * kept as strings without parsing or checking, so a missing attribute leaves its field null.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "INCIDENCIAType1")
public class INCIDENCIAType1 {

    @XmlAttribute(name = "numero")
    protected String numero;
    @XmlAttribute(name = "status")
    protected String status;

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

}
