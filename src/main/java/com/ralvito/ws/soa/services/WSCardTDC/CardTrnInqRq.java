/*
 * Shapes a card transaction inquiry for XML: RqUID and MsgRqHdr head the message, followed by the
 * card number, a StartDt to EndDt date range and BinData. All six are marked required and bound
 * field by field in that order.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnInqRq", propOrder = {
	"rqUID",
	"msgRqHdr",
	"cardNum",
	"startDt",
	"endDt",
	"binData"
})
public class CardTrnInqRq
{
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	// A BigInteger holds a card number of any length as decimal digits.
	@XmlElement(name = "CardNum", required = true)
	protected BigInteger cardNum;
	// StartDt and EndDt are both xs:date values; nothing here compares them, so any rule that
	// StartDt come before EndDt lies with the caller or the service.
	@XmlElement(name = "StartDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar startDt;
	@XmlElement(name = "EndDt", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar endDt;
	// BinData is carried as plain text; no encoding or decoding happens in this class.
	@XmlElement(name = "BinData", required = true)
	protected String binData;

	public String getRqUID()
	{
		return rqUID;
	}

	public void setRqUID(String value)
	{
		this.rqUID = value;
	}

	public MsgRqHdr getMsgRqHdr()
	{
		return msgRqHdr;
	}

	public void setMsgRqHdr(MsgRqHdr value)
	{
		this.msgRqHdr = value;
	}

	public BigInteger getCardNum()
	{
		return cardNum;
	}

	public void setCardNum(BigInteger value)
	{
		this.cardNum = value;
	}

	public XMLGregorianCalendar getStartDt()
	{
		return startDt;
	}

	public void setStartDt(XMLGregorianCalendar value)
	{
		this.startDt = value;
	}

	public XMLGregorianCalendar getEndDt()
	{
		return endDt;
	}

	public void setEndDt(XMLGregorianCalendar value)
	{
		this.endDt = value;
	}

	public String getBinData()
	{
		return binData;
	}

	public void setBinData(String value)
	{
		this.binData = value;
	}
}
