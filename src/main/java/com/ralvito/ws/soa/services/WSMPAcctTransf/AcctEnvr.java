package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AcctEnvr complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcctEnvr"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreatedDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="CreateRefIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ClientCreateDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ClientBusinessDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdateDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdateRqUID" type="{}UUID" minOccurs="0"/&gt;
 *         &lt;element name="LoginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PartyKeys" type="{}PartyKeys" minOccurs="0"/&gt;
 *         &lt;element name="CardKeys" type="{}CardKeys" minOccurs="0"/&gt;
 *         &lt;element name="PassbkKeys" type="{}PassbkKeys" minOccurs="0"/&gt;
 *         &lt;element name="NetworkTrnData" type="{}NetworkTrnData" minOccurs="0"/&gt;
 *         &lt;element name="ServerTerminalSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="PointOfServiceData" type="{}PointOfServiceData" minOccurs="0"/&gt;
 *         &lt;element name="ClientTerminalSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctEnvr", propOrder = { "createdDt", "createRefIdent",
		"clientCreateDt", "clientBusinessDt", "lastUpdateDt",
		"lastUpdateRqUID", "loginName", "partyKeys", "cardKeys",
		"passbkKeys", "networkTrnData", "serverTerminalSeqNum",
		"pointOfServiceData", "clientTerminalSeqNum" })
public class AcctEnvr {

	// Field access binds these fields directly, and propOrder fixes the wire order of all 14
	// elements, with CreatedDt first. Every field must stay listed there, or JAXB context creation
	// fails. CreatedDt is the only required element in this type, yet nothing here enforces it. A
	// new instance holds null, and a null field is left out, which gives XML the schema rejects
	// when validated.
	@XmlElement(name = "CreatedDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDt;
	@XmlElement(name = "CreateRefIdent")
	protected String createRefIdent;
	// ClientCreateDt, ClientBusinessDt and LastUpdateDt are optional xs:dateTime values, so each
	// may be null after unmarshalling.
	@XmlElement(name = "ClientCreateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientCreateDt;
	@XmlElement(name = "ClientBusinessDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientBusinessDt;
	@XmlElement(name = "LastUpdateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDt;
	// UUID here resolves to the class of that name in this package, because java.util.UUID is not
	// imported. It matches the schema type {}UUID.
	@XmlElement(name = "LastUpdateRqUID")
	protected UUID lastUpdateRqUID;
	@XmlElement(name = "LoginName")
	protected String loginName;
	// PartyKeys, CardKeys and PassbkKeys are separate optional elements. Nothing here makes them
	// mutually exclusive, so any combination may be set.
	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	@XmlElement(name = "CardKeys")
	protected CardKeys cardKeys;
	@XmlElement(name = "PassbkKeys")
	protected PassbkKeys passbkKeys;
	@XmlElement(name = "NetworkTrnData")
	protected NetworkTrnData networkTrnData;
	// The sequence numbers here and in ClientTerminalSeqNum are strings, so leading zeros and
	// non-digit characters pass through unchanged.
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
		// On an instance built in code this returns null until setCreatedDt is called, even though
		// the element is required.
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
		// There is no null check here. Passing null drops the required element from the output.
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
		// Returns the package's own UUID type, not java.util.UUID.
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
