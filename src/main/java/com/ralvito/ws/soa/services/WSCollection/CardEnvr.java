/*
 * Holds one environment record as a JAXB-bound bean, and the XML element order is fixed by the
 * type annotation. Unmarshalling writes each child element straight into its field, since field
 * access is used rather than the getters and setters. Marshalling reads the fields back out in the
 * same order, and any null field is left out of the output. Six of the fields are nested objects
 * or strings taken from other classes in the package. The accessor pairs read or replace a field
 * and do nothing else, so no call order is needed.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The propOrder entries must match the Java field names exactly, not the XML element names; if a
 * field is renamed without updating this list, JAXB rejects the class when the context is built.
 * The listed order is also the sequence in which elements are written and expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardEnvr", propOrder = {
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
public class CardEnvr {
	// Only this element is marked required, which makes it mandatory in a generated schema.
	// Nothing in this class checks it, so the field can still be null until schema validation
	// runs.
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
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    // These nested objects are held by reference. An element missing from the input leaves the
    // field null, so callers must null-check before going deeper.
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
	// Plain field access with no copying or validation, so a caller that changes a returned
	// calendar or nested object changes this record as well.
	public XMLGregorianCalendar getCreatedDt() {
		return createdDt;
	}
	public void setCreatedDt(XMLGregorianCalendar createdDt) {
		this.createdDt = createdDt;
	}
	public String getCreateRefIdent() {
		return createRefIdent;
	}
	public void setCreateRefIdent(String createRefIdent) {
		this.createRefIdent = createRefIdent;
	}
	public XMLGregorianCalendar getClientCreateDt() {
		return clientCreateDt;
	}
	public void setClientCreateDt(XMLGregorianCalendar clientCreateDt) {
		this.clientCreateDt = clientCreateDt;
	}
	public XMLGregorianCalendar getClientBusinessDt() {
		return clientBusinessDt;
	}
	public void setClientBusinessDt(XMLGregorianCalendar clientBusinessDt) {
		this.clientBusinessDt = clientBusinessDt;
	}
	public XMLGregorianCalendar getLastUpdateDt() {
		return lastUpdateDt;
	}
	public void setLastUpdateDt(XMLGregorianCalendar lastUpdateDt) {
		this.lastUpdateDt = lastUpdateDt;
	}
	public UUID getLastUpdateRqUID() {
		return lastUpdateRqUID;
	}
	public void setLastUpdateRqUID(UUID lastUpdateRqUID) {
		this.lastUpdateRqUID = lastUpdateRqUID;
	}
	public String getLoginName() {
		return loginName;
	}
	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}
	public PartyKeys getPartyKeys() {
		return partyKeys;
	}
	public void setPartyKeys(PartyKeys partyKeys) {
		this.partyKeys = partyKeys;
	}
	public CardKeys getCardKeys() {
		return cardKeys;
	}
	public void setCardKeys(CardKeys cardKeys) {
		this.cardKeys = cardKeys;
	}
	public PassbkKeys getPassbkKeys() {
		return passbkKeys;
	}
	public void setPassbkKeys(PassbkKeys passbkKeys) {
		this.passbkKeys = passbkKeys;
	}
	public NetworkTrnData getNetworkTrnData() {
		return networkTrnData;
	}
	public void setNetworkTrnData(NetworkTrnData networkTrnData) {
		this.networkTrnData = networkTrnData;
	}
	public String getServerTerminalSeqNum() {
		return serverTerminalSeqNum;
	}
	public void setServerTerminalSeqNum(String serverTerminalSeqNum) {
		this.serverTerminalSeqNum = serverTerminalSeqNum;
	}
	public PointOfServiceData getPointOfServiceData() {
		return pointOfServiceData;
	}
	public void setPointOfServiceData(PointOfServiceData pointOfServiceData) {
		this.pointOfServiceData = pointOfServiceData;
	}
	public String getClientTerminalSeqNum() {
		return clientTerminalSeqNum;
	}
	public void setClientTerminalSeqNum(String clientTerminalSeqNum) {
		this.clientTerminalSeqNum = clientTerminalSeqNum;
	}
	

}
