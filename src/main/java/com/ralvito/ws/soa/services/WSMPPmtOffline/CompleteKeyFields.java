/*
 * Maps a schema type holding a repeatable string element named "fields", each list entry becoming
 * one such element.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteKeyFields", propOrder = {
    "fields"
})
public class CompleteKeyFields {

    @XmlElement(name = "fields")
    protected List<String> fields;

    // Creates the list lazily on first call and returns the live list, so callers add entries
    // through it.
    public List<String> getFields() {
        if (fields == null) {
            fields = new ArrayList<String>();
        }
        return this.fields;
    }

}
