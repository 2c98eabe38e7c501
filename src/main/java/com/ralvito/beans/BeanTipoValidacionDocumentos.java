/*
 * Pairs a product description, a card number, an account identifier and a balance in one holder.
 * It is filled either through the four-argument constructor or through the no-argument constructor
 * followed by setters.
 */
package com.ralvito.beans;

import java.math.BigInteger;

public class BeanTipoValidacionDocumentos {

	private String productDesc;
	/**
	 * tdcNumber is a BigInteger, so the card number is held as a number and keeps no leading
	 * zeros, while acctId and productBalance stay as text.
	 */
	private BigInteger tdcNumber;
	private String acctId;
	private String productBalance;
	
	public BeanTipoValidacionDocumentos() {
		
	}

	public BeanTipoValidacionDocumentos (String productDesc, BigInteger tdcNumber, String acctId,String productBalance) {
		super();
		this.productDesc = productDesc;
		this.tdcNumber = tdcNumber;
		this.acctId = acctId;
		this.productBalance = productBalance;
	}


	public String getProductDesc() {
		return productDesc;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String acctId) {
		this.acctId = acctId;
	}

	public String getProductBalance() {
		return productBalance;
	}

	public void setProductBalance(String productBalance) {
		this.productBalance = productBalance;
	}

	public BigInteger getTdcNumber() {
		return tdcNumber;
	}

	public void setTdcNumber(BigInteger tdcNumber) {
		this.tdcNumber = tdcNumber;
	}
	
}
