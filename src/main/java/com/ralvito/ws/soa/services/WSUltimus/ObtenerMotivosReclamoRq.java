/*
 * Request body for the ObtenerMotivosReclamo operation, carrying three optional string elements,
 * CodigoBanco, TipoGestion and Tipo_Canal, written in that order and passed through without
 * validation.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerMotivosReclamoRq", propOrder = {
    "codigoBanco",
    "tipoGestion",
    "tipoCanal"
})
public class ObtenerMotivosReclamoRq {

    // Not marked required, so an absent element leaves the field null and a null field is simply
    // omitted when marshalling.
    @XmlElement(name = "CodigoBanco")
    protected String codigoBanco;
    @XmlElement(name = "TipoGestion")
    protected String tipoGestion;
    // The XML name keeps its underscore while the field is camel-case; renaming the field also
    // requires updating propOrder, which refers to field names.
    @XmlElement(name = "Tipo_Canal")
    protected String tipoCanal;

    public String getCodigoBanco() {
        return codigoBanco;
    }

    public void setCodigoBanco(String value) {
        this.codigoBanco = value;
    }

    public String getTipoGestion() {
        return tipoGestion;
    }

    public void setTipoGestion(String value) {
        this.tipoGestion = value;
    }

    public String getTipoCanal() {
        return tipoCanal;
    }

    public void setTipoCanal(String value) {
        this.tipoCanal = value;
    }

}
