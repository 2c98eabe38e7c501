/*
 * Binds the environment data for a check acceptance: creation and update times and references, the
 * login name, party, card and passbook keys, network and point-of-service data, and terminal
 * sequence numbers. Every element is optional, so any field may be null after unmarshalling and is
 * left out when marshalling if still null. JAXB writes the elements in propOrder sequence whatever
 * order the fields were set in.
 */
package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptEnvr", propOrder = {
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
public class ChkAcceptEnvr {

    // The four timestamp fields are bound as xsd:dateTime. createdDt and clientCreateDt are
    // independent values, and nothing here keeps them in step.
    @XmlElement(name = "CreatedDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    // CreateRefIdent and LastUpdateRqUID pair with the creation and update times, but the class
    // keeps no link between them; each is set on its own.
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
    // UUID here is not java.util.UUID, which is not imported, so the name resolves to a type in
    // this same package.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    // CardKeys is the same type that CardRef uses, so a change to its binding affects both
    // messages.
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Both terminal sequence numbers are Strings, so leading zeros in the XML text are kept and no
    // numeric ordering is implied.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    // PointOfServiceData and NetworkTrnData are nested objects bound by their own annotations; a
    // null reference drops the whole element from output.
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    public XMLGregorianCalendar getCreatedDt() {
        return createdDt;
    }

    // Setters only assign their field; none validates, copies or derives another field, so setting
    // createdDt leaves lastUpdateDt untouched.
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
