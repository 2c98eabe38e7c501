/*
 * Response wrapper for ObtenerSolicitudGestionReclamo holding one required ROOT element of type
 * ROOTObtenerSolType, null until set or unmarshalled from a reply.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerSolicitudGestionReclamoRs", propOrder = {
    "root"
})
public class ObtenerSolicitudGestionReclamoRs {

    @XmlElement(name = "ROOT", required = true)
    protected ROOTObtenerSolType root;

    public ROOTObtenerSolType getROOT() {
        return root;
    }

    public void setROOT(ROOTObtenerSolType value) {
        this.root = value;
    }

}
