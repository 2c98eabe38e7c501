package com.ralvito.ws.soa.services.WSMPLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no setter for secToken, so callers fill the list through getSecToken. Each token is
 * written as its own SecToken element in list order, with no wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAuth", propOrder = {
        "secToken"
})
public class PartyAuth {

    // Required only sets minOccurs 1 in a generated schema. JAXB does not check it when
    // marshalling, so an empty list is written as no SecToken elements at all.
    @XmlElement(name = "SecToken", required = true)
    protected List<String> secToken;

    /**
     * Gets the value of the secToken property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the secToken property.
     *
     *
     * For example, to add a new item, do as follows:
     *
     * <pre>
     *    getSecToken().add(newItem);
     * </pre>
     *
     *
     *
     *
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getSecToken() {
        // The list is created on first call, so the getter never returns null.
        if (secToken == null) {
            secToken = new ArrayList<String>();
        }
        // The same list object is returned on every call, so separate callers share it and see
        // each other's changes.
        return this.secToken;
    }
}
