/*
 * Names a transfer's destination for JAXB by wrapping a single ToAcctRef, required in the schema,
 * though the setter accepts any value including null.
 */
package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferPayee", propOrder = {
    "toAcctRef"
})
public class XferPayee {

    @XmlElement(name = "ToAcctRef", required = true)
    protected ToAcctRef toAcctRef;

    public ToAcctRef getToAcctRef() {
        return toAcctRef;
    }

    public void setToAcctRef(ToAcctRef value) {
        this.toAcctRef = value;
    }

}
