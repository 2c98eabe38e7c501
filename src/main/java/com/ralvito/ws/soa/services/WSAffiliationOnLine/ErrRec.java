/*
 * JAXB value holder for the ErrRec XML type, holding a single Error string.
 */
package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrRec", propOrder = {
    "error"
})
public class ErrRec {

    // Marked as required in the schema, but nothing here stops it from being null.
    @XmlElement(name = "Error", required = true)
    protected String error;

    public String getError() {
        return error;
    }

    public void setError(String value) {
        this.error = value;
    }

}
