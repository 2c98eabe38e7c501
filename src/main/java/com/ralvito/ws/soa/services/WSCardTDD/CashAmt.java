/*
 * Holds for JAXB a pair of an amount and its currency code, written as Amt then CurCode.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAmt", propOrder = {
	"amt",
	"curCode"
})
public class CashAmt
{
	// Kept as text, so the amount passes through unparsed and no numeric format is checked here.
	@XmlElement(name = "Amt")
	protected String amt;
	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	public String getAmt()
	{
		return amt;
	}

	public void setAmt(String value)
	{
		this.amt = value;
	}

	public CurCode getCurCode()
	{
		return curCode;
	}

	public void setCurCode(CurCode value)
	{
		this.curCode = value;
	}
}
