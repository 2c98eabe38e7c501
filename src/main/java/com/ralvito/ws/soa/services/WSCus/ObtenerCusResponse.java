/*
 * Holds the WSCusRs result of ObtenerCus, unmarshalled from the reply's wrapper element.
 */
package com.ralvito.ws.soa.services.WSCus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObtenerCusResponse", propOrder = {
  "_return"
})
public class ObtenerCusResponse {

    // Named return in XML; the underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected WSCusRs _return;

    public WSCusRs getReturn() {
        return _return;
    }

    public void setReturn(WSCusRs value) {
        this._return = value;
    }

}
