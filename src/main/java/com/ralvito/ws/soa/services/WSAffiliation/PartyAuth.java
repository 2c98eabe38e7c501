package com.ralvito.ws.soa.services.WSAffiliation;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyAuth complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAuth", propOrder = {
    "secToken"
})
public class PartyAuth {

    // In the schema, required means at least one SecToken. An empty list is still allowed here,
    // and then no SecToken element is written.
    @XmlElement(name = "SecToken", required = true)
    protected List<String> secToken;

    /**
     * Gets the value of the secToken property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secToken property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecToken().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSecToken() {
        // Created on first call so callers can add tokens directly, since no setter exists.
        if (secToken == null) {
            // An ArrayList keeps insertion order and duplicates, so tokens are written in the
            // order added, and a token added twice appears twice.
            secToken = new ArrayList<String>();
        }
        // This is the live list. Clearing it leaves the field non-null but writes no SecToken at
        // all.
        return this.secToken;
    }

}
