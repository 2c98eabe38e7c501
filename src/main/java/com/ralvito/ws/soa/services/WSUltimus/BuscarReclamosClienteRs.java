package com.ralvito.ws.soa.services.WSUltimus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps exactly one ROOT element. Any other content of the reply is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BuscarReclamosClienteRs", propOrder = {
    "root"
})
public class BuscarReclamosClienteRs {

    // The required flag only affects generated schema and validation. An unmarshalled reply
    // without ROOT still leaves this field null, so callers must check it.
    @XmlElement(name = "ROOT", required = true)
    protected ROOTBuscarRecType root;

    /**
     * Gets the value of the root property.
     * 
     * @return
     *     possible object is
     *     {@link ROOTBuscarRecType }
     *     
     */
    public ROOTBuscarRecType getROOT() {
        return root;
    }

    /**
     * Sets the value of the root property.
     * 
     * @param value
     *     allowed object is
     *     {@link ROOTBuscarRecType }
     *     
     */
    public void setROOT(ROOTBuscarRecType value) {
        this.root = value;
    }

}
