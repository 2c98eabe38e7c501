package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * AcctTrnInfo is the only required child and comes first in propOrder. The other five children are
 * optional and are written only when set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnRec", propOrder = { "acctTrnInfo", "svcIdent", "acctTrnId", "acctTrnEnvr", "acctTrnStatus",
		"branchId" })
public class AcctTrnRec {

	// AcctTrnInfo is required by the schema, but JAXB leaves a null here out of the output without
	// complaint unless schema validation is enabled.
	@XmlElement(name = "AcctTrnInfo", required = true)
	protected AcctTrnInfo acctTrnInfo;
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AcctTrnId")
	protected String acctTrnId;
	@XmlElement(name = "AcctTrnEnvr")
	protected AcctTrnEnvr acctTrnEnvr;
	@XmlElement(name = "AcctTrnStatus")
	protected AcctTrnStatus acctTrnStatus;
	// This BranchId sits on the record itself, separate from the BranchId inside AcctTrnInfo. The
	// two are bound and written independently.
	@XmlElement(name = "BranchId")
	protected String branchId;

	/**
	 * Gets the value of the acctTrnInfo property.
	 * 
	 * @return possible object is {@link AcctTrnInfo }
	 * 
	 */
	public AcctTrnInfo getAcctTrnInfo() {
		// This returns the nested object itself, so changes made through it show up in this
		// record.
		return acctTrnInfo;
	}

	/**
	 * Sets the value of the acctTrnInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctTrnInfo }
	 * 
	 */
	public void setAcctTrnInfo(AcctTrnInfo value) {
		this.acctTrnInfo = value;
	}

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the acctTrnId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctTrnId() {
		return acctTrnId;
	}

	/**
	 * Sets the value of the acctTrnId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctTrnId(String value) {
		this.acctTrnId = value;
	}

	/**
	 * Gets the value of the acctTrnEnvr property.
	 * 
	 * @return possible object is {@link AcctTrnEnvr }
	 * 
	 */
	public AcctTrnEnvr getAcctTrnEnvr() {
		return acctTrnEnvr;
	}

	/**
	 * Sets the value of the acctTrnEnvr property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctTrnEnvr }
	 * 
	 */
	public void setAcctTrnEnvr(AcctTrnEnvr value) {
		this.acctTrnEnvr = value;
	}

	/**
	 * Gets the value of the acctTrnStatus property.
	 * 
	 * @return possible object is {@link AcctTrnStatus }
	 * 
	 */
	public AcctTrnStatus getAcctTrnStatus() {
		return acctTrnStatus;
	}

	/**
	 * Sets the value of the acctTrnStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctTrnStatus }
	 * 
	 */
	public void setAcctTrnStatus(AcctTrnStatus value) {
		this.acctTrnStatus = value;
	}

	/**
	 * Gets the value of the branchId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * Sets the value of the branchId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBranchId(String value) {
		this.branchId = value;
	}

}
