/*
 * Represents an inquiry reply whose card entries use the nested CardInfo type. JAXB writes an
 * optional Status, the RqUID, then one CardInfo element per list item, each holding card number,
 * full name and card type as text.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTDCPmdInqRs", propOrder = {
	"status",
	"rqUID",
	"cardInfo"
})
public class CardTDCPmdInqRs
{
	@XmlElement(name = "Status")
	protected Status status;
	@XmlElement(name = "RqUID", required = true)
	protected String rqUID;
	// Holds zero or more CardInfo elements; an empty or null list writes none.
	@XmlElement(name = "CardInfo")
	protected List<CardTDCPmdInqRs.CardInfo> cardInfo;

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

	// Creates the list on first use and returns the same live instance, so adding to the result
	// changes what is marshalled.
	public List<CardTDCPmdInqRs.CardInfo> getCardInfo()
	{
		if (cardInfo == null) {
            cardInfo = new ArrayList<CardTDCPmdInqRs.CardInfo>();
        }
        return this.cardInfo;
	}

	// The empty type name makes CardInfo an anonymous type declared inline under its element, and
	// none of its three elements is required.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"cardNum",
		"fullName",
		"cardType"
	})
	public static class CardInfo
	{
		@XmlElement(name = "CardNum")
		protected String cardNum;
		@XmlElement(name = "FullName")
		protected String fullName;
		@XmlElement(name = "CardType")
		protected String cardType;

		public String getCardNum()
		{
			return cardNum;
		}

		public void setCardNum(String value)
		{
			this.cardNum = value;
		}

		public String getFullName()
		{
			return fullName;
		}

		public void setFullName(String value)
		{
			this.fullName = value;
		}

		public String getCardType()
		{
			return cardType;
		}

		public void setCardType(String value)
		{
			this.cardType = value;
		}
	}
}
