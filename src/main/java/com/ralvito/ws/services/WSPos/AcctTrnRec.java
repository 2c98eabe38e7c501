package com.ralvito.ws.services.WSPos;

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
 * &lt;complexType name="AcctTrnRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}AcctTrnInfo"/&gt;
 *         &lt;element ref="{}SvcIdent" minOccurs="0"/&gt;
 *         &lt;element ref="{}AcctTrnId" minOccurs="0"/&gt;
 *         &lt;element ref="{}AcctTrnEnvr" minOccurs="0"/&gt;
 *         &lt;element ref="{}AcctTrnStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{}BranchId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnRec", propOrder = {"acctTrnInfo", "svcIdent", "acctTrnId", "acctTrnEnvr", "acctTrnStatus", "branchId"})
public class AcctTrnRec
{

	// AcctTrnInfo is the one required child and comes first in propOrder. Nothing in this class
	// rejects a null value for it.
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
	@XmlElement(name = "BranchId")
	protected String branchId;

	/**
	 * Gets the value of the acctTrnInfo property.
	 * 
	 * @return possible object is {@link AcctTrnInfo }
	 * 
	 */
	public AcctTrnInfo getAcctTrnInfo()
	{
		return acctTrnInfo;
	}

	/**
	 * Sets the value of the acctTrnInfo property.
	 * 
	 * @param value
	 *            allowed object is {@link AcctTrnInfo }
	 * 
	 */
	public void setAcctTrnInfo(AcctTrnInfo value)
	{
		this.acctTrnInfo = value;
	}

	/**
	 * Gets the value of the svcIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSvcIdent()
	{
		return svcIdent;
	}

	/**
	 * Sets the value of the svcIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSvcIdent(String value)
	{
		this.svcIdent = value;
	}

	// These accessors have no javadoc but work like the others. They are plain field reads and
	// writes with no copying or validation.
	public String getAcctTrnId()
	{
		return acctTrnId;
	}

	public void setAcctTrnId(String acctTrnId)
	{
		this.acctTrnId = acctTrnId;
	}

	public AcctTrnEnvr getAcctTrnEnvr()
	{
		return acctTrnEnvr;
	}

	public void setAcctTrnEnvr(AcctTrnEnvr acctTrnEnvr)
	{
		this.acctTrnEnvr = acctTrnEnvr;
	}

	public AcctTrnStatus getAcctTrnStatus()
	{
		return acctTrnStatus;
	}

	public void setAcctTrnStatus(AcctTrnStatus acctTrnStatus)
	{
		this.acctTrnStatus = acctTrnStatus;
	}

	// BranchId exists both here and inside AcctTrnInfo. The two are separate fields, and nothing
	// keeps them in sync.
	public String getBranchId()
	{
		return branchId;
	}

	public void setBranchId(String branchId)
	{
		this.branchId = branchId;
	}

}
