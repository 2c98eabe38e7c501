/*
 * Binds the IntDispData XML type: a disposition code as text plus an optional account reference,
 * written in that order because of propOrder. JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers.
 */
package com.ralvito.ws.soa.services.WSForEx;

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

    // Marked required only for schema generation. Without an attached schema, JAXB does not reject
    // a missing element on unmarshal, so this can still be null.
    @XmlElement(name = "IntDisposition", required = true)
    protected String intDisposition;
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
