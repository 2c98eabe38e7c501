package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XferPayee",
		 propOrder =
		 {
			 "toAcctRef"
		 })
public class XferPayee
{

	// Required only in the schema sense. The setter accepts null and nothing here checks it before
	// marshalling.
	@XmlElement(name = "ToAcctRef", required = true)
	protected ToAcctRef toAcctRef;

	/**
	 * Ruft den Wert der toAcctRef-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link ToAcctRef }
	 *
	 */
	public ToAcctRef getToAcctRef()
	{
		return toAcctRef;
	}

	/**
	 * Legt den Wert der toAcctRef-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link ToAcctRef }
	 *
	 */
	public void setToAcctRef(ToAcctRef value)
	{
		// Stores the reference passed in, so later changes to that object show here.
		this.toAcctRef = value;
	}

}
