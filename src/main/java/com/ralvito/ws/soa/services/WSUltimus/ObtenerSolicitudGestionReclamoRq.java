/*
 * Request body for ObtenerSolicitudGestionReclamo carrying a bank code and a claim number as
 * optional strings; it matches ObtenerSolicitudRecaudosRq field for field yet is a separate XML
 * type with its own element name.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerSolicitudGestionReclamoRq", propOrder = {
    "codigoBanco",
    "numeroReclamo"
})
public class ObtenerSolicitudGestionReclamoRq {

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
