/*
 * Describes a beneficiary by account id, product type and an identification type/value pair, bound
 * field by field to XML through JAXB.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeneficiaryInfo", propOrder = { "acctId", "productType", "identType", "identValue" })
public class BeneficiaryInfo {

	// AcctId and IdentType are the required elements. productType and identValue are optional and
	// vanish from the output when null, so an IdentType can be written without its IdentValue.
	@XmlElement(name = "AcctId", required = true)
	protected String acctId;
	@XmlElement(name = "ProductType")
	protected String productType;
	@XmlElement(name = "IdentType", required = true)
	protected String identType;
	@XmlElement(name = "IdentValue")
	protected String identValue;

	public String getAcctId() {
		return acctId;
	}

	public void setAcctId(String value) {
		this.acctId = value;
	}

	public String getProductType() {
		return productType;
	}

	public void setProductType(String value) {
		this.productType = value;
	}

	public String getIdentType() {
		return identType;
	}

	public void setIdentType(String value) {
		this.identType = value;
	}

	public String getIdentValue() {
		return identValue;
	}

	public void setIdentValue(String value) {
		this.identValue = value;
	}

}
