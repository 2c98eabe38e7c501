package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Standard envelope for the payee.
 * 
 * <p>
 * Java class for StdPayeeEnvr complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="StdPayeeEnvr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatedDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CreateRefIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientCreateDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ClientBusinessDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateRqUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartyKeys" type="{http://www.temenos.com/T24/soa/types/common}PartyKeys" minOccurs="0"/>
 *         &lt;element name="CardKeys" type="{http://www.temenos.com/T24/soa/types/common}CardKeys" minOccurs="0"/>
 *         &lt;element name="PassbkKeys" type="{http://www.temenos.com/T24/soa/types/common}PassbkKeys" minOccurs="0"/>
 *         &lt;element name="NetworkTrnData" type="{http://www.temenos.com/T24/soa/types/common}NetworkTrnData" minOccurs="0"/>
 *         &lt;element name="ServerTerminalSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PointOfServiceData" type="{http://www.temenos.com/T24/soa/types/common}PointOfServiceData" minOccurs="0"/>
 *         &lt;element name="ClientTerminalSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeEnvr", propOrder = { "createdDt",
		"createRefIdent", "clientCreateDt", "clientBusinessDt",
		"lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys",
		"cardKeys", "passbkKeys", "networkTrnData", "serverTerminalSeqNum",
		"pointOfServiceData", "clientTerminalSeqNum" })

public class StdPayeeEnvr {

	// Only CreatedDt is required; every other element is optional and stays null when absent. Per
	// its getter, duplicate entries carry the same creation time, so CreatedDt alone does not tell
	// duplicates apart. The names in propOrder must match these field names exactly.
	@XmlElement(name = "CreatedDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDt;
	// CreateRefIdent is optional even though its getter describes it as the unique creation
	// reference, so it may be null.
	@XmlElement(name = "CreateRefIdent")
	protected String createRefIdent;
	@XmlElement(name = "ClientCreateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientCreateDt;
	// ClientCreateDt and ClientBusinessDt come from the client side. Nothing here compares them
	// with CreatedDt or with each other.
	@XmlElement(name = "ClientBusinessDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientBusinessDt;
	// LastUpdateDt and LastUpdateRqUID are set independently. Nothing in this class keeps them
	// describing the same update.
	@XmlElement(name = "LastUpdateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDt;
	// UUID here is the type of this package, not java.util.UUID, because java.util.UUID is not
	// imported. Per its getter, the field holds the request id of the latest update, so each
	// update replaces it.
	@XmlElement(name = "LastUpdateRqUID")
	protected UUID lastUpdateRqUID;
	// LoginName is stored as given; no length limit or trimming is applied here.
	@XmlElement(name = "LoginName")
	protected String loginName;
	// PartyKeys, CardKeys and PassbkKeys are independent optional elements, so any combination of
	// them may be null.
	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	@XmlElement(name = "CardKeys")
	protected CardKeys cardKeys;
	@XmlElement(name = "PassbkKeys")
	protected PassbkKeys passbkKeys;
	@XmlElement(name = "NetworkTrnData")
	protected NetworkTrnData networkTrnData;
	// ServerTerminalSeqNum is a string, so a 4-digit value like "0007" keeps its leading zeros. No
	// length or range is checked.
	@XmlElement(name = "ServerTerminalSeqNum")
	protected String serverTerminalSeqNum;
	@XmlElement(name = "PointOfServiceData")
	protected PointOfServiceData pointOfServiceData;
	// Per its getter, this is the last resort for marking duplicates. Its format is up to the
	// client, for example a counter or a timestamp, so two values match only as exact strings.
	@XmlElement(name = "ClientTerminalSeqNum")
	protected String clientTerminalSeqNum;

	/**
	 * Gets the value of the createdDt property. This creation date\time is in
	 * T24. In duplicate entries this date\time will be same always.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDt() {
		// Returns the stored mutable calendar, not a copy, so changes made by a caller show up in
		// this envelope.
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
		this.createdDt = value;
	}

	/**
	 * Gets the value of the CreateRefIdent property. This is unique reference
	 * id of creation in t24.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateRefIdent() {
		return createRefIdent;
	}

	/**
	 * Sets the value of the CreateRefIdent property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateRefIdent(String value) {
		this.createRefIdent = value;
	}

	/**
	 * Gets the value of the ClientCreateDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientCreateDt() {
		return clientCreateDt;
	}

	/**
	 * Sets the value of the ClientCreateDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientCreateDt(XMLGregorianCalendar value) {
		this.clientCreateDt = value;
	}

	/**
	 * Gets the value of the ClientBusinessDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientBusinessDt() {
		return clientBusinessDt;
	}

	/**
	 * Sets the value of the ClientBusinessDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientBusinessDt(XMLGregorianCalendar value) {
		this.clientBusinessDt = value;
	}

	/**
	 * Gets the value of the LastUpdateDt property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * Sets the value of the LastUpdateDt property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdateDt(XMLGregorianCalendar value) {
		this.lastUpdateDt = value;
	}

	/**
	 * Gets the value of the lastUpdateRqUID property. This will always give us
	 * the latest rqUID of a payee when updated by any request.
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
	 * Gets the value of the LoginName property. This is mapped\populated from
	 * T24 (NAME.ADDRESS) 1-35.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * Sets the value of the LoginName property.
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
	 * 
	 * Gets the value of the NetworkTrnData property.
	 * 
	 * @return possible object is {@link NetworkTrnData }
	 * 
	 */
	public NetworkTrnData getNetworkTrnData() {
		return networkTrnData;
	}

	/**
	 * Sets the value of the NetworkTrnData property.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkTrnData }
	 * 
	 */
	public void setNetworkTrnData(NetworkTrnData value) {
		this.networkTrnData = value;
	}

	/**
	 * Gets the value of the ServerTerminalSeqNum property. This is a 4 digit
	 * sequence number generated for a particular terminal for each transaction.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerTerminalSeqNum() {
		return serverTerminalSeqNum;
	}

	/**
	 * Sets the value of the ServerTerminalSeqNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerTerminalSeqNum(String value) {
		this.serverTerminalSeqNum = value;
	}

	/**
	 * Gets the value of the PointOfServiceData property.
	 * 
	 * @return possible object is {@link PointOfServiceData }
	 * 
	 */
	public PointOfServiceData getPointOfServiceData() {
		return pointOfServiceData;
	}

	/**
	 * Sets the value of the PointOfServiceData property.
	 * 
	 * @param value
	 *            allowed object is {@link PointOfServiceData }
	 * 
	 */
	public void setPointOfServiceData(PointOfServiceData value) {
		this.pointOfServiceData = value;
	}

	/**
	 * Gets the value of the ClientTerminalSeqNum property. This is a (unique)
	 * identifier for the message with respect to the channel\client by which it
	 * is generated. Client can use any approach such as counter, timestamp,
	 * etc. This field will only be used to mark duplicate entries as a last
	 * approach.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientTerminalSeqNum() {
		return clientTerminalSeqNum;
	}

	/**
	 * Sets the value of the ClientTerminalSeqNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientTerminalSeqNum(String value) {
		this.clientTerminalSeqNum = value;
	}

}
