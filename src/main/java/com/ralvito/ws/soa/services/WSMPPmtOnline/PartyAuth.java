package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para PartyAuth complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAuth", propOrder = {
    "secToken"
})
public class PartyAuth {

    // Marked required, but an empty list writes no SecToken element, so at least one token must be
    // added for the message to meet the schema.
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
        // Lazy creation: this never returns null, so callers add tokens through this getter.
        if (secToken == null) {
            // The new list is kept in the field, so tokens added to the returned list are the ones
            // marshalled, one SecToken element each, in insertion order.
            secToken = new ArrayList<String>();
        }
        // Duplicates are kept, because ArrayList does not remove them.
        return this.secToken;
    }

}
