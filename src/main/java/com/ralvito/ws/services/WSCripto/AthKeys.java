/*
 * Bundles two optional strings, SvcIdent and AthId, into one JAXB element type. Both default to
 * null, and JAXB leaves unset ones out of the XML.
 */
package com.ralvito.ws.services.WSCripto;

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

    @XmlElement(name = "SvcIdent")
    protected String svcIdent;
    // Neither field is required, so an empty AthKeys element is allowed by the schema.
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
