/*
 * Result shared by all four operations: a codigo string, an int respuesta and an expirado string,
 * bound field by field in the listed order.
 */
package com.ralvito.ws.soa.services.WSCus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name begins with a lower-case w and must match the WSDL exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wSCusRs", propOrder = {
  "codigo",
  "respuesta",
  "expirado"
})
public class WSCusRs {

    protected String codigo;
    // A primitive int cannot be null, so a reply that omits respuesta reads as 0.
    protected int respuesta;
    protected String expirado;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public int getRespuesta() {
        return respuesta;
    }

    public void setRespuesta(int value) {
        this.respuesta = value;
    }

    public String getExpirado() {
        return expirado;
    }

    public void setExpirado(String value) {
        this.expirado = value;
    }

}
