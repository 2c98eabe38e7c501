package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes AcctIdentType before the value element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctIdent",
		 propOrder =
		 {
			 "acctIdentType",
			 "cctIdentValue"
		 })
public class AcctIdent
{

	@XmlElement(name = "AcctIdentType")
	protected String acctIdentType;
	// Has no @XmlElement, so it is mapped under its field name, cctIdentValue, not a capitalised
	// element name like AcctIdentType.
	protected String cctIdentValue;

	/**
	 * Ruft den Wert der acctIdentType-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link String }
	 *
	 */
	public String getAcctIdentType()
	{
		return acctIdentType;
	}

	/**
	 * Legt den Wert der acctIdentType-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link String }
	 *
	 */
	public void setAcctIdentType(String value)
	{
		this.acctIdentType = value;
	}

	/**
	 * Ruft den Wert der cctIdentValue-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link String }
	 *
	 */
	public String getCctIdentValue()
	{
		return cctIdentValue;
	}

	/**
	 * Legt den Wert der cctIdentValue-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link String }
	 *
	 */
	public void setCctIdentValue(String value)
	{
		// Stores the value as given, including null, which omits the element.
		this.cctIdentValue = value;
	}

}
