/*
 * Pairs a service identifier with a transfer identifier as optional text elements of a JAXB-bound
 * XML type, written in propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferKeys", propOrder = {
    "svcIdent",
    "xferId"
})
public class XferKeys {

    // Neither element is marked required, so either value may be null, and a null element is left
    // out when marshalled.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "XferId")
    protected String xferId;

    public String getSvcIdent() {
        return svcIdent;
    }

    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    public String getXferId() {
        return xferId;
    }

    public void setXferId(String value) {
        this.xferId = value;
    }

}
