/*
 * JAXB bean that pairs an account identifier type with its value; both are optional strings with
 * plain getters and setters.
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctIdent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctIdent", propOrder = {
    "acctIdentType",
    "cctIdentValue"
})
public class AcctIdent {

    @XmlElement(name = "AcctIdentType")
    protected String acctIdentType;
    
    // With field access and no @XmlElement, this binds to an element named after the field itself,
    // cctIdentValue.
    protected String cctIdentValue;

    public String getAcctIdentType() {
        return acctIdentType;
    }

    /**
     * acctIdentType property setter
     */
    public void setAcctIdentType(String value) {
        this.acctIdentType = value;
    }

    /**
     * id number associated with this element
     */
    public String getCctIdentValue() {
        return cctIdentValue;
    }

    /**
     * cctIdentValue property setter
     */
    public void setCctIdentValue(String value) {
        // Passing null clears the value, so it is left out when the bean is marshalled.
        this.cctIdentValue = value;
    }

}
