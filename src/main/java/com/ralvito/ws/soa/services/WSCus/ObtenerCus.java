/*
 * Carries the two arguments of ObtenerCus, marshalled as the request body's wrapper element.
 */
package com.ralvito.ws.soa.services.WSCus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly; propOrder must follow obtenerCus's parameter
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerCus", propOrder = {
  "numIdentificacion",
  "tipIdentificacion"
})
public class ObtenerCus {

    protected String numIdentificacion;
    protected String tipIdentificacion;

    public String getNumIdentificacion() {
        return numIdentificacion;
    }

    public void setNumIdentificacion(String value) {
        this.numIdentificacion = value;
    }

    public String getTipIdentificacion() {
        return tipIdentificacion;
    }

    public void setTipIdentificacion(String value) {
        this.tipIdentificacion = value;
    }

}
