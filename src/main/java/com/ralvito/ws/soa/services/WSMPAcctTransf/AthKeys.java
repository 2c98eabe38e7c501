/*
 * Binds the AthKeys XML type as two optional strings, SvcIdent and AthId, written in that order
 * and left null when absent.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AthKeys", propOrder = {
    "svcIdent",
    "athId"
})
public class AthKeys {

    // The fields are bound directly, so these accessors pass values through with no checks.
    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    @XmlElement(name = "AthId")
    protected String athId;

    public String getSvcIdent() {
        return svcIdent;
    }

    public void setSvcIdent(String value) {
        this.svcIdent = value;
    }

    public String getAthId() {
        return athId;
    }

    public void setAthId(String value) {
        this.athId = value;
    }

}
