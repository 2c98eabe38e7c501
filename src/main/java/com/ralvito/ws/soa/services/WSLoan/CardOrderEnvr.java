package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters or
 * setters below. Each entry in propOrder is a field name, not an element name. Every bound field
 * must be listed exactly once, or building the JAXB context fails. Renaming a field means changing
 * its propOrder entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderEnvr", propOrder = { "createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt",
		"lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys", "networkTrnData",
		"serverTerminalSeqNum", "pointOfServiceData", "clientTerminalSeqNum" })
public class CardOrderEnvr {

	// This is the only element marked required in this type. A generated schema gets minOccurs=1
	// from it, but JAXB does not reject a missing CreatedDt on unmarshal unless schema validation
	// is switched on, so the field can still be null.
	@XmlElement(name = "CreatedDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDt;
	@XmlElement(name = "CreateRefIdent")
	protected String createRefIdent;
	// Each dateTime field is written in xsd:dateTime lexical form, that is date, time and an
	// optional zone offset, as held in the calendar.
	@XmlElement(name = "ClientCreateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientCreateDt;
	@XmlElement(name = "ClientBusinessDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientBusinessDt;
	@XmlElement(name = "LastUpdateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDt;
	// UUID here is the type of that name in this package, because java.util.UUID is not imported.
	@XmlElement(name = "LastUpdateRqUID")
	protected UUID lastUpdateRqUID;
	@XmlElement(name = "LoginName")
	protected String loginName;
	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	@XmlElement(name = "CardKeys")
	protected CardKeys cardKeys;
	@XmlElement(name = "PassbkKeys")
	protected PassbkKeys passbkKeys;
	@XmlElement(name = "NetworkTrnData")
	protected NetworkTrnData networkTrnData;
	// Sequence numbers are kept as String, so text such as "000123" keeps its leading zeros
	// through a round trip.
	@XmlElement(name = "ServerTerminalSeqNum")
	protected String serverTerminalSeqNum;
	@XmlElement(name = "PointOfServiceData")
	protected PointOfServiceData pointOfServiceData;
	@XmlElement(name = "ClientTerminalSeqNum")
	protected String clientTerminalSeqNum;

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getCreatedDt() {
		// This returns the stored reference. XMLGregorianCalendar is mutable, so a caller that
		// changes the returned value changes this object as well.
		return createdDt;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setCreatedDt(XMLGregorianCalendar value) {
		this.createdDt = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCreateRefIdent() {
		return createRefIdent;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCreateRefIdent(String value) {
		this.createRefIdent = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getClientCreateDt() {
		return clientCreateDt;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setClientCreateDt(XMLGregorianCalendar value) {
		this.clientCreateDt = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getClientBusinessDt() {
		return clientBusinessDt;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setClientBusinessDt(XMLGregorianCalendar value) {
		this.clientBusinessDt = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public XMLGregorianCalendar getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *     
	 */
	public void setLastUpdateDt(XMLGregorianCalendar value) {
		this.lastUpdateDt = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link UUID }
	 *     
	 */
	public UUID getLastUpdateRqUID() {
		return lastUpdateRqUID;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link UUID }
	 *     
	 */
	public void setLastUpdateRqUID(UUID value) {
		this.lastUpdateRqUID = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setLoginName(String value) {
		this.loginName = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link PartyKeys }
	 *     
	 */
	public PartyKeys getPartyKeys() {
		return partyKeys;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PartyKeys }
	 *     
	 */
	public void setPartyKeys(PartyKeys value) {
		this.partyKeys = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link CardKeys }
	 *     
	 */
	public CardKeys getCardKeys() {
		return cardKeys;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CardKeys }
	 *     
	 */
	public void setCardKeys(CardKeys value) {
		this.cardKeys = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link PassbkKeys }
	 *     
	 */
	public PassbkKeys getPassbkKeys() {
		return passbkKeys;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PassbkKeys }
	 *     
	 */
	public void setPassbkKeys(PassbkKeys value) {
		this.passbkKeys = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link NetworkTrnData }
	 *     
	 */
	public NetworkTrnData getNetworkTrnData() {
		return networkTrnData;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NetworkTrnData }
	 *     
	 */
	public void setNetworkTrnData(NetworkTrnData value) {
		this.networkTrnData = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getServerTerminalSeqNum() {
		return serverTerminalSeqNum;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setServerTerminalSeqNum(String value) {
		this.serverTerminalSeqNum = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link PointOfServiceData }
	 *     
	 */
	public PointOfServiceData getPointOfServiceData() {
		return pointOfServiceData;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PointOfServiceData }
	 *     
	 */
	public void setPointOfServiceData(PointOfServiceData value) {
		this.pointOfServiceData = value;
	}

	/**
	 * 
	 * @return 
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getClientTerminalSeqNum() {
		return clientTerminalSeqNum;
	}

	/**
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setClientTerminalSeqNum(String value) {
		this.clientTerminalSeqNum = value;
	}

}
