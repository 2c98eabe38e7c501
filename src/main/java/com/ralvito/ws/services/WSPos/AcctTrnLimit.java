package com.ralvito.ws.services.WSPos;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctTrnLimit complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcctTrnLimit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}TrnType"/&gt;
 *         &lt;element ref="{}TrnSubType" minOccurs="0"/&gt;
 *         &lt;element ref="{}AcctTrnUse" minOccurs="0"/&gt;
 *         &lt;element ref="{}TrnSrc" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}LimitType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{}CurAmt" minOccurs="0"/&gt;
 *         &lt;element ref="{}LimitCount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnLimit", propOrder = {"trnType", "trnSubType", "acctTrnUse", "trnSrc", "limitType", "curAmt", "limitCount"})
public class AcctTrnLimit
{

	// required = true only marks TrnType as mandatory in the schema. Nothing here enforces it, so
	// the field is null on a new instance until it is set. Unlike AcctTrnInfo, this element maps
	// to a String.
	@XmlElement(name = "TrnType", required = true)
	protected String trnType;
	@XmlElement(name = "TrnSubType")
	protected String trnSubType;
	@XmlElement(name = "AcctTrnUse")
	protected String acctTrnUse;
	// TrnSrc and LimitType may repeat, so both are lists created lazily by their getters and have
	// no setters.
	@XmlElement(name = "TrnSrc")
	protected List<String> trnSrc;
	@XmlElement(name = "LimitType")
	protected List<String> limitType;
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	// A boxed Long lets an absent LimitCount stay null instead of reading as 0.
	@XmlElement(name = "LimitCount")
	protected Long limitCount;

	/**
	 * Gets the value of the trnType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrnType()
	{
		return trnType;
	}

	/**
	 * Sets the value of the trnType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrnType(String value)
	{
		this.trnType = value;
	}

	/**
	 * Gets the value of the trnSubType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTrnSubType()
	{
		return trnSubType;
	}

	/**
	 * Sets the value of the trnSubType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTrnSubType(String value)
	{
		this.trnSubType = value;
	}

	/**
	 * Gets the value of the acctTrnUse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctTrnUse()
	{
		return acctTrnUse;
	}

	/**
	 * Sets the value of the acctTrnUse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctTrnUse(String value)
	{
		this.acctTrnUse = value;
	}

	/**
	 * Gets the value of the trnSrc property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * set method for the trnSrc property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTrnSrc().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getTrnSrc()
	{
		// Never returns null. The first call on an empty instance installs an empty list, which
		// marshals to no TrnSrc elements.
		if (trnSrc == null)
		{
			trnSrc = new ArrayList<String>();
		}
		// Returns the live list, so edits made here are what gets marshalled.
		return this.trnSrc;
	}

	/**
	 * Gets the value of the limitType property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * set method for the limitType property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLimitType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getLimitType()
	{
		// Uses the same lazy creation as getTrnSrc, and an empty list and a null field marshal the
		// same way.
		if (limitType == null)
		{
			limitType = new ArrayList<String>();
		}
		return this.limitType;
	}

	/**
	 * Gets the value of the curAmt property.
	 * 
	 * @return possible object is {@link CurAmt }
	 * 
	 */
	public CurAmt getCurAmt()
	{
		return curAmt;
	}

	/**
	 * Sets the value of the curAmt property.
	 * 
	 * @param value
	 *            allowed object is {@link CurAmt }
	 * 
	 */
	public void setCurAmt(CurAmt value)
	{
		this.curAmt = value;
	}

	/**
	 * Gets the value of the limitCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getLimitCount()
	{
		return limitCount;
	}

	/**
	 * Sets the value of the limitCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setLimitCount(Long value)
	{
		this.limitCount = value;
	}

}
