/*
 * Binds the AcctId, ProductType, IdentType and IdentValue strings in that order, with AcctId and
 * IdentType required and the other two optional. JAXB fills the fields directly, and the setters
 * store whatever they are given.
 */
package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryInfo", propOrder = {
		"acctId", "productType", "identType", "identValue"
})
public class BeneficiaryInfo {

	@XmlElement(name = "AcctId", required = true)
	protected String acctId;
	@XmlElement(name = "ProductType")
	protected String productType;
	// IdentType is required while IdentValue is optional, so the schema allows a type with no
	// value, and this class does not check that the two are set together.
	@XmlElement(name = "IdentType", required = true)
	protected String identType;
	@XmlElement(name = "IdentValue")
	protected String identValue;

	public BeneficiaryInfo() {
	}

	public String getAcctId() {
		return acctId;
	}
	
	public void setAcctId(final String value) {
		this.acctId = value;
	}
	
	public String getProductType() {
		return productType;
	}
	
	public void setProductType(final String value) {
		this.productType = value;
	}
	
	public String getIdentType() {
		return identType;
	}

	public void setIdentType(final String value) {
		this.identType = value;
	}

	public String getIdentValue() {
		return identValue;
	}

	public void setIdentValue(final String value) {
		this.identValue = value;
	}

}
