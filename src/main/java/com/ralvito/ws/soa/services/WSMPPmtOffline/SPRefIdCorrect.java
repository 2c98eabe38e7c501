/*
 * JAXB binding pairing an SPRefIdent with a CorrectAction, both required strings written in that
 * order.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SPRefIdCorrect", propOrder = {
    "spRefIdent",
    "correctAction" 
})

public class SPRefIdCorrect {

   // The field is spRefIdent while the accessors are getSPRefIdent and setSPRefIdent; with field
   // access JAXB binds the field, so the accessor naming does not affect the XML.
   @XmlElement(name = "SPRefIdent", required = true)
    protected String spRefIdent;
    @XmlElement(name = "CorrectAction", required = true)
    protected String correctAction;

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
