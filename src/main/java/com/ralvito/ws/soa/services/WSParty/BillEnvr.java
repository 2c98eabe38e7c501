/*
 * Holds a bill's environment data: server and client timestamps, the request id of the last
 * update, a login name, party, card and passbook key objects, network and point-of-service data,
 * and two terminal sequence numbers. JAXB reads and writes the fields directly in the
 * fourteen-element sequence of propOrder, so that list and the field set must stay in step. Only
 * createdDt is required, and the other thirteen elements are omitted when their field is null.
 */
package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillEnvr", propOrder = { "createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt",
		"lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys", "networkTrnData",
		"serverTerminalSeqNum", "pointOfServiceData", "clientTerminalSeqNum" })
public class BillEnvr {

	// All four timestamps in this class are bound as xs:dateTime, so their time of day is
	// preserved.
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
	// Typed as UUID with no import, so the name resolves to a type in this package rather than
	// java.util.UUID. Its XML form follows that type's own JAXB mapping.
	@XmlElement(name = "LastUpdateRqUID")
	protected UUID lastUpdateRqUID;
	@XmlElement(name = "LoginName")
	protected String loginName;
	// The three key objects are independent optional elements, so any combination of them,
	// including none, can be set.
	@XmlElement(name = "PartyKeys")
	protected PartyKeys partyKeys;
	@XmlElement(name = "CardKeys")
	protected CardKeys cardKeys;
	@XmlElement(name = "PassbkKeys")
	protected PassbkKeys passbkKeys;
	@XmlElement(name = "NetworkTrnData")
	protected NetworkTrnData networkTrnData;
	// The server and client terminal sequence numbers are kept as strings, so leading zeros or
	// non-digit characters pass through unchanged. They sit apart in propOrder, with
	// pointOfServiceData written between them.
	@XmlElement(name = "ServerTerminalSeqNum")
	protected String serverTerminalSeqNum;
	@XmlElement(name = "PointOfServiceData")
	protected PointOfServiceData pointOfServiceData;
	@XmlElement(name = "ClientTerminalSeqNum")
	protected String clientTerminalSeqNum;

	public XMLGregorianCalendar getCreatedDt() {
		return createdDt;
	}

	public void setCreatedDt(XMLGregorianCalendar value) {
		this.createdDt = value;
	}

	public String getCreateRefIdent() {
		return createRefIdent;
	}

	public void setCreateRefIdent(String value) {
		this.createRefIdent = value;
	}

	public XMLGregorianCalendar getClientCreateDt() {
		return clientCreateDt;
	}

	public void setClientCreateDt(XMLGregorianCalendar value) {
		this.clientCreateDt = value;
	}

	public XMLGregorianCalendar getClientBusinessDt() {
		return clientBusinessDt;
	}

	public void setClientBusinessDt(XMLGregorianCalendar value) {
		this.clientBusinessDt = value;
	}

	public XMLGregorianCalendar getLastUpdateDt() {
		return lastUpdateDt;
	}

	public void setLastUpdateDt(XMLGregorianCalendar value) {
		this.lastUpdateDt = value;
	}

	public UUID getLastUpdateRqUID() {
		return lastUpdateRqUID;
	}

	public void setLastUpdateRqUID(UUID value) {
		this.lastUpdateRqUID = value;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String value) {
		this.loginName = value;
	}

	public PartyKeys getPartyKeys() {
		return partyKeys;
	}

	public void setPartyKeys(PartyKeys value) {
		this.partyKeys = value;
	}

	public CardKeys getCardKeys() {
		return cardKeys;
	}

	public void setCardKeys(CardKeys value) {
		this.cardKeys = value;
	}

	public PassbkKeys getPassbkKeys() {
		return passbkKeys;
	}

	public void setPassbkKeys(PassbkKeys value) {
		this.passbkKeys = value;
	}

	public NetworkTrnData getNetworkTrnData() {
		return networkTrnData;
	}

	public void setNetworkTrnData(NetworkTrnData value) {
		this.networkTrnData = value;
	}

	public String getServerTerminalSeqNum() {
		return serverTerminalSeqNum;
	}

	public void setServerTerminalSeqNum(String value) {
		this.serverTerminalSeqNum = value;
	}

	public PointOfServiceData getPointOfServiceData() {
		return pointOfServiceData;
	}

	public void setPointOfServiceData(PointOfServiceData value) {
		this.pointOfServiceData = value;
	}

	public String getClientTerminalSeqNum() {
		return clientTerminalSeqNum;
	}

	public void setClientTerminalSeqNum(String value) {
		this.clientTerminalSeqNum = value;
	}

}
