/*
 * Carries a card payment request that JAXB turns into XML by reading its fields directly, so the
 * getters and setters serve only Java callers. Callers fill the properties through the setters and
 * hand the object to a marshaller. Element order on the wire follows the propOrder list, not the
 * order the fields are declared in.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a field name; renaming a field without updating this list makes
 * JAXB fail when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTDCOBankPmtRq", propOrder = {
	"rqUID",
	"msgRqHdr",
	"cardNum",
	"bankCode",
	"acctId",
	"amt",
	"memo",
	"thirPmt",
	"desc",
	"partyId",
	"personData"
})
public class CardTDCOBankPmtRq
{
	// Each required = true marks the element as mandatory in a schema generated from this class;
	// without a schema set on the marshaller, a field left null is simply omitted from the output.
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "MsgRqHdr", required = true)
	protected MsgRqHdr msgRqHdr;
	// Held as a BigInteger, so the card number is written as plain decimal digits with no grouping
	// or separators.
	@XmlElement(name = "CardNum", required = true)
	protected BigInteger cardNum;
	@XmlElement(name = "BankCode", required = true)
	protected String bankCode;
	@XmlElement(name = "AcctId", required = true)
	protected String acctId;
	@XmlElement(name = "Amt", required = true)
	protected BigDecimal amt;
	@XmlElement(name = "Memo", required = true)
	protected String memo;
	@XmlElement(name = "ThirPmt", required = true)
	protected String thirPmt;
	@XmlElement(name = "Desc", required = true)
	protected String desc;
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	@XmlElement(name = "PersonData", required = true)
	protected PersonMinData personData;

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

	public String getBankCode()
	{
		return bankCode;
	}

	public void setBankCode(String value)
	{
		this.bankCode = value;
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

	public String getMemo()
	{
		return memo;
	}

	public void setMemo(String value)
	{
		this.memo = value;
	}

	public String getThirPmt()
	{
		return thirPmt;
	}

	public void setThirPmt(String value)
	{
		this.thirPmt = value;
	}

	public String getDesc()
	{
		return desc;
	}

	public void setDesc(String value)
	{
		this.desc = value;
	}

	public String getPartyId()
	{
		return partyId;
	}

	public void setPartyId(String value)
	{
		this.partyId = value;
	}

	public PersonMinData getPersonData()
	{
		return personData;
	}

	public void setPersonData(PersonMinData value)
	{
		this.personData = value;
	}
}
