package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StdPayeeRec complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StdPayeeRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StdPayeeId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StdPayeeInfo" type="{WSMP}StdPayeeInfo" minOccurs="0"/&gt;
 *         &lt;element name="StdPayeeEnvr" type="{WSMP}StdPayeeEnvr"/&gt;
 *         &lt;element name="StdPayeeStatus" type="{WSMP}StdPayeeStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeRec", propOrder = { "svcIdent", "stdPayeeId", "stdPayeeInfo", "stdPayeeEnvr",
		"stdPayeeStatus" })
public class StdPayeeRec {

	// StdPayeeId, StdPayeeEnvr and StdPayeeStatus are required; SvcIdent and StdPayeeInfo may be
	// null.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	// The id is not validated or trimmed. A null is dropped from the output, leaving the record
	// without its required id.
	@XmlElement(name = "StdPayeeId", required = true)
	protected String stdPayeeId;
	@XmlElement(name = "StdPayeeInfo")
	protected StdPayeeInfo stdPayeeInfo;
	// Nested objects are held by reference. Setting one envelope or status instance on two records
	// makes later changes visible in both.
	@XmlElement(name = "StdPayeeEnvr", required = true)
	protected StdPayeeEnvr stdPayeeEnvr;
	@XmlElement(name = "StdPayeeStatus", required = true)
	protected StdPayeeStatus stdPayeeStatus;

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
	 * Gets the value of the stdPayeeId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStdPayeeId() {
		return stdPayeeId;
	}

	/**
	 * Sets the value of the stdPayeeId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStdPayeeId(String value) {
		this.stdPayeeId = value;
	}

	/**
	 * Gets the value of the stdPayeeInfo property.
	 * 
	 * @return possible object is {@link StdPayeeInfo }
	 * 
	 */
	public StdPayeeInfo getStdPayeeInfo() {
		// This returns null when StdPayeeInfo was absent.
		return stdPayeeInfo;
	}

	/**
	 * Sets the value of the stdPayeeInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link StdPayeeInfo }
	 * 
	 */
	public void setStdPayeeInfo(StdPayeeInfo value) {
		// The argument is stored as is, with no copy and no null check.
		this.stdPayeeInfo = value;
	}

	/**
	 * Gets the value of the stdPayeeEnvr property.
	 * 
	 * @return possible object is {@link StdPayeeEnvr }
	 * 
	 */
	public StdPayeeEnvr getStdPayeeEnvr() {
		return stdPayeeEnvr;
	}

	/**
	 * Sets the value of the stdPayeeEnvr property.
	 * 
	 * @param value
	 *            allowed object is {@link StdPayeeEnvr }
	 * 
	 */
	public void setStdPayeeEnvr(StdPayeeEnvr value) {
		this.stdPayeeEnvr = value;
	}

	/**
	 * Gets the value of the stdPayeeStatus property.
	 * 
	 * @return possible object is {@link StdPayeeStatus }
	 * 
	 */
	public StdPayeeStatus getStdPayeeStatus() {
		return stdPayeeStatus;
	}

	/**
	 * Sets the value of the stdPayeeStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link StdPayeeStatus }
	 * 
	 */
	public void setStdPayeeStatus(StdPayeeStatus value) {
		this.stdPayeeStatus = value;
	}

}
