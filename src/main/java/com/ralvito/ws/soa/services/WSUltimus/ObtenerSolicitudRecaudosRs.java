/*
 * Response wrapper for ObtenerSolicitudRecaudos holding one required ROOT element of type
 * ROOTObtenerSolRecType, null until set or unmarshalled from a reply.
 */
package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerSolicitudRecaudosRs", propOrder = {
    "root"
})
public class ObtenerSolicitudRecaudosRs {

    @XmlElement(name = "ROOT", required = true)
    protected ROOTObtenerSolRecType root;

    public ROOTObtenerSolRecType getROOT() {
        return root;
    }

    public void setROOT(ROOTObtenerSolRecType value) {
        this.root = value;
    }

}
