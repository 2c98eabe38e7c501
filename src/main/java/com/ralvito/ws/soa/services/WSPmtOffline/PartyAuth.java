/*
 * Wraps a repeatable SecToken string element, written as one element per list entry in list order.
 */
package com.ralvito.ws.soa.services.WSPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAuth", propOrder = {
    "secToken"
})
public class PartyAuth {

    @XmlElement(name = "SecToken", required = true)
    protected List<String> secToken;

    // Creates the list on first call, so it never returns null. Callers add tokens to the returned
    // live list, since there is no setter.
    public List<String> getSecToken() {
        if (secToken == null) {
            secToken = new ArrayList<String>();
        }
        return this.secToken;
    }

}
