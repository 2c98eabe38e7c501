package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional. A null field is left out of the XML. propOrder keeps SvcIdent before
 * XferId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferKeys",
		 propOrder =
		 {
			 "svcIdent",
			 "xferId"
		 })
public class XferKeys
{

	@XmlElement(name = "SvcIdent")
	protected String svcIdent;
	@XmlElement(name = "XferId")
	protected String xferId;

	/**
	 * Ruft den Wert der svcIdent-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link String }
	 *
	 */
	public String getSvcIdent()
	{
		return svcIdent;
	}

	/**
	 * Legt den Wert der svcIdent-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link String }
	 *
	 */
	public void setSvcIdent(String value)
	{
		this.svcIdent = value;
	}

	/**
	 * Ruft den Wert der xferId-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link String }
	 *
	 */
	public String getXferId()
	{
		return xferId;
	}

	/**
	 * Legt den Wert der xferId-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link String }
	 *
	 */
	public void setXferId(String value)
	{
		// Stores the value as given, including null.
		this.xferId = value;
	}

}
