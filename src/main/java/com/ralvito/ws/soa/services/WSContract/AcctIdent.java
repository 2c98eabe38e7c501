/*
 * Holds an account identifier's type and value as a JAXB-bound XML type, written in propOrder
 * sequence.
 */
package com.ralvito.ws.soa.services.WSContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctIdent", propOrder = {
    "acctIdentType",
    "cctIdentValue"
})
public class AcctIdent {

    // Optional; a null value leaves the AcctIdentType element out.
    @XmlElement(name = "AcctIdentType")
    protected String acctIdentType;
    // Without @XmlElement, field access maps this field to an element named after the field
    // itself, cctIdentValue.
    protected String cctIdentValue;

    public String getAcctIdentType() {
        return acctIdentType;
    }

    public void setAcctIdentType(String value) {
        this.acctIdentType = value;
    }

    public String getCctIdentValue() {
        return cctIdentValue;
    }

    public void setCctIdentValue(String value) {
        this.cctIdentValue = value;
    }

}
