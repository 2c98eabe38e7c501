/*
 * Pairs a service identifier string with a StdPayeeId as the keys of a standard payee, bound to
 * XML by field in that order.
 */
package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeKeys", propOrder = {
    "svcIdent",
    "stdPayeeId"
})
public class StdPayeeKeys {

    // This SvcIdent is a plain String, while the package's SvcIdent class carries provider and
    // service names. The two are not linked.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "StdPayeeId")
    protected String stdPayeeId;

    public String getSvcIdent() {
        return svcIdent;
    }

    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    public String getStdPayeeId() {
        return stdPayeeId;
    }

    public void setStdPayeeId(String value) {
        this.stdPayeeId = value;
    }

}
