/*
 * JAXB binding for a record-count block with a single required RecCountLimit element.
 */
package com.ralvito.ws.soa.services.WSSIC;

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

    // BigInteger places no range limit on the value, unlike the int fields of the sibling types.
    // The field stays null until set or read from XML.
    @XmlElement(name = "RecCountLimit", required = true)
    protected BigInteger recCountLimit;

    public BigInteger getRecCountLimit() {
        return recCountLimit;
    }

    public void setRecCountLimit(BigInteger value) {
        this.recCountLimit = value;
    }
}
