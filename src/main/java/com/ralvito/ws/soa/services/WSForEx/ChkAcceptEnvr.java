/*
 * JAXB bean for the environment of a check-acceptance record, which ChkAcceptRec embeds. It holds
 * creation and update timestamps, the request id of the last update, a login name, party, card and
 * passbook keys, network and point-of-service data, and server and client terminal sequence
 * numbers. No element is marked required, so any field may be null and is then left out of the
 * XML. All fields bind by field access in the propOrder sequence, and the accessors store and
 * return references with no checks.
 */
package com.ralvito.ws.soa.services.WSForEx;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChkAcceptEnvr", propOrder = {"createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt", "lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys", "networkTrnData", "serverTerminalSeqNum", "pointOfServiceData", "clientTerminalSeqNum"})
public class ChkAcceptEnvr {

    // All four timestamp fields carry XmlSchemaType dateTime, so each maps to xs:dateTime in the
    // schema binding rather than to a generic calendar form.
    @XmlElement(name = "CreatedDt")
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
    // UUID resolves to a class in this same package, because java.util.UUID is not imported. Its
    // XML shape therefore comes from that class, not from a plain string.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    // CardKeys is the same type that CardRef carries, so both messages describe a card key with
    // one structure.
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Both terminal sequence numbers are strings, so leading zeros and any non-digit characters
    // survive a round trip unchanged.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    public XMLGregorianCalendar getCreatedDt() {
        return createdDt;
    }

    // Stores the caller's calendar reference. XMLGregorianCalendar is mutable, so later changes to
    // the passed object also change what this bean marshals.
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
