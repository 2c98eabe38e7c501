package com.ralvito.ws.soa.services.WSStrContract;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field-bound envelope type. propOrder sets the element sequence and must keep naming each field
 * by its Java name, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderEnvr", propOrder = { "createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt",
		"lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys", "networkTrnData",
		"serverTerminalSeqNum", "pointOfServiceData", "clientTerminalSeqNum" })
public class CardOrderEnvr {

	// Marked required, so a generated schema gives CreatedDt a minimum of one occurrence. JAXB
	// itself does not reject a missing or null value unless a schema is attached for validation,
	// so callers must set it themselves.
	@XmlElement(name = "CreatedDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDt;
	
	@XmlElement(name = "CreateRefIdent")
	protected String createRefIdent;
	
	@XmlElement(name = "ClientCreateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientCreateDt;
	
	@XmlElement(name = "ClientBusinessDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar clientBusinessDt;
	
	@XmlElement(name = "LastUpdateDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastUpdateDt;
	
	// UUID here resolves to the type in this package, not java.util.UUID, since the latter is not
	// imported. Swapping in the standard class would change how this element is bound.
	@XmlElement(name = "LastUpdateRqUID")
	protected UUID lastUpdateRqUID;
	
	@XmlElement(name = "LoginName")
	protected String loginName;
	
	// The key blocks and transaction data below are independent, and each may be null. Only the
	// ones that are set are written, in the order given by propOrder.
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
	
	@XmlElement(name = "PointOfServiceData")
	protected PointOfServiceData pointOfServiceData;
	
	@XmlElement(name = "ClientTerminalSeqNum")
	protected String clientTerminalSeqNum;

	/**
	 * @return the createdDt
	 */
	public XMLGregorianCalendar getCreatedDt() {
		return createdDt;
	}

	/**
	 * @param value the createdDt to set
	 */
	public void setCreatedDt(XMLGregorianCalendar value) {
		this.createdDt = value;
	}

	/**
	 * @return the createRefIdent
	 */
	public String getCreateRefIdent() {
		return createRefIdent;
	}

	/**
	 * @param value the createRefIdent to set
	 */
	public void setCreateRefIdent(String value) {
		this.createRefIdent = value;
	}

	/**
	 * @return the clientCreateDt
	 */
	public XMLGregorianCalendar getClientCreateDt() {
		return clientCreateDt;
	}

	/**
	 * @param value the clientCreateDt to set
	 */
	public void setClientCreateDt(XMLGregorianCalendar value) {
		this.clientCreateDt = value;
	}

	/**
	 * @return the clientBusinessDt
	 */
	public XMLGregorianCalendar getClientBusinessDt() {
		return clientBusinessDt;
	}

	/**
	 * @param value the clientBusinessDt to set
	 */
	public void setClientBusinessDt(XMLGregorianCalendar value) {
		this.clientBusinessDt = value;
	}

	/**
	 * @return the lastUpdateDt
	 */
	public XMLGregorianCalendar getLastUpdateDt() {
		return lastUpdateDt;
	}

	/**
	 * @param value the lastUpdateDt to set
	 */
	public void setLastUpdateDt(XMLGregorianCalendar value) {
		this.lastUpdateDt = value;
	}

	/**
	 * @return the lastUpdateRqUID
	 */
	public UUID getLastUpdateRqUID() {
		return lastUpdateRqUID;
	}

	/**
	 * @param value the lastUpdateRqUID to set
	 */
	public void setLastUpdateRqUID(UUID value) {
		this.lastUpdateRqUID = value;
	}

	/**
	 * @return the loginName
	 */
	public String getLoginName() {
		return loginName;
	}

	/**
	 * @param value the loginName to set
	 */
	public void setLoginName(String value) {
		this.loginName = value;
	}

	/**
	 @return possible object is {@link PartyKeys }
	 */
	public PartyKeys getPartyKeys() {
		return partyKeys;
	}

	/**
	 * @param value allowed object is {@link PartyKeys }
	 */
	public void setPartyKeys(PartyKeys value) {
		this.partyKeys = value;
	}

	/**
	 @return possible object is {@link CardKeys }
	 */
	public CardKeys getCardKeys() {
		// Returns the held CardKeys instance itself, so edits made through it change this
		// envelope.
		return cardKeys;
	}

	/**
	 * @param value allowed object is {@link CardKeys }
	 */
	public void setCardKeys(CardKeys value) {
		this.cardKeys = value;
	}

	/**
	 @return possible object is {@link PassbkKeys }
	 */
	public PassbkKeys getPassbkKeys() {
		return passbkKeys;
	}

	/**
	 * @param value allowed object is {@link PassbkKeys }
	 */
	public void setPassbkKeys(PassbkKeys value) {
		this.passbkKeys = value;
	}

	/**
	 @return possible object is {@link NetworkTrnData }
	 */
	public NetworkTrnData getNetworkTrnData() {
		return networkTrnData;
	}

	/**
	 * @param value allowed object is {@link NetworkTrnData }
	 */
	public void setNetworkTrnData(NetworkTrnData value) {
		this.networkTrnData = value;
	}

	/**
	 * @return the serverTerminalSeqNum
	 */
	public String getServerTerminalSeqNum() {
		return serverTerminalSeqNum;
	}

	/**
	 * @param value the serverTerminalSeqNum to set
	 */
	public void setServerTerminalSeqNum(String value) {
		this.serverTerminalSeqNum = value;
	}

	/**
	 @return possible object is {@link PointOfServiceData }
	 */
	public PointOfServiceData getPointOfServiceData() {
		return pointOfServiceData;
	}

	/**
	 * @param value allowed object is {@link PointOfServiceData }
	 */
	public void setPointOfServiceData(PointOfServiceData value) {
		this.pointOfServiceData = value;
	}

	/**
	 * @return the clientTerminalSeqNum
	 */
	public String getClientTerminalSeqNum() {
		return clientTerminalSeqNum;
	}

	/**
	 * @param value the clientTerminalSeqNum to set
	 */
	public void setClientTerminalSeqNum(String value) {
		this.clientTerminalSeqNum = value;
	}

}
