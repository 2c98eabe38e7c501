package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcctType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcctType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{}AcctTypeValue"/&gt;
 *         &lt;element ref="{}AcctTypeSource" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctType", propOrder = {"acctTypeValue", "acctTypeSource"})
public class AcctType
{

	// required marks AcctTypeValue as mandatory in the schema only. The field stays null until it
	// is set, and no check here enforces it.
	@XmlElement(name = "AcctTypeValue", required = true)
	protected String acctTypeValue;
	// This optional source is written after the value because propOrder follows the schema
	// sequence.
	@XmlElement(name = "AcctTypeSource")
	protected String acctTypeSource;

	/**
	 * Gets the value of the acctTypeValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctTypeValue()
	{
		return acctTypeValue;
	}

	/**
	 * Sets the value of the acctTypeValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctTypeValue(String value)
	{
		this.acctTypeValue = value;
	}

	/**
	 * Gets the value of the acctTypeSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAcctTypeSource()
	{
		return acctTypeSource;
	}

	/**
	 * Sets the value of the acctTypeSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAcctTypeSource(String value)
	{
		this.acctTypeSource = value;
	}

}
