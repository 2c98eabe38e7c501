/*
 * Carries the three arguments of ValidarCus, marshalled as the request body's wrapper element.
 */
package com.ralvito.ws.soa.services.WSCus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * cus comes first here to follow validarCus's parameter order, unlike GenerarCus, where it comes
 * last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidarCus", propOrder = {
  "cus",
  "numIdentificacion",
  "tipIdentificacion"
})
public class ValidarCus {

    // A null value leaves the element out of the request.
    protected String cus;
    protected String numIdentificacion;
    protected String tipIdentificacion;

    public String getCus() {
        return cus;
    }

    public void setCus(String value) {
        this.cus = value;
    }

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
