/*
 * JAXB binding for the PartyAuth XML type; its repeated SecToken strings live in one list, which
 * callers fill through the getter.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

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

    /**
     * Gets the value of the secToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getSecToken() {
        // The list is created on first access, so the getter never returns null and items added to
        // it are kept on this object.
        if (secToken == null) {
            secToken = new ArrayList<String>();
        }
        return this.secToken;
    }

}
