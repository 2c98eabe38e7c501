/*
 * Binds an IntDispData element: a required disposition string followed by an optional
 * IntDistAcctRef that nests account keys, a record and info.
 */
package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntDispData", propOrder = {
    "intDisposition",
    "intDistAcctRef"
})
public class IntDispData {

    // The disposition is required only in the schema sense; with field access, a null here is left
    // out when marshalling.
    @XmlElement(name = "IntDisposition", required = true)
    protected String intDisposition;
    // This is null when the element is absent, so callers reading the nested account data should
    // check it before dereferencing.
    @XmlElement(name = "IntDistAcctRef")
    protected IntDistAcctRef intDistAcctRef;

    public String getIntDisposition() {
        return intDisposition;
    }

    public void setIntDisposition(String value) {
        this.intDisposition = value;
    }

    public IntDistAcctRef getIntDistAcctRef() {
        return intDistAcctRef;
    }

    public void setIntDistAcctRef(IntDistAcctRef value) {
        this.intDistAcctRef = value;
    }

}
