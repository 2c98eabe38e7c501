/*
 * Holds a cash advance request that JAXB writes field by field in propOrder: RqUID, MsgRqHdr,
 * CardNum, CardVrfyData, AcctId, Amt and DueDt, each marked required.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashAdvAddRq", propOrder = {
	"rqUID",
	"msgRqHdr",
	"cardNum",
	"cardVrfyData",
	"acctId",
	"amt",
	"dueDt"
})
public class CashAdvAddRq
{
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	@XmlElement(name = "CardNum", required = true)
	protected BigInteger cardNum;
	// CardVrfyData is stored and written as the exact string the caller sets; this class applies
	// no format rules to it.
	@XmlElement(name = "CardVrfyData", required = true)
	protected String cardVrfyData;
	@XmlElement(name = "AcctId", required = true)
	protected String acctId;
	// BigDecimal keeps the amount's scale, so an amount set as 10.50 is written with both decimals
	// rather than as 10.5.
	@XmlElement(name = "Amt", required = true)
	protected BigDecimal amt;
	// DueDt is a String, not a date type, so its format is whatever the caller supplies and is not
	// checked against xs:date.
	@XmlElement(name = "DueDt", required = true)
	protected String dueDt;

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

	public String getCardVrfyData()
	{
		return cardVrfyData;
	}

	public void setCardVrfyData(String value)
	{
		this.cardVrfyData = value;
	}

	public String getAcctId()
	{
		return acctId;
	}

	public void setAcctId(String value)
	{
		this.acctId = value;
	}

	public BigDecimal getAmt()
	{
		return amt;
	}

	public void setAmt(BigDecimal value)
	{
		this.amt = value;
	}

	public String getDueDt()
	{
		return dueDt;
	}

	public void setDueDt(String value)
	{
		this.dueDt = value;
	}
}
