package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java de CardEnvr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardEnvr", propOrder = { "createdDt", "createRefIdent",
		"clientCreateDt", "clientBusinessDt", "lastUpdateDt",
		"lastUpdateRqUID", "loginName", "partyKeys", "cardKeys",
		"passbkKeys", "networkTrnData", "serverTerminalSeqNum",
		"pointOfServiceData", "clientTerminalSeqNum" })
public class CardEnvr {

	// CreatedDt is the only required element. The other thirteen entries in propOrder are optional
	// and stay null when their elements are absent.
	@XmlElement(name = "CreatedDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDt;
	@XmlElement(name = "CreateRefIdent")
	protected String createRefIdent;
	// ClientCreateDt, ClientBusinessDt and LastUpdateDt are also xs:dateTime. Each is independent,
	// and nothing here enforces an order among them.
	@XmlElement(name = "ClientCreateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientCreateDt;
	@XmlElement(name = "ClientBusinessDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientBusinessDt;
	@XmlElement(name = "LastUpdateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDt;
	// UUID resolves to the type in this package, not java.util.UUID, which is not imported. A
	// change of import would change which type is bound.
	@XmlElement(name = "LastUpdateRqUID")
	protected UUID lastUpdateRqUID;
	// LoginName is stored as given, with no trimming or case change.
	@XmlElement(name = "LoginName")
	protected String loginName;
	// PartyKeys, CardKeys and PassbkKeys are separate optional key blocks, and nothing here
	// requires any of them to be set.
	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	@XmlElement(name = "CardKeys")
	protected CardKeys cardKeys;
	@XmlElement(name = "PassbkKeys")
	protected PassbkKeys passbkKeys;
	// NetworkTrnData is an optional nested block and stays null when absent.
	@XmlElement(name = "NetworkTrnData")
	protected NetworkTrnData networkTrnData;
	// Sequence numbers are kept as strings, so leading zeros and non-digit content pass through
	// unchanged.
	@XmlElement(name = "ServerTerminalSeqNum")
	protected String serverTerminalSeqNum;
	// Output order follows propOrder, which places PointOfServiceData between the two terminal
	// sequence numbers. Moving the field declarations alone does not change the output.
	@XmlElement(name = "PointOfServiceData")
	protected PointOfServiceData pointOfServiceData;
	// ClientTerminalSeqNum is last in propOrder and is written after every other element that is
	// set.
	@XmlElement(name = "ClientTerminalSeqNum")
	protected String clientTerminalSeqNum;

	/**
	 * Obtm o valor da propriedade createdDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDt() {
		return createdDt;
	}

	/**
	 * Define o valor da propriedade createdDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDt(XMLGregorianCalendar value) {
		this.createdDt = value;
	}

	/**
	 * Obtm o valor da propriedade createRefIdent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreateRefIdent() {
		return createRefIdent;
	}

	/**
	 * Define o valor da propriedade createRefIdent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreateRefIdent(String value) {
		this.createRefIdent = value;
	}

	/**
	 * Obtm o valor da propriedade clientCreateDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientCreateDt() {
		return clientCreateDt;
	}

	/**
	 * Define o valor da propriedade clientCreateDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientCreateDt(XMLGregorianCalendar value) {
		this.clientCreateDt = value;
	}

	/**
	 * Obtm o valor da propriedade clientBusinessDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getClientBusinessDt() {
		return clientBusinessDt;
	}

	/**
	 * Define o valor da propriedade clientBusinessDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setClientBusinessDt(XMLGregorianCalendar value) {
		this.clientBusinessDt = value;
	}

	/**
	 * Obtm o valor da propriedade lastUpdateDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * Define o valor da propriedade lastUpdateDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastUpdateDt(XMLGregorianCalendar value) {
		this.lastUpdateDt = value;
	}

	/**
	 * Obtm o valor da propriedade lastUpdateRqUID.
	 * 
	 * @return possible object is {@link UUID }
	 * 
	 */
	public UUID getLastUpdateRqUID() {
		return lastUpdateRqUID;
	}

	/**
	 * Define o valor da propriedade lastUpdateRqUID.
	 * 
	 * @param value
	 *            allowed object is {@link UUID }
	 * 
	 */
	public void setLastUpdateRqUID(UUID value) {
		this.lastUpdateRqUID = value;
	}

	/**
	 * Obtm o valor da propriedade loginName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * Define o valor da propriedade loginName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginName(String value) {
		this.loginName = value;
	}

	/**
	 * Obtm o valor da propriedade partyKeys.
	 * 
	 * @return possible object is {@link PartyKeys }
	 * 
	 */
	public PartyKeys getPartyKeys() {
		return partyKeys;
	}

	/**
	 * Define o valor da propriedade partyKeys.
	 * 
	 * @param value
	 *            allowed object is {@link PartyKeys }
	 * 
	 */
	public void setPartyKeys(PartyKeys value) {
		this.partyKeys = value;
	}

	/**
	 * Obtm o valor da propriedade cardKeys.
	 * 
	 * @return possible object is {@link CardKeys }
	 * 
	 */
	public CardKeys getCardKeys() {
		return cardKeys;
	}

	/**
	 * Define o valor da propriedade cardKeys.
	 * 
	 * @param value
	 *            allowed object is {@link CardKeys }
	 * 
	 */
	public void setCardKeys(CardKeys value) {
		this.cardKeys = value;
	}

	/**
	 * Obtm o valor da propriedade passbkKeys.
	 * 
	 * @return possible object is {@link PassbkKeys }
	 * 
	 */
	public PassbkKeys getPassbkKeys() {
		return passbkKeys;
	}

	/**
	 * Define o valor da propriedade passbkKeys.
	 * 
	 * @param value
	 *            allowed object is {@link PassbkKeys }
	 * 
	 */
	public void setPassbkKeys(PassbkKeys value) {
		this.passbkKeys = value;
	}

	/**
	 * Obtm o valor da propriedade networkTrnData.
	 * 
	 * @return possible object is {@link NetworkTrnData }
	 * 
	 */
	public NetworkTrnData getNetworkTrnData() {
		return networkTrnData;
	}

	/**
	 * Define o valor da propriedade networkTrnData.
	 * 
	 * @param value
	 *            allowed object is {@link NetworkTrnData }
	 * 
	 */
	public void setNetworkTrnData(NetworkTrnData value) {
		this.networkTrnData = value;
	}

	/**
	 * Obtm o valor da propriedade serverTerminalSeqNum.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServerTerminalSeqNum() {
		return serverTerminalSeqNum;
	}

	/**
	 * Define o valor da propriedade serverTerminalSeqNum.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServerTerminalSeqNum(String value) {
		this.serverTerminalSeqNum = value;
	}

	/**
	 * Obtm o valor da propriedade pointOfServiceData.
	 * 
	 * @return possible object is {@link PointOfServiceData }
	 * 
	 */
	public PointOfServiceData getPointOfServiceData() {
		return pointOfServiceData;
	}

	/**
	 * Define o valor da propriedade pointOfServiceData.
	 * 
	 * @param value
	 *            allowed object is {@link PointOfServiceData }
	 * 
	 */
	public void setPointOfServiceData(PointOfServiceData value) {
		this.pointOfServiceData = value;
	}

	/**
	 * Obtm o valor da propriedade clientTerminalSeqNum.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClientTerminalSeqNum() {
		return clientTerminalSeqNum;
	}

	/**
	 * Define o valor da propriedade clientTerminalSeqNum.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClientTerminalSeqNum(String value) {
		this.clientTerminalSeqNum = value;
	}

}
