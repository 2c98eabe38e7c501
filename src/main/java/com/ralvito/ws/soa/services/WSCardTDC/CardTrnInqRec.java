/*
 * Describes one card transaction row as XML: JAXB binds the fields and writes TrnType, TrnDt,
 * CourtDt, Memo, CurAmt and TDCMovRef in that order. Of these, only CourtDt is optional in the
 * schema.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnInqRec", propOrder = {
	"trnType",
	"trnDt",
	"courtDt",
	"memo",
	"curAmt",
	"tdcMovRef"
})
public class CardTrnInqRec
{
	@XmlElement(name = "TrnType", required = true)
	protected TrnType trnType;
	// Typed as xs:date in the schema, a calendar day with no time of day.
	@XmlElement(name = "TrnDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar trnDt;
	// Unlike TrnDt this date is optional; leaving it null omits the element.
	@XmlElement(name = "CourtDt")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar courtDt;
	@XmlElement(name = "Memo", required = true)
	protected String memo;
	@XmlElement(name = "CurAmt", required = true)
	protected CurAmt curAmt;
	@XmlElement(name = "TDCMovRef", required = true)
	protected String tdcMovRef;

	public TrnType getTrnType()
	{
		return trnType;
	}

	public void setTrnType(TrnType value)
	{
		this.trnType = value;
	}

	public XMLGregorianCalendar getTrnDt()
	{
		return trnDt;
	}

	public void setTrnDt(XMLGregorianCalendar value)
	{
		this.trnDt = value;
	}

	public XMLGregorianCalendar getCourtDt()
	{
		return courtDt;
	}

	public void setCourtDt(XMLGregorianCalendar value)
	{
		this.courtDt = value;
	}

	public String getMemo()
	{
		return memo;
	}

	public void setMemo(String value)
	{
		this.memo = value;
	}

	public CurAmt getCurAmt()
	{
		return curAmt;
	}

	public void setCurAmt(CurAmt value)
	{
		this.curAmt = value;
	}

	// The accessors are named TDCMovRef while the field and its propOrder entry use tdcMovRef;
	// with field access JAXB binds the field, so the getter name has no effect on the XML.
	public String getTDCMovRef()
	{
		return tdcMovRef;
	}

	public void setTDCMovRef(String value)
	{
		this.tdcMovRef = value;
	}
}
