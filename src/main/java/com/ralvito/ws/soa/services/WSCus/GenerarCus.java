/*
 * Carries the three arguments of GenerarCus, including the cus value, as the request wrapper
 * element.
 */
package com.ralvito.ws.soa.services.WSCus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts cus last to follow generarCus's parameter order; ValidarCus puts it first, so the
 * two wrappers are not interchangeable.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerarCus", propOrder = {
  "numIdentificacion",
  "tipIdentificacion",
  "cus"
})
public class GenerarCus {

    protected String numIdentificacion;
    protected String tipIdentificacion;
    // Left null when the caller passes null; JAXB then omits the element from the request.
    protected String cus;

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

    public String getCus() {
        return cus;
    }

    public void setCus(String value) {
        this.cus = value;
    }

}
