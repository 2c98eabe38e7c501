/*
 * Pairs two string keys, SvcIdent then AthId, bound field by field to XML elements. Neither is
 * required, so either may stay null, and it is then left out when the object is marshalled.
 */
package com.ralvito.ws.soa.services.WSBODMobile;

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
