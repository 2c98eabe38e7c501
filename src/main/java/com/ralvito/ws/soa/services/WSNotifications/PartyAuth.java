package com.ralvito.ws.soa.services.WSNotifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>PartyAuth complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAuth", propOrder = {
    "secToken"
})
public class PartyAuth {

    // Required in the schema, which means at least one SecToken. An empty list writes no element,
    // so add a token before sending. Each entry becomes one SecToken element, in list order.
    @XmlElement(name = "SecToken", required = true)
    protected List<String> secToken;

    /**
     * Gets the value of the secToken property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the secToken property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecToken().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSecToken() {
        // Created on first call, so the getter never returns null and tokens can be added without
        // a null check.
        if (secToken == null) {
            secToken = new ArrayList<String>();
        }
        // There is no setter, so adding to this list is the only way to supply tokens. Duplicates
        // are kept, and each is written.
        return this.secToken;
    }

}
