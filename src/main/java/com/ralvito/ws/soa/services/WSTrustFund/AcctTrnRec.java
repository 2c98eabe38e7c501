package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctTrnRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcctTrnRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AcctTrnInfo" type="AcctTrnInfo"/>
 *         &lt;element name="SvcIdent" type="SvcIdent" minOccurs="0"/>
 *         &lt;element name="AcctTrnId" type="AcctTrnId" minOccurs="0"/>
 *         &lt;element name="AcctTrnEnvr" type="AcctTrnEnvr" minOccurs="0"/>
 *         &lt;element name="AcctTrnStatus" type="AcctTrnStatus" minOccurs="0"/>
 *         &lt;element name="BranchId" type="BranchId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnRec", propOrder = {
		"acctTrnInfo",
		"svcIdent",
		"acctTrnId",
		"acctTrnEnvr",
		"acctTrnStatus",
		"branchId"
})
public class AcctTrnRec {

	// AcctTrnInfo comes first and is the only required element, unlike AcctRec, where SvcIdent
	// precedes the required info. Keep propOrder in step with the schema sequence, or output order
	// changes.
	@XmlElement(name = "AcctTrnInfo", required = true)
	protected AcctTrnInfo acctTrnInfo;
	// SvcIdent and AcctTrnId are schema types bound as plain String. Null means the element was
	// absent.
	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "AcctTrnId")
	protected String acctTrnId;
	// When present, AcctTrnEnvr must itself carry CreatedDt, as its own schema requires.
	@XmlElement(name = "AcctTrnEnvr")
	protected AcctTrnEnvr acctTrnEnvr;
	// AcctTrnStatus is a separate class from AcctStatus, and the two are not interchangeable.
	@XmlElement(name = "AcctTrnStatus")
	protected AcctTrnStatus acctTrnStatus;
	// BranchId also appears inside AcctTrnInfo. The two fields are independent, and setting one
	// does not fill the other.
	@XmlElement(name = "BranchId")
	protected String branchId;

	/**
	 * Gets the value of the acctTrnInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctTrnInfo }
	 *     
	 */
	public AcctTrnInfo getAcctTrnInfo() {
		// May return null on an object built in code, even though the element is required, because
		// the annotation does not fill the field.
		return acctTrnInfo;
	}

	/**
	 * Sets the value of the acctTrnInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctTrnInfo }
	 *     
	 */
	public void setAcctTrnInfo(AcctTrnInfo value) {
		this.acctTrnInfo = value;
	}

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSvcIdent() {
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSvcIdent(String value) {
		this.svcIdent = value;
	}

	/**
	 * Gets the value of the acctTrnId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getAcctTrnId() {
		return acctTrnId;
	}

	/**
	 * Sets the value of the acctTrnId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAcctTrnId(String value) {
		this.acctTrnId = value;
	}

	/**
	 * Gets the value of the acctTrnEnvr property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctTrnEnvr }
	 *     
	 */
	public AcctTrnEnvr getAcctTrnEnvr() {
		return acctTrnEnvr;
	}

	/**
	 * Sets the value of the acctTrnEnvr property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctTrnEnvr }
	 *     
	 */
	public void setAcctTrnEnvr(AcctTrnEnvr value) {
		this.acctTrnEnvr = value;
	}

	/**
	 * Gets the value of the acctTrnStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AcctTrnStatus }
	 *     
	 */
	public AcctTrnStatus getAcctTrnStatus() {
		return acctTrnStatus;
	}

	/**
	 * Sets the value of the acctTrnStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link AcctTrnStatus }
	 *     
	 */
	public void setAcctTrnStatus(AcctTrnStatus value) {
		this.acctTrnStatus = value;
	}

	/**
	 * Gets the value of the branchId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getBranchId() {
		return branchId;
	}

	/**
	 * Sets the value of the branchId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setBranchId(String value) {
		this.branchId = value;
	}

}
