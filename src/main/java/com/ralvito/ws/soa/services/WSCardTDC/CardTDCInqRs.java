/*
 * Holds a card-inquiry reply that JAXB maps to and from XML through its fields, writing Status,
 * RqUID and any CardTDCInqRow elements in the propOrder sequence.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTDCInqRs", propOrder = {
	"status",
	"rqUID",
	"cardTDCInqRow"
})
public class CardTDCInqRs
{
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	@XmlElement(name = "CardTDCInqRow")
	protected List<CardTDCInqRow> cardTDCInqRow;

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

	// Creates the list on first call and returns that same live list every time, so callers add
	// rows through it; there is no setter and the result is never null.
	public List<CardTDCInqRow> getCardTDCInqRow()
	{
		if (cardTDCInqRow == null) {
            cardTDCInqRow = new ArrayList<CardTDCInqRow>();
        }
        return this.cardTDCInqRow;
	}
}
