/*
 * Identifies a transfer for JAXB by two optional strings, a service identifier and a transfer id,
 * emitted as SvcIdent then XferId. Setters store values unchecked, so either may be null.
 */
package com.ralvito.ws.soa.services.WSLoan;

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
