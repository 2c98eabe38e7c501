/*
 * Maps a payment reply to XML through its fields: an optional Status, then RqUID, then zero or
 * more AcctBal elements, in the propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTDCOBankPmtRs", propOrder = {
	"status",
	"rqUID",
	"acctBal"
})
public class CardTDCOBankPmtRs
{
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "AcctBal")
	protected List<AcctBal> acctBal;

	public Status getStatus()
	{
		return status;
	}

	public void setStatus(Status value)
	{
		this.status = value;
	}

	public String getRqUID()
	{
		return rqUID;
	}

	public void setRqUID(String value)
	{
		this.rqUID = value;
	}

	// Lazily creates the balance list and returns the same live instance; JAXB fills the field
	// directly when reading, and callers add entries through this list.
	public List<AcctBal> getAcctBal()
	{
		if (acctBal == null) {
            acctBal = new ArrayList<AcctBal>();
        }
        return this.acctBal;
	}
}
