/*
 * JAXB binding for a required STATUS element followed by zero or more DATOS entries, written in
 * that order as propOrder fixes.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROOTBuscarRecType", propOrder = {
    "status",
    "datos"
})
public class ROOTBuscarRecType {

    @XmlElement(name = "STATUS", required = true)
    protected STATUSType status;
    @XmlElement(name = "DATOS")
    protected List<DATOS> datos;


    public STATUSType getSTATUS() {
        return status;
    }

    public void setSTATUS(STATUSType value) {
        this.status = value;
    }

    // Creates the list on first call and returns it live; with no setter, entries are added
    // through it, and content without DATOS yields an empty list rather than null.
    public List<DATOS> getDATOS() {
        if (datos == null) {
            datos = new ArrayList<DATOS>();
        }
        return this.datos;
    }
}
