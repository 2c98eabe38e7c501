/*
 * JAXB binding for a claim made of a repeated INCIDENCIA child element plus four string
 * attributes: tipo_gestion, numero, recaudos and BORRAR.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RECLAMOType", propOrder = {
    "incidencia"
})
public class RECLAMOType {

    // Left null until first read; an element with no INCIDENCIA children still appears as an empty
    // list through the getter.
    @XmlElement(name = "INCIDENCIA")
    protected List<INCIDENCIAType> incidencia;
    @XmlAttribute(name = "tipo_gestion")
    protected String tipoGestion;
    @XmlAttribute(name = "numero")
    protected String numero;
    @XmlAttribute(name = "recaudos")
    protected String recaudos;
    // Unlike the other three, this attribute name is upper-case, and the XML name must be kept
    // exactly as written.
    @XmlAttribute(name = "BORRAR")
    protected String borrar;


    // Returns the live list, creating it on first call; with no setter, callers add or remove
    // incidents through this list, and JAXB fills it the same way when unmarshalling.
    public List<INCIDENCIAType> getINCIDENCIA() {
        if (incidencia == null) {
            incidencia = new ArrayList<INCIDENCIAType>();
        }
        return this.incidencia;
    }

    public String getTipoGestion() {
        return tipoGestion;
    }

    public void setTipoGestion(String value) {
        this.tipoGestion = value;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public String getRecaudos() {
        return recaudos;
    }

    public void setRecaudos(String value) {
        this.recaudos = value;
    }

    public String getBORRAR() {
        return borrar;
    }

    public void setBORRAR(String value) {
        this.borrar = value;
    }

}
