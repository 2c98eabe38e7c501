/*
 * Pairs a BigDecimal amount with a CurCode for a LastTrnAmt element, in the same shape as
 * LastPmtCurAmt and LimitAmt.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The distinct type name keeps this a separate schema type even though its fields match the other
 * amount classes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LastTrnAmt", propOrder = {"amt", "curCode"})
public class LastTrnAmt
{

	@XmlElement(name = "Amt")
	protected BigDecimal amt;

	@XmlElement(name = "CurCode")
	protected CurCode curCode;

	public BigDecimal getAmt()
	{
		return amt;
	}

	public void setAmt(BigDecimal value)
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
