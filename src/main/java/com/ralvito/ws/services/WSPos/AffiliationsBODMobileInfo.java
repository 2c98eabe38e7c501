package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AffiliationsBODMobileInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AffiliationsBODMobileInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}AffiliationType" minOccurs="0"/&gt;
 *         &lt;element ref="{}ClientType" minOccurs="0"/&gt;
 *         &lt;element ref="{}AffiliationDate" minOccurs="0"/&gt;
 *         &lt;element ref="{}AffiliationTime" minOccurs="0"/&gt;
 *         &lt;element ref="{}AffiliationStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{}BankUser" minOccurs="0"/&gt;
 *         &lt;element ref="{}Date" minOccurs="0"/&gt;
 *         &lt;element ref="{}Time" minOccurs="0"/&gt;
 *         &lt;element ref="{}AffiliatedUser" minOccurs="0"/&gt;
 *         &lt;element ref="{}ReasonId" minOccurs="0"/&gt;
 *         &lt;element ref="{}Description" minOccurs="0"/&gt;
 *         &lt;element ref="{}AcctId" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffiliationsBODMobileInfo", propOrder = {"affiliationType", "clientType", "affiliationDate", "affiliationTime", "affiliationStatus", "bankUser", "date", "time", "affiliatedUser", "reasonId", "description", "acctId"})
public class AffiliationsBODMobileInfo
{

	// All twelve elements are optional Strings, so any getter may return null. propOrder fixes the
	// order in which they are written.
	@XmlElement(name = "AffiliationType")
	protected String affiliationType;
	@XmlElement(name = "ClientType")
	protected String clientType;
	// Dates and times are held as plain text rather than XMLGregorianCalendar, so no parsing or
	// format check happens on unmarshal or marshal. Both sides must agree on the format.
	@XmlElement(name = "AffiliationDate")
	protected String affiliationDate;
	@XmlElement(name = "AffiliationTime")
	protected String affiliationTime;
	@XmlElement(name = "AffiliationStatus")
	protected String affiliationStatus;
	// BankUser and AffiliatedUser are distinct elements that are set independently.
	@XmlElement(name = "BankUser")
	protected String bankUser;
	// Date and Time are separate from AffiliationDate and AffiliationTime. Each pair is set on its
	// own, and nothing here relates them.
	@XmlElement(name = "Date")
	protected String date;
	@XmlElement(name = "Time")
	protected String time;
	@XmlElement(name = "AffiliatedUser")
	protected String affiliatedUser;
	// ReasonId is text, so codes with leading zeros keep them.
	@XmlElement(name = "ReasonId")
	protected String reasonId;
	@XmlElement(name = "Description")
	protected String description;
	@XmlElement(name = "AcctId")
	protected String acctId;

	/**
	 * Gets the value of the affiliationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliationType()
	{
		return affiliationType;
	}

	/**
	 * Sets the value of the affiliationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliationType(String value)
	{
		this.affiliationType = value;
	}

	/**
	 * Gets the value of the clientType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientType()
	{
		return clientType;
	}

	/**
	 * Sets the value of the clientType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientType(String value)
	{
		this.clientType = value;
	}

	/**
	 * Gets the value of the affiliationDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliationDate()
	{
		// Returns the raw text as received. An empty element yields an empty string, and an absent
		// one yields null.
		return affiliationDate;
	}

	/**
	 * Sets the value of the affiliationDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliationDate(String value)
	{
		this.affiliationDate = value;
	}

	/**
	 * Gets the value of the affiliationTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliationTime()
	{
		return affiliationTime;
	}

	/**
	 * Sets the value of the affiliationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliationTime(String value)
	{
		this.affiliationTime = value;
	}

	/**
	 * Gets the value of the affiliationStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliationStatus()
	{
		return affiliationStatus;
	}

	/**
	 * Sets the value of the affiliationStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliationStatus(String value)
	{
		this.affiliationStatus = value;
	}

	/**
	 * Gets the value of the bankUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankUser()
	{
		return bankUser;
	}

	/**
	 * Sets the value of the bankUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankUser(String value)
	{
		this.bankUser = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDate()
	{
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDate(String value)
	{
		this.date = value;
	}

	/**
	 * Gets the value of the time property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTime()
	{
		return time;
	}

	/**
	 * Sets the value of the time property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTime(String value)
	{
		this.time = value;
	}

	/**
	 * Gets the value of the affiliatedUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffiliatedUser()
	{
		return affiliatedUser;
	}

	/**
	 * Sets the value of the affiliatedUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffiliatedUser(String value)
	{
		this.affiliatedUser = value;
	}

	/**
	 * Gets the value of the reasonId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReasonId()
	{
		return reasonId;
	}

	/**
	 * Sets the value of the reasonId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReasonId(String value)
	{
		this.reasonId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription()
	{
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the acctId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctId()
	{
		return acctId;
	}

	/**
	 * Sets the value of the acctId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctId(String value)
	{
		this.acctId = value;
	}

}
