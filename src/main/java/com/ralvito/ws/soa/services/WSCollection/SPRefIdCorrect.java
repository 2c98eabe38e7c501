/*
 * Pairs an SPRefIdent string with a CorrectAction string, both marked required and marshalled by
 * JAXB through the fields in that order.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = {"spRefIdent", "correctAction"})
public class SPRefIdCorrect {

    @XmlElement(name = "SPRefIdent", required = true)
    protected String spRefIdent;

    @XmlElement(name = "CorrectAction", required = true)
    protected String correctAction;

    // JAXB binds the spRefIdent field and its XmlElement name, not these accessors, so renaming
    // the accessors does not change the XML.
    public String getSPRefIdent() {
        return spRefIdent;
    }


    public void setSPRefIdent(String value) {
        this.spRefIdent = value;
    }


    public String getCorrectAction() {
        return correctAction;
    }


    public void setCorrectAction(String value) {
        this.correctAction = value;
    }

}
