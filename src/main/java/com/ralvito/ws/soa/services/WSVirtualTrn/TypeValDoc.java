/*
 * Describes a product as the JAXB type TypeValDoc. Its description and balance are marked
 * required, and a TDCNumber and an account id are optional; the elements are written in that
 * order.
 */
package com.ralvito.ws.soa.services.WSVirtualTrn;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypeValDoc", propOrder = { "productDesc", "tdcNumber", "acctId", "productBalance" })
public class TypeValDoc {

	@XmlElement(name = "ProductDesc", required = true)
	protected String productDesc;
	// BigInteger holds a whole number of any length. The accessors use the capitalised TDCNumber
	// spelling, while the field is named tdcNumber.
	@XmlElement(name = "TDCNumber")
	protected BigInteger tdcNumber;
	@XmlElement(name = "AcctId")
	protected String acctId;
	// The balance is stored as text, so its number format is whatever the sender supplied.
	@XmlElement(name = "ProductBalance", required = true)
	protected String productBalance;

	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String value) {
		this.productDesc = value;
	}

	public BigInteger getTDCNumber() {
		return tdcNumber;
	}

	public void setTDCNumber(BigInteger value) {
		this.tdcNumber = value;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String value) {
		this.acctId = value;
	}

	public String getProductBalance() {
		return productBalance;
	}

	public void setProductBalance(String value) {
		this.productBalance = value;
	}

}
