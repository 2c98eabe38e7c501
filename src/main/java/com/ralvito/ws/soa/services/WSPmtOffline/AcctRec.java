package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AcctRec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctRec", propOrder = { "svcIdent", "acctId", "acctInfo", "acctEnvr", "acctStatus" })
public class AcctRec {

	// AcctInfo is the only required element, so svcIdent, acctId, acctEnvr and acctStatus may all
	// be null after unmarshalling. Element order follows propOrder.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AcctId")
	protected String acctId;
	@XmlElement(name = "AcctInfo", required = true)
	protected AcctInfo acctInfo;
	@XmlElement(name = "AcctEnvr")
	protected AcctEnvr acctEnvr;
	// Bound to the AcctStatus class with its own code and date fields, while AcctInqRs keeps
	// acctStatus as a plain String.
	@XmlElement(name = "AcctStatus")
	protected AcctStatus acctStatus;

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
	 * Gets the value of the acctId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctId() {
		return acctId;
	}

	/**
	 * Sets the value of the acctId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctId(String value) {
		this.acctId = value;
	}

	/**
	 * Gets the value of the acctInfo property.
	 * 
	 * @return possible object is {@link AcctInfo }
	 * 
	 */
	public AcctInfo getAcctInfo() {
		return acctInfo;
	}

	/**
	 * Sets the value of the acctInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctInfo }
	 * 
	 */
	public void setAcctInfo(AcctInfo value) {
		// The setter accepts null even though AcctInfo is required in the schema, and nothing here
		// rejects it.
		this.acctInfo = value;
	}

	/**
	 * Gets the value of the acctEnvr property.
	 * 
	 * @return possible object is {@link AcctEnvr }
	 * 
	 */
	public AcctEnvr getAcctEnvr() {
		return acctEnvr;
	}

	/**
	 * Sets the value of the acctEnvr property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctEnvr }
	 * 
	 */
	public void setAcctEnvr(AcctEnvr value) {
		this.acctEnvr = value;
	}

	/**
	 * Gets the value of the acctStatus property.
	 * 
	 * @return possible object is {@link AcctStatus }
	 * 
	 */
	public AcctStatus getAcctStatus() {
		return acctStatus;
	}

	/**
	 * Sets the value of the acctStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctStatus }
	 * 
	 */
	public void setAcctStatus(AcctStatus value) {
		this.acctStatus = value;
	}

}
