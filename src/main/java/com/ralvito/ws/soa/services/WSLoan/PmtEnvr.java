package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 				Parent data element for envelope data (for all service requests)
 * 
 * <p>Java class for PmtEnvr complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PmtEnvr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatedDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CreateRefIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientCreateDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ClientBusinessDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateRqUID" type="{}UUID" minOccurs="0"/>
 *         &lt;element name="LoginName" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element ref="{}PartyKeys" minOccurs="0"/>
 *         &lt;element ref="{}CardKeys" minOccurs="0"/>
 *         &lt;element ref="{}PassbkKeys" minOccurs="0"/>
 *         &lt;element ref="{}NetworkTrnData" minOccurs="0"/>
 *         &lt;element name="ServerTerminalSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{}PointOfServiceData" minOccurs="0"/>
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
@XmlType(name = "PmtEnvr", propOrder = { "createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt",
		"lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys", "networkTrnData",
		"serverTerminalSeqNum", "pointOfServiceData", "clientTerminalSeqNum" })
public class PmtEnvr {

	// CreatedDt is the only required element of this envelope; every other field may be null and
	// is then left out. A null CreatedDt is also omitted rather than rejected, so callers must set
	// it for the output to meet the schema.
	@XmlElement(name = "CreatedDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDt;
	@XmlElement(name = "CreateRefIdent")
	protected String createRefIdent;
	// The dateTime fields are written in xs:dateTime form with only the calendar fields that are
	// set. A calendar without a timezone is written without an offset, and fractional seconds
	// appear only when set.
	@XmlElement(name = "ClientCreateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientCreateDt;
	@XmlElement(name = "ClientBusinessDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientBusinessDt;
	@XmlElement(name = "LastUpdateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDt;
	// UUID here is the type declared in this package, not java.util.UUID, since no import brings
	// in the library class.
	@XmlElement(name = "LastUpdateRqUID")
	protected UUID lastUpdateRqUID;
	// LoginName and the two terminal sequence numbers are plain Strings with no format check.
	// Because the sequence numbers are strings, leading zeros are kept as given.
	@XmlElement(name = "LoginName")
	protected String loginName;
	// The key aggregates PartyKeys, CardKeys and PassbkKeys are independent, and any combination
	// may be set; nothing here requires exactly one.
	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	@XmlElement(name = "CardKeys")
	protected CardKeys cardKeys;
	@XmlElement(name = "PassbkKeys")
	protected PassbkKeys passbkKeys;
	@XmlElement(name = "NetworkTrnData")
	protected NetworkTrnData networkTrnData;
	@XmlElement(name = "ServerTerminalSeqNum")
	protected String serverTerminalSeqNum;
	// PointOfServiceData sits between the server and client sequence numbers in propOrder.
	// Renaming, adding or removing any field here needs the long propOrder list updated to match,
	// or JAXB fails to build its context.
	@XmlElement(name = "PointOfServiceData")
	protected PointOfServiceData pointOfServiceData;
	@XmlElement(name = "ClientTerminalSeqNum")
	protected String clientTerminalSeqNum;

	/**
	 * Gets the value of the createdDt property.
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getCreatedDt() {
		return this.createdDt;
	}

	/**
	 * Sets the value of the createdDt property.
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setCreatedDt( final XMLGregorianCalendar value ) {
		this.createdDt = value;
	}

	/**
	 * Gets the value of the createRefIdent property.
	 * @return possible object is {@link String }
	 */
	public String getCreateRefIdent() {
		return this.createRefIdent;
	}

	/**
	 * Sets the value of the createRefIdent property.
	 * @param value allowed object is {@link String }
	 */
	public void setCreateRefIdent( final String value ) {
		this.createRefIdent = value;
	}

	/**
	 * Gets the value of the clientCreateDt property.
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getClientCreateDt() {
		return this.clientCreateDt;
	}

	/**
	 * Sets the value of the clientCreateDt property.
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setClientCreateDt( final XMLGregorianCalendar value ) {
		this.clientCreateDt = value;
	}

	/**
	 * Gets the value of the clientBusinessDt property.
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getClientBusinessDt() {
		return this.clientBusinessDt;
	}

	/**
	 * Sets the value of the clientBusinessDt property.
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setClientBusinessDt( final XMLGregorianCalendar value ) {
		this.clientBusinessDt = value;
	}

	/**
	 * Gets the value of the lastUpdateDt property.
	 * @return possible object is {@link XMLGregorianCalendar }
	 */
	public XMLGregorianCalendar getLastUpdateDt() {
		return this.lastUpdateDt;
	}

	/**
	 * Sets the value of the lastUpdateDt property.
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 */
	public void setLastUpdateDt( final XMLGregorianCalendar value ) {
		this.lastUpdateDt = value;
	}

	/**
	 * Gets the value of the lastUpdateRqUID property.
	 * @return possible object is {@link UUID }
	 */
	public UUID getLastUpdateRqUID() {
		return this.lastUpdateRqUID;
	}

	/**
	 * Sets the value of the lastUpdateRqUID property.
	 * @param value allowed object is {@link UUID }
	 */
	public void setLastUpdateRqUID( final UUID value ) {
		this.lastUpdateRqUID = value;
	}

	/**
	 * Gets the value of the loginName property.
	 * @return possible object is {@link String }
	 */
	public String getLoginName() {
		return this.loginName;
	}

	/**
	 * Sets the value of the loginName property.
	 * @param value allowed object is {@link String }
	 */
	public void setLoginName( final String value ) {
		this.loginName = value;
	}

	/**
	 * Gets the value of the partyKeys property.
	 * @return possible object is {@link PartyKeys }
	 */
	public PartyKeys getPartyKeys() {
		return this.partyKeys;
	}

	/**
	 * Sets the value of the partyKeys property.
	 * @param value allowed object is {@link PartyKeys }
	 */
	public void setPartyKeys( final PartyKeys value ) {
		this.partyKeys = value;
	}

	/**
	 * Gets the value of the cardKeys property.
	 * @return possible object is {@link CardKeys }
	 */
	public CardKeys getCardKeys() {
		return this.cardKeys;
	}

	/**
	 * Sets the value of the cardKeys property.
	 * @param value allowed object is {@link CardKeys }
	 */
	public void setCardKeys( final CardKeys value ) {
		this.cardKeys = value;
	}

	/**
	 * Gets the value of the passbkKeys property.
	 * @return possible object is {@link PassbkKeys }
	 */
	public PassbkKeys getPassbkKeys() {
		return this.passbkKeys;
	}

	/**
	 * Sets the value of the passbkKeys property.
	 * @param value allowed object is {@link PassbkKeys }
	 */
	public void setPassbkKeys( final PassbkKeys value ) {
		this.passbkKeys = value;
	}

	/**
	 * Gets the value of the networkTrnData property.
	 * @return possible object is {@link NetworkTrnData }
	 */
	public NetworkTrnData getNetworkTrnData() {
		return this.networkTrnData;
	}

	/**
	 * Sets the value of the networkTrnData property.
	 * @param value allowed object is {@link NetworkTrnData }
	 */
	public void setNetworkTrnData( final NetworkTrnData value ) {
		this.networkTrnData = value;
	}

	/**
	 * Gets the value of the serverTerminalSeqNum property.
	 * @return possible object is {@link String }
	 */
	public String getServerTerminalSeqNum() {
		return this.serverTerminalSeqNum;
	}

	/**
	 * Sets the value of the serverTerminalSeqNum property.
	 * @param value allowed object is {@link String }
	 */
	public void setServerTerminalSeqNum( final String value ) {
		this.serverTerminalSeqNum = value;
	}

	/**
	 * Gets the value of the pointOfServiceData property.
	 * @return possible object is {@link PointOfServiceData }
	 */
	public PointOfServiceData getPointOfServiceData() {
		return this.pointOfServiceData;
	}

	/**
	 * Sets the value of the pointOfServiceData property.
	 * @param value allowed object is {@link PointOfServiceData }
	 */
	public void setPointOfServiceData( final PointOfServiceData value ) {
		this.pointOfServiceData = value;
	}

	/**
	 * Gets the value of the clientTerminalSeqNum property.
	 * @return possible object is {@link String }
	 */
	public String getClientTerminalSeqNum() {
		return this.clientTerminalSeqNum;
	}

	/**
	 * Sets the value of the clientTerminalSeqNum property.
	 * @param value allowed object is {@link String }
	 */
	public void setClientTerminalSeqNum( final String value ) {
		this.clientTerminalSeqNum = value;
	}

}
