package com.ralvito.ws.soa.services.WSTrustFund;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all fourteen fields in XML order. A field added to the class but not to this
 * list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctEnvr",
		 propOrder =
		 {
			 "createdDt",
			 "createRefIdent",
			 "clientCreateDt",
			 "clientBusinessDt",
			 "lastUpdateDt",
			 "lastUpdateRqUID",
			 "loginName",
			 "partyKeys",
			 "cardKeys",
			 "passbkKeys",
			 "networkTrnData",
			 "serverTerminalSeqNum",
			 "pointOfServiceData",
			 "clientTerminalSeqNum"
		 })
public class AcctEnvr
{

	// The only element marked required. Every other field may stay null and is then left out of
	// the XML. The setter still accepts null here too.
	@XmlElement(name = "CreatedDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDt;
	@XmlElement(name = "CreateRefIdent")
	protected String createRefIdent;
	// All four date fields are mapped as xs:dateTime, so both date and time are written. A
	// timezone set on the calendar appears in the text.
	@XmlElement(name = "ClientCreateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientCreateDt;
	@XmlElement(name = "ClientBusinessDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientBusinessDt;
	@XmlElement(name = "LastUpdateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDt;
	@XmlElement(name = "LastUpdateRqUID")
	protected UUID lastUpdateRqUID;
	// Plain text, written exactly as set.
	@XmlElement(name = "LoginName")
	protected String loginName;
	// Key and data objects are held by reference. A null one is simply omitted from the XML.
	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	@XmlElement(name = "CardKeys")
	protected CardKeys cardKeys;
	@XmlElement(name = "PassbkKeys")
	protected PassbkKeys passbkKeys;
	@XmlElement(name = "NetworkTrnData")
	protected NetworkTrnData networkTrnData;
	// Kept as text, so leading zeros in the sequence number survive a round trip.
	@XmlElement(name = "ServerTerminalSeqNum")
	protected String serverTerminalSeqNum;
	@XmlElement(name = "PointOfServiceData")
	protected PointOfServiceData pointOfServiceData;
	// Also text, like the server sequence number, so its exact form is kept.
	@XmlElement(name = "ClientTerminalSeqNum")
	protected String clientTerminalSeqNum;

	/**
	 * Ruft den Wert der createdDt-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCreatedDt()
	{
		// Returns the stored mutable calendar, not a copy. Changing it changes this envelope.
		return createdDt;
	}

	/**
	 * Legt den Wert der createdDt-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link XMLGregorianCalendar }
	 *
	 */
	public void setCreatedDt(XMLGregorianCalendar value)
	{
		// Stores the reference passed in. Later changes to that calendar show up here.
		this.createdDt = value;
	}

	/**
	 * Ruft den Wert der createRefIdent-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link String }
	 *
	 */
	public String getCreateRefIdent()
	{
		return createRefIdent;
	}

	/**
	 * Legt den Wert der createRefIdent-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link String }
	 *
	 */
	public void setCreateRefIdent(String value)
	{
		this.createRefIdent = value;
	}

	/**
	 * Ruft den Wert der clientCreateDt-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getClientCreateDt()
	{
		return clientCreateDt;
	}

	/**
	 * Legt den Wert der clientCreateDt-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link XMLGregorianCalendar }
	 *
	 */
	public void setClientCreateDt(XMLGregorianCalendar value)
	{
		this.clientCreateDt = value;
	}

	/**
	 * Ruft den Wert der clientBusinessDt-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getClientBusinessDt()
	{
		return clientBusinessDt;
	}

	/**
	 * Legt den Wert der clientBusinessDt-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link XMLGregorianCalendar }
	 *
	 */
	public void setClientBusinessDt(XMLGregorianCalendar value)
	{
		this.clientBusinessDt = value;
	}

	/**
	 * Ruft den Wert der lastUpdateDt-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getLastUpdateDt()
	{
		return lastUpdateDt;
	}

	/**
	 * Legt den Wert der lastUpdateDt-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link XMLGregorianCalendar }
	 *
	 */
	public void setLastUpdateDt(XMLGregorianCalendar value)
	{
		this.lastUpdateDt = value;
	}

	/**
	 * Ruft den Wert der lastUpdateRqUID-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link UUID }
	 *
	 */
	public UUID getLastUpdateRqUID()
	{
		return lastUpdateRqUID;
	}

	/**
	 * Legt den Wert der lastUpdateRqUID-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link UUID }
	 *
	 */
	public void setLastUpdateRqUID(UUID value)
	{
		this.lastUpdateRqUID = value;
	}

	/**
	 * Ruft den Wert der loginName-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link String }
	 *
	 */
	public String getLoginName()
	{
		return loginName;
	}

	/**
	 * Legt den Wert der loginName-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link String }
	 *
	 */
	public void setLoginName(String value)
	{
		this.loginName = value;
	}

	/**
	 * Ruft den Wert der partyKeys-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link PartyKeys }
	 *
	 */
	public PartyKeys getPartyKeys()
	{
		// Returns the same object held in the field, so edits to it affect this envelope.
		return partyKeys;
	}

	/**
	 * Legt den Wert der partyKeys-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link PartyKeys }
	 *
	 */
	public void setPartyKeys(PartyKeys value)
	{
		this.partyKeys = value;
	}

	/**
	 * Ruft den Wert der cardKeys-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link CardKeys }
	 *
	 */
	public CardKeys getCardKeys()
	{
		return cardKeys;
	}

	/**
	 * Legt den Wert der cardKeys-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link CardKeys }
	 *
	 */
	public void setCardKeys(CardKeys value)
	{
		this.cardKeys = value;
	}

	/**
	 * Ruft den Wert der passbkKeys-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link PassbkKeys }
	 *
	 */
	public PassbkKeys getPassbkKeys()
	{
		return passbkKeys;
	}

	/**
	 * Legt den Wert der passbkKeys-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link PassbkKeys }
	 *
	 */
	public void setPassbkKeys(PassbkKeys value)
	{
		this.passbkKeys = value;
	}

	/**
	 * Ruft den Wert der networkTrnData-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link NetworkTrnData }
	 *
	 */
	public NetworkTrnData getNetworkTrnData()
	{
		return networkTrnData;
	}

	/**
	 * Legt den Wert der networkTrnData-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link NetworkTrnData }
	 *
	 */
	public void setNetworkTrnData(NetworkTrnData value)
	{
		this.networkTrnData = value;
	}

	/**
	 * Ruft den Wert der serverTerminalSeqNum-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link String }
	 *
	 */
	public String getServerTerminalSeqNum()
	{
		// Returned as stored. No numeric conversion is applied.
		return serverTerminalSeqNum;
	}

	/**
	 * Legt den Wert der serverTerminalSeqNum-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link String }
	 *
	 */
	public void setServerTerminalSeqNum(String value)
	{
		this.serverTerminalSeqNum = value;
	}

	/**
	 * Ruft den Wert der pointOfServiceData-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link PointOfServiceData }
	 *
	 */
	public PointOfServiceData getPointOfServiceData()
	{
		return pointOfServiceData;
	}

	/**
	 * Legt den Wert der pointOfServiceData-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link PointOfServiceData }
	 *
	 */
	public void setPointOfServiceData(PointOfServiceData value)
	{
		this.pointOfServiceData = value;
	}

	/**
	 * Ruft den Wert der clientTerminalSeqNum-Eigenschaft ab.
	 *
	 * @return possible object is
	 *		   {@link String }
	 *
	 */
	public String getClientTerminalSeqNum()
	{
		return clientTerminalSeqNum;
	}

	/**
	 * Legt den Wert der clientTerminalSeqNum-Eigenschaft fest.
	 *
	 * @param value allowed object is
	 *				{@link String }
	 *
	 */
	public void setClientTerminalSeqNum(String value)
	{
		this.clientTerminalSeqNum = value;
	}

}
