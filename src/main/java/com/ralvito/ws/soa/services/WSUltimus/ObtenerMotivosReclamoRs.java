/*
 * Response wrapper for ObtenerMotivosReclamo holding one required ROOT element of type
 * ROOTObtenerReclamoType, which stays null until set or unmarshalled.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerMotivosReclamoRs", propOrder = {
    "root"
})
public class ObtenerMotivosReclamoRs {

    // Each response class binds its own ROOT content type, so the same element name maps to
    // different shapes per operation.
    @XmlElement(name = "ROOT", required = true)
    protected ROOTObtenerReclamoType root;

    public ROOTObtenerReclamoType getROOT() {
        return root;
    }

    public void setROOT(ROOTObtenerReclamoType value) {
        this.root = value;
    }

}
