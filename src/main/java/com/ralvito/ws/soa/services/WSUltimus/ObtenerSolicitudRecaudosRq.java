/*
 * Request body for ObtenerSolicitudRecaudos with optional CodigoBanco and NumeroReclamo string
 * elements in that order; the same shape as the gestion request, but the two classes are bound and
 * declared separately.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerSolicitudRecaudosRq", propOrder = {
    "codigoBanco",
    "numeroReclamo"
})
public class ObtenerSolicitudRecaudosRq {

    @XmlElement(name = "CodigoBanco")
    protected String codigoBanco;
    @XmlElement(name = "NumeroReclamo")
    protected String numeroReclamo;

    public String getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(String value) {
        this.codigoBanco = value;
    }

    public String getNumeroReclamo() {
        return numeroReclamo;
    }

    public void setNumeroReclamo(String value) {
        this.numeroReclamo = value;
    }

}
