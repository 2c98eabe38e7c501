/*
 * Wraps a single IssuedIdentOut element, unlike the repeated IssuedIdent list in PartyData; JAXB
 * binds the field directly and omits the element while it is null.
 */
package com.ralvito.ws.soa.services.WSSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyDataOut", propOrder = {
    "issuedIdent"
})
public class PartyDataOut {

    @XmlElement(name = "IssuedIdent")
    protected IssuedIdentOut issuedIdent;

    public IssuedIdentOut getIssuedIdent() {
        return issuedIdent;
    }

    public void setIssuedIdent(IssuedIdentOut value) {
        this.issuedIdent = value;
    }

}
