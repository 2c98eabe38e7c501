/*
 * Holds one card transaction limit for JAXB. It has a required transaction type, an optional
 * sub-type and account use, repeatable source and limit-type strings, and an optional amount and
 * count. Elements are written in propOrder order. Each single field has a getter and setter, and
 * each list has only a lazily created getter.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnLimit", propOrder = {
	"trnType",
	"trnSubType",
	"acctTrnUse",
	"trnSrc",
	"limitType",
	"curAmt",
	"limitCount"
})
public class CardTrnLimit
{
	// Marked required, yet the setter accepts null and nothing here checks it.
	@XmlElement(name = "TrnType", required = true)
	protected TrnType trnType;
	@XmlElement(name = "TrnSubType")
	protected String trnSubType;
	@XmlElement(name = "AcctTrnUse")
	protected String acctTrnUse;
	@XmlElement(name = "TrnSrc")
	protected List<String> trnSrc;
	@XmlElement(name = "LimitType")
	protected List<String> limitType;
	@XmlElement(name = "CurAmt")
	protected CurAmt curAmt;
	@XmlElement(name = "LimitCount")
	protected Long limitCount;

	public TrnType getTrnType()
	{
		return trnType;
	}

	public void setTrnType(TrnType value)
	{
		this.trnType = value;
	}

	public String getTrnSubType()
	{
		return trnSubType;
	}

	public void setTrnSubType(String value)
	{
		this.trnSubType = value;
	}

	public String getAcctTrnUse()
	{
		return acctTrnUse;
	}

	public void setAcctTrnUse(String value)
	{
		this.acctTrnUse = value;
	}

	// Returns the live list, created on first call. Add sources to it directly, as there is no
	// setter.
	public List<String> getTrnSrc()
	{
		if (trnSrc == null) {
            trnSrc = new ArrayList<String>();
        }
        return this.trnSrc;
	}

	// Follows the same live-list rule as the sources.
	public List<String> getLimitType()
	{
		if (limitType == null) {
            limitType = new ArrayList<String>();
        }
        return this.limitType;
	}

	public CurAmt getCurAmt()
	{
		return curAmt;
	}

	public void setCurAmt(CurAmt value)
	{
		this.curAmt = value;
	}

	public Long getLimitCount()
	{
		return limitCount;
	}

	public void setLimitCount(Long value)
	{
		this.limitCount = value;
	}
}
