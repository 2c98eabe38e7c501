/*
 * Holds one InvoiceLineItem element: its line number, optional adjustment type, amount as a CurAmt
 * and optional description, each with a getter and setter.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places the line number first and the description last in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceLineItem", propOrder = {"invoiceLineItemNum", "adjType", "curAmt", "desc"})
public class InvoiceLineItem
{

	// InvoiceLineItemNum and CurAmt are required by the schema, but nothing here checks that they
	// are set before marshalling.
	@XmlElement(name = "InvoiceLineItemNum", required = true)
	protected String invoiceLineItemNum;

	@XmlElement(name = "AdjType")
	protected String adjType;

	@XmlElement(name = "CurAmt", required = true)
	protected CurAmt curAmt;

	@XmlElement(name = "Desc")
	protected String desc;

	public String getInvoiceLineItemNum()
	{
		return invoiceLineItemNum;
	}

	public void setInvoiceLineItemNum(String value)
	{
		this.invoiceLineItemNum = value;
	}

	public String getAdjType()
	{
		return adjType;
	}

	public void setAdjType(String value)
	{
		this.adjType = value;
	}

	public CurAmt getCurAmt()
	{
		return curAmt;
	}

	public void setCurAmt(CurAmt value)
	{
		this.curAmt = value;
	}

	public String getDesc()
	{
		return desc;
	}

	public void setDesc(String value)
	{
		this.desc = value;
	}

}
