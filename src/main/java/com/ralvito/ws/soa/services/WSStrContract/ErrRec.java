/*
 * Wraps a single error message string in a required Error element for the XML binding; the text is
 * stored and returned as given.
 */
package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrRec", propOrder = {
    "error"
})
public class ErrRec {

    @XmlElement(name = "Error", required = true)
    protected String error;


    public String getError() {
        return error;
    }


    public void setError(String value) {
        this.error = value;
    }

}
