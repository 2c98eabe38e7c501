/*
 * JAXB binding whose single required RecCountLimit child is held as a BigInteger, so counts of any
 * size parse without overflow.
 */
package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecCtrlInCount", propOrder = {
    "recCountLimit"
})

public class RecCtrlInCount {

    // Null when the element is missing on unmarshal, and the setter adds no check.
    @XmlElement(name = "RecCountLimit", required = true)
    protected BigInteger recCountLimit;

    public BigInteger getRecCountLimit() {
        return recCountLimit;
    }

    public void setRecCountLimit(BigInteger value) {
        this.recCountLimit = value;
    }

}
