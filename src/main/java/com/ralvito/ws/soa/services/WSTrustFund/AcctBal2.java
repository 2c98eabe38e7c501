package com.ralvito.ws.soa.services.WSTrustFund;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same layout as AcctBal, but the repeating element is named CurAmt2 and holds CurAmt2 entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctBal2",
		 propOrder =
		 {
			 "balType",
			 "curAmt2",
			 "expDt",
			 "desc"
		 })
public class AcctBal2
{

	@XmlElement(name = "BalType")
	protected BalType balType;
	// Each list entry becomes one CurAmt2 element. An empty or null list writes none.
	@XmlElement(name = "CurAmt2")
	protected List<CurAmt2> curAmt2;
	// Mapped as xs:dateTime, so the time part is written along with the date.
	@XmlElement(name = "ExpDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expDt;
	@XmlElement(name = "Desc")
	protected String desc;

	/**
	 * Ruft den Wert der balType-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link BalType }
	 *
	 */
	public BalType getBalType()
	{
		return balType;
	}

	/**
	 * Legt den Wert der balType-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link BalType }
	 *
	 */
	public void setBalType(BalType value)
	{
		this.balType = value;
	}

	/**
	 * Gets the value of the curAmt2 property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the curAmt2 property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *	getCurAmt2().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CurAmt2 }
	 *
	 *
	 */
	public List<CurAmt2> getCurAmt2()
	{
		// Lazy creation means this getter never returns null. Items added to the returned list are
		// marshalled with this object.
		if (curAmt2 == null)
		{
			curAmt2 = new ArrayList<CurAmt2>();
		}
		return this.curAmt2;
	}

	/**
	 * Ruft den Wert der expDt-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getExpDt()
	{
		// The calendar is returned by reference, so changing it changes this balance.
		return expDt;
	}

	/**
	 * Legt den Wert der expDt-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link XMLGregorianCalendar }
	 *
	 */
	public void setExpDt(XMLGregorianCalendar value)
	{
		this.expDt = value;
	}

	/**
	 * Ruft den Wert der desc-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link String }
	 *
	 */
	public String getDesc()
	{
		return desc;
	}

	/**
	 * Legt den Wert der desc-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link String }
	 *
	 */
	public void setDesc(String value)
	{
		this.desc = value;
	}

}
