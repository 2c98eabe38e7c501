/*
 * Holds a transaction inquiry reply that JAXB writes as an optional Status, RqUID, an optional
 * RecCtrlOut and then zero or more CardTrnInqRec rows.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTrnInqRs", propOrder = {
	"status",
	"rqUID",
	"recCtrlOut",
	"cardTrnInqRec"
})
public class CardTrnInqRs
{
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// Optional; when null the RecCtrlOut element is left out of the reply.
	@XmlElement(name = "RecCtrlOut")
	protected RecCtrlOut recCtrlOut;
	@XmlElement(name = "CardTrnInqRec")
	protected List<CardTrnInqRec> cardTrnInqRec;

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

	public RecCtrlOut getRecCtrlOut()
	{
		return recCtrlOut;
	}

	public void setRecCtrlOut(RecCtrlOut value)
	{
		this.recCtrlOut = value;
	}

	// Creates the row list on first call and returns that live list, never null, so callers append
	// rows rather than set a new list.
	public List<CardTrnInqRec> getCardTrnInqRec()
	{
		if (cardTrnInqRec == null) {
            cardTrnInqRec = new ArrayList<CardTrnInqRec>();
        }
        return this.cardTrnInqRec;
	}
}
