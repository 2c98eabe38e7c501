/*
 * JAXB binding for one motive entry made of five required child elements, CODIGO, NOMBRE,
 * INCLUIR_MONTO, FORMULA and OBSERVACIONES, each held as an unparsed string.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML names, and fixes the order the five elements are
 * written in when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MOTIVOType", propOrder = {
    "codigo",
    "nombre",
    "incluirmonto",
    "formula",
    "observaciones"
})
public class MOTIVOType {

    // required = true shapes the schema and the written output, but JAXB does not reject input
    // lacking the element unless a schema is set for validation, so getters can still return null.
    @XmlElement(name = "CODIGO", required = true)
    protected String codigo;
    @XmlElement(name = "NOMBRE", required = true)
    protected String nombre;
    @XmlElement(name = "INCLUIR_MONTO", required = true)
    protected String incluirmonto;
    @XmlElement(name = "FORMULA", required = true)
    protected String formula;
    @XmlElement(name = "OBSERVACIONES", required = true)
    protected String observaciones;


    // The upper-case accessor names mirror the XML; with field access JAXB reads the fields
    // directly, so these methods play no part in binding.
    public String getCODIGO() {
        return codigo;
    }

    public void setCODIGO(String value) {
        this.codigo = value;
    }

    public String getNOMBRE() {
        return nombre;
    }

    public void setNOMBRE(String value) {
        this.nombre = value;
    }

    public String getINCLUIRMONTO() {
        return incluirmonto;
    }

    public void setINCLUIRMONTO(String value) {
        this.incluirmonto = value;
    }

    public String getFORMULA() {
        return formula;
    }

    public void setFORMULA(String value) {
        this.formula = value;
    }

    public String getOBSERVACIONES() {
        return observaciones;
    }

    public void setOBSERVACIONES(String value) {
        this.observaciones = value;
    }

}
