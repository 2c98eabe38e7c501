/*
 * Holds six text elements, FECHA through APODERADO, as a JAXB-bound XML block whose children are
 * written in propOrder sequence. Every field is a plain string, set and read through matching
 * accessors with no parsing, so the caller decides every format.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DATOSSimpleType", propOrder = {
    "fecha",
    "oficina",
    "cliente",
    "plazo",
    "lugar",
    "apoderado"
})
public class DATOSSimpleType {

    // FECHA, OFICINA and CLIENTE also appear in DATOSType; JAXB resolves them by their enclosing
    // type, so each class keeps its own mapping.
    @XmlElement(name = "FECHA", required = true)
    protected String fecha;
    @XmlElement(name = "OFICINA", required = true)
    protected String oficina;
    @XmlElement(name = "CLIENTE", required = true)
    protected String cliente;
    @XmlElement(name = "PLAZO", required = true)
    protected String plazo;
    @XmlElement(name = "LUGAR", required = true)
    protected String lugar;
    @XmlElement(name = "APODERADO", required = true)
    protected String apoderado;
    
    // With field access, only the lower-case fields and their annotations shape the XML, not these
    // upper-case getter names.
    public String getFECHA() {
        return fecha;
    }
    
    public void setFECHA(String value) {
        this.fecha = value;
    }
    public String getOFICINA() {
        return oficina;
    }
    public void setOFICINA(String value) {
        this.oficina = value;
    }
    
    public String getCLIENTE() {
        return cliente;
    }
    
    public void setCLIENTE(String value) {
        this.cliente = value;
    }

    public String getPLAZO() {
        return plazo;
    }
    
    public void setPLAZO(String value) {
        this.plazo = value;
    }

    public String getLUGAR() {
        return lugar;
    }
    
    public void setLUGAR(String value) {
        this.lugar = value;
    }

    public String getAPODERADO() {
        return apoderado;
    }
    
    public void setAPODERADO(String value) {
        this.apoderado = value;
    }

}
