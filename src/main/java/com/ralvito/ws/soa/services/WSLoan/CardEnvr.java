package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB reads and writes these fields directly, so the getters and setters below
 * are bypassed during marshalling and unmarshalling, and any logic added to them has no effect on
 * the XML. Every bound field must appear in propOrder, and every propOrder name must match a
 * field, or creating the JAXBContext fails. The list also fixes the order in which elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardEnvr", propOrder = { "createdDt", "createRefIdent",
		"clientCreateDt", "clientBusinessDt", "lastUpdateDt",
		"lastUpdateRqUID", "loginName", "partyKeys", "cardKeys",
		"passbkKeys", "networkTrnData", "serverTerminalSeqNum",
		"pointOfServiceData", "clientTerminalSeqNum" })
public class CardEnvr {

	// This is the only element marked required, which gives it minOccurs 1 in a generated schema.
	// Neither the field nor its setter rejects null, so a missing value is not caught by this
	// class.
	@XmlElement(name = "CreatedDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDt;
	@XmlElement(name = "CreateRefIdent")
	protected String createRefIdent;
	// The calendars bound as xs:dateTime here and below keep the calendar's timezone field when it
	// is set. When that field is unset, the written text carries no offset.
	@XmlElement(name = "ClientCreateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientCreateDt;
	@XmlElement(name = "ClientBusinessDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientBusinessDt;
	@XmlElement(name = "LastUpdateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDt;
	// UUID resolves to the type in this package, not java.util.UUID, because no import names it.
	@XmlElement(name = "LastUpdateRqUID")
	protected UUID lastUpdateRqUID;
	// No element other than CreatedDt is required, so each of these fields is null when the
	// incoming document omits it. A null field is left out when the object is marshalled.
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
	// Sequence numbers are held as strings, so leading zeros and non-digit characters pass through
	// unchanged.
	@XmlElement(name = "ServerTerminalSeqNum")
	protected String serverTerminalSeqNum;
	@XmlElement(name = "PointOfServiceData")
	protected PointOfServiceData pointOfServiceData;
	@XmlElement(name = "ClientTerminalSeqNum")
	protected String clientTerminalSeqNum;

	/**
	 * Gets the value of the createdDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDt() {
		return createdDt;
	}

	/**
	 * Sets the value of the createdDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDt(XMLGregorianCalendar value) {
		// The reference is stored, not copied. XMLGregorianCalendar is mutable, so later changes
		// to the passed calendar also show up in this object.
		this.createdDt = value;
	}

	/**
	 * Gets the value of the createRefIdent property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateRefIdent() {
		return createRefIdent;
	}

	/**
	 * Sets the value of the createRefIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateRefIdent(String value) {
		this.createRefIdent = value;
	}

	/**
	 * Gets the value of the clientCreateDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientCreateDt() {
		return clientCreateDt;
	}

	/**
	 * Sets the value of the clientCreateDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientCreateDt(XMLGregorianCalendar value) {
		this.clientCreateDt = value;
	}

	/**
	 * Gets the value of the clientBusinessDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientBusinessDt() {
		return clientBusinessDt;
	}

	/**
	 * Sets the value of the clientBusinessDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientBusinessDt(XMLGregorianCalendar value) {
		this.clientBusinessDt = value;
	}

	/**
	 * Gets the value of the lastUpdateDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * Sets the value of the lastUpdateDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdateDt(XMLGregorianCalendar value) {
		this.lastUpdateDt = value;
	}

	/**
	 * Gets the value of the lastUpdateRqUID property.
	 * 
	 * @return possible object is {@link UUID }
	 * 
	 */
	public UUID getLastUpdateRqUID() {
		return lastUpdateRqUID;
	}

	/**
	 * Sets the value of the lastUpdateRqUID property.
	 * 
	 * @param value
	 *            allowed object is {@link UUID }
	 * 
	 */
	public void setLastUpdateRqUID(UUID value) {
		this.lastUpdateRqUID = value;
	}

	/**
	 * Gets the value of the loginName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * Sets the value of the loginName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginName(String value) {
		this.loginName = value;
	}

	/**
	 * Gets the value of the partyKeys property.
	 * 
	 * @return possible object is {@link PartyKeys }
	 * 
	 */
	public PartyKeys getPartyKeys() {
		return partyKeys;
	}

	/**
	 * Sets the value of the partyKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyKeys }
	 * 
	 */
	public void setPartyKeys(PartyKeys value) {
		this.partyKeys = value;
	}

	/**
	 * Gets the value of the cardKeys property.
	 * 
	 * @return possible object is {@link CardKeys }
	 * 
	 */
	public CardKeys getCardKeys() {
		return cardKeys;
	}

	/**
	 * Sets the value of the cardKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link CardKeys }
	 * 
	 */
	public void setCardKeys(CardKeys value) {
		this.cardKeys = value;
	}

	/**
	 * Gets the value of the passbkKeys property.
	 * 
	 * @return possible object is {@link PassbkKeys }
	 * 
	 */
	public PassbkKeys getPassbkKeys() {
		return passbkKeys;
	}

	/**
	 * Sets the value of the passbkKeys property.
	 * 
	 * @param value
	 *            allowed object is {@link PassbkKeys }
	 * 
	 */
	public void setPassbkKeys(PassbkKeys value) {
		this.passbkKeys = value;
	}

	/**
	 * Gets the value of the networkTrnData property.
	 * 
	 * @return possible object is {@link NetworkTrnData }
	 * 
	 */
	public NetworkTrnData getNetworkTrnData() {
		return networkTrnData;
	}

	/**
	 * Sets the value of the networkTrnData property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkTrnData }
	 * 
	 */
	public void setNetworkTrnData(NetworkTrnData value) {
		this.networkTrnData = value;
	}

	/**
	 * Gets the value of the serverTerminalSeqNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerTerminalSeqNum() {
		return serverTerminalSeqNum;
	}

	/**
	 * Sets the value of the serverTerminalSeqNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerTerminalSeqNum(String value) {
		this.serverTerminalSeqNum = value;
	}

	/**
	 * Gets the value of the pointOfServiceData property.
	 * 
	 * @return possible object is {@link PointOfServiceData }
	 * 
	 */
	public PointOfServiceData getPointOfServiceData() {
		return pointOfServiceData;
	}

	/**
	 * Sets the value of the pointOfServiceData property.
	 * 
	 * @param value
	 *            allowed object is {@link PointOfServiceData }
	 * 
	 */
	public void setPointOfServiceData(PointOfServiceData value) {
		this.pointOfServiceData = value;
	}

	/**
	 * Gets the value of the clientTerminalSeqNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientTerminalSeqNum() {
		return clientTerminalSeqNum;
	}

	/**
	 * Sets the value of the clientTerminalSeqNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientTerminalSeqNum(String value) {
		this.clientTerminalSeqNum = value;
	}

}
