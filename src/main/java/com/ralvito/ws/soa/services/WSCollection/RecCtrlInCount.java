/*
 * Wraps a single required record count limit as a JAXB-bound XML type.
 */
package com.ralvito.ws.soa.services.WSCollection;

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

	// BigInteger has no upper bound, so any integer the XML carries fits without overflow.
	@XmlElement(name = "RecCountLimit", required = true)
	protected BigInteger recCountLimit;

	public BigInteger getRecCountLimit() {
	    return recCountLimit;
	}
	
	public void setRecCountLimit(BigInteger value) {
	    this.recCountLimit = value;
	}
	
}
