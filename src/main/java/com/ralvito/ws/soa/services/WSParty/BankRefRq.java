/*
 * Holds a bank reference request: the request id, a MsgRqHdr header, the party id, product type,
 * an optional product code and a directed flag. JAXB binds the fields directly and writes them in
 * propOrder sequence. BankRefRs carries an RqUID element of the same name.
 */
package com.ralvito.ws.soa.services.WSParty;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Every name in propOrder must match a mapped field. Adding or renaming a field means updating
 * that list too, or JAXB fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankRefRq", propOrder = { "rqUID", "msgRqHdr", "partyId", "productType", "productCode", "directed" })
public class BankRefRq {

	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	@XmlElement(name = "ProductType", required = true)
	protected String productType;
	// This is the only optional element of the request, and it is omitted from the output when
	// null. It is a BigInteger here while BankRef.productCode is a String, so values need
	// converting when copied between request and response.
	@XmlElement(name = "ProductCode")
	protected BigInteger productCode;
	@XmlElement(name = "Directed", required = true)
	protected String directed;

	public String getRqUID() {
		return rqUID;
	}

	public void setRqUID(String value) {
		this.rqUID = value;
	}

	public MsgRqHdr getMsgRqHdr() {
		return msgRqHdr;
	}

	public void setMsgRqHdr(MsgRqHdr value) {
		this.msgRqHdr = value;
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String value) {
		this.partyId = value;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String value) {
		this.productType = value;
	}

	public BigInteger getProductCode() {
		return productCode;
	}

	public void setProductCode(BigInteger value) {
		this.productCode = value;
	}

	public String getDirected() {
		return directed;
	}

	public void setDirected(String value) {
		this.directed = value;
	}

}
