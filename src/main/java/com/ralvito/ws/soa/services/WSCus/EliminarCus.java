/*
 * Carries the two arguments of the EliminarCus operation, marshalled as the wrapper element of the
 * request body.
 */
package com.ralvito.ws.soa.services.WSCus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the protected fields directly, not through the accessors, in propOrder,
 * which must match the interface's parameter order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarCus", propOrder = {
  "numIdentificacion",
  "tipIdentificacion"
})
public class EliminarCus {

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
