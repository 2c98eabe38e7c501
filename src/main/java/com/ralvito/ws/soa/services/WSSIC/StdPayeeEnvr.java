package com.ralvito.ws.soa.services.WSSIC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para StdPayeeEnvr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeEnvr", propOrder = { "createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt", "lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys",
		"networkTrnData", "serverTerminalSeqNum", "pointOfServiceData", "clientTerminalSeqNum" })
public class StdPayeeEnvr {

	// Only CreatedDt is required; every other element here is optional and may be null after
	// unmarshalling. The timestamps are mapped to xsd:dateTime, so time of day and any timezone
	// set on the calendar are written, unlike the date-only fields elsewhere in this package. The
	// propOrder list wraps onto two lines and must hold all fourteen fields by exact Java name. A
	// field added without an entry there makes the JAXB context fail to build.
	@XmlElement(name = "CreatedDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	createdDt;
	@XmlElement(name = "CreateRefIdent")
	protected String			createRefIdent;
	@XmlElement(name = "ClientCreateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	clientCreateDt;
	@XmlElement(name = "ClientBusinessDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	clientBusinessDt;
	@XmlElement(name = "LastUpdateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar	lastUpdateDt;
	// UUID is not imported, so this type resolves to the UUID class in this package rather than
	// java.util.UUID. Adding an import of java.util.UUID would change which type this field uses.
	@XmlElement(name = "LastUpdateRqUID")
	protected UUID				lastUpdateRqUID;
	@XmlElement(name = "LoginName")
	protected String			loginName;
	// PartyKeys, CardKeys and PassbkKeys are independent optional elements. Nothing in this class
	// requires exactly one of them to be set.
	@XmlElement(name = "PartyKeys")
	protected PartyKeys			partyKeys;
	@XmlElement(name = "CardKeys")
	protected CardKeys			cardKeys;
	@XmlElement(name = "PassbkKeys")
	protected PassbkKeys		passbkKeys;
	// NetworkTrnData and PointOfServiceData are nested complex elements, and absent ones read as
	// null.
	@XmlElement(name = "NetworkTrnData")
	protected NetworkTrnData	networkTrnData;
	// The two terminal sequence numbers are Strings, so leading zeros in the message survive a
	// round trip. propOrder places PointOfServiceData between them, which fixes their output
	// order.
	@XmlElement(name = "ServerTerminalSeqNum")
	protected String			serverTerminalSeqNum;
	@XmlElement(name = "PointOfServiceData")
	protected PointOfServiceData	pointOfServiceData;
	@XmlElement(name = "ClientTerminalSeqNum")
	protected String			clientTerminalSeqNum;

	/**
	 * Obtiene el valor de la propiedad createdDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDt() {
		// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
		// through this reference alter the record without a setter call.
		return this.createdDt;
	}

	/**
	 * Define el valor de la propiedad createdDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDt(XMLGregorianCalendar value) {
		// Stores the given calendar reference without copying, so later changes by the caller show
		// up here.
		this.createdDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad createRefIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateRefIdent() {
		return this.createRefIdent;
	}

	/**
	 * Define el valor de la propiedad createRefIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateRefIdent(String value) {
		this.createRefIdent = value;
	}

	/**
	 * Obtiene el valor de la propiedad clientCreateDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientCreateDt() {
		return this.clientCreateDt;
	}

	/**
	 * Define el valor de la propiedad clientCreateDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientCreateDt(XMLGregorianCalendar value) {
		this.clientCreateDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad clientBusinessDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientBusinessDt() {
		return this.clientBusinessDt;
	}

	/**
	 * Define el valor de la propiedad clientBusinessDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientBusinessDt(XMLGregorianCalendar value) {
		this.clientBusinessDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad lastUpdateDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdateDt() {
		return this.lastUpdateDt;
	}

	/**
	 * Define el valor de la propiedad lastUpdateDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdateDt(XMLGregorianCalendar value) {
		this.lastUpdateDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad lastUpdateRqUID.
	 * 
	 * @return possible object is {@link UUID }
	 * 
	 */
	public UUID getLastUpdateRqUID() {
		return this.lastUpdateRqUID;
	}

	/**
	 * Define el valor de la propiedad lastUpdateRqUID.
	 * 
	 * @param value
	 *            allowed object is {@link UUID }
	 * 
	 */
	public void setLastUpdateRqUID(UUID value) {
		this.lastUpdateRqUID = value;
	}

	/**
	 * Obtiene el valor de la propiedad loginName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginName() {
		return this.loginName;
	}

	/**
	 * Define el valor de la propiedad loginName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginName(String value) {
		this.loginName = value;
	}

	/**
	 * Obtiene el valor de la propiedad partyKeys.
	 * 
	 * @return possible object is {@link PartyKeys }
	 * 
	 */
	public PartyKeys getPartyKeys() {
		return this.partyKeys;
	}

	/**
	 * Define el valor de la propiedad partyKeys.
	 * 
	 * @param value
	 *            allowed object is {@link PartyKeys }
	 * 
	 */
	public void setPartyKeys(PartyKeys value) {
		this.partyKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad cardKeys.
	 * 
	 * @return possible object is {@link CardKeys }
	 * 
	 */
	public CardKeys getCardKeys() {
		return this.cardKeys;
	}

	/**
	 * Define el valor de la propiedad cardKeys.
	 * 
	 * @param value
	 *            allowed object is {@link CardKeys }
	 * 
	 */
	public void setCardKeys(CardKeys value) {
		this.cardKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad passbkKeys.
	 * 
	 * @return possible object is {@link PassbkKeys }
	 * 
	 */
	public PassbkKeys getPassbkKeys() {
		return this.passbkKeys;
	}

	/**
	 * Define el valor de la propiedad passbkKeys.
	 * 
	 * @param value
	 *            allowed object is {@link PassbkKeys }
	 * 
	 */
	public void setPassbkKeys(PassbkKeys value) {
		this.passbkKeys = value;
	}

	/**
	 * Obtiene el valor de la propiedad networkTrnData.
	 * 
	 * @return possible object is {@link NetworkTrnData }
	 * 
	 */
	public NetworkTrnData getNetworkTrnData() {
		return this.networkTrnData;
	}

	/**
	 * Define el valor de la propiedad networkTrnData.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkTrnData }
	 * 
	 */
	public void setNetworkTrnData(NetworkTrnData value) {
		this.networkTrnData = value;
	}

	/**
	 * Obtiene el valor de la propiedad serverTerminalSeqNum.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerTerminalSeqNum() {
		return this.serverTerminalSeqNum;
	}

	/**
	 * Define el valor de la propiedad serverTerminalSeqNum.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerTerminalSeqNum(String value) {
		this.serverTerminalSeqNum = value;
	}

	/**
	 * Obtiene el valor de la propiedad pointOfServiceData.
	 * 
	 * @return possible object is {@link PointOfServiceData }
	 * 
	 */
	public PointOfServiceData getPointOfServiceData() {
		return this.pointOfServiceData;
	}

	/**
	 * Define el valor de la propiedad pointOfServiceData.
	 * 
	 * @param value
	 *            allowed object is {@link PointOfServiceData }
	 * 
	 */
	public void setPointOfServiceData(PointOfServiceData value) {
		this.pointOfServiceData = value;
	}

	/**
	 * Obtiene el valor de la propiedad clientTerminalSeqNum.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientTerminalSeqNum() {
		return this.clientTerminalSeqNum;
	}

	/**
	 * Define el valor de la propiedad clientTerminalSeqNum.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientTerminalSeqNum(String value) {
		this.clientTerminalSeqNum = value;
	}

}
