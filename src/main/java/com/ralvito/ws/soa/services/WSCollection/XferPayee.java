/*
 * Wraps one ToAcctRef element as a JAXB-bound XML type; the accessors only read and assign that
 * field.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferPayee", propOrder = {
    "toAcctRef"
})
public class XferPayee {

    // required only marks the element as mandatory in the schema; the setter itself accepts any
    // value, including null.
    @XmlElement(name = "ToAcctRef", required = true)
    protected ToAcctRef toAcctRef;

    public ToAcctRef getToAcctRef() {
        return toAcctRef;
    }

    public void setToAcctRef(ToAcctRef value) {
        this.toAcctRef = value;
    }

}
