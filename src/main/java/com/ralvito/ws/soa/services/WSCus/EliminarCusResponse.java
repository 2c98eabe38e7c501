/*
 * Holds the WSCusRs result of EliminarCus, unmarshalled from the reply's wrapper element.
 */
package com.ralvito.ws.soa.services.WSCus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EliminarCusResponse", propOrder = {
  "_return"
})
public class EliminarCusResponse {

    // The element is named return, a Java keyword, so the field takes a leading underscore.
    @XmlElement(name = "return")
    protected WSCusRs _return;

    public WSCusRs getReturn() {
        return _return;
    }

    public void setReturn(WSCusRs value) {
        this._return = value;
    }

}
