/*
 * Records the environment around a standard payee record: creation, client and update timestamps,
 * the LastUpdateRqUID and LoginName values, and nested key and terminal data. JAXB binds the
 * fourteen fields directly in propOrder sequence, so the accessors are for Java callers only and
 * reordering the fields in the class leaves the XML order unchanged. Only CreatedDt is marked
 * required; every other element is optional, and its field stays null when the element is absent.
 */
package com.ralvito.ws.soa.services.WSCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeEnvr", propOrder = {"createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt", "lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys", "networkTrnData", "serverTerminalSeqNum", "pointOfServiceData", "clientTerminalSeqNum"})
public class StdPayeeEnvr {

    // The one required element here, declared as xs:dateTime like the other timestamps in this
    // class.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;

    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;

    // The client-side create and business times are separate from CreatedDt, each optional and
    // declared as xs:dateTime.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;

    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;

    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;

    // Typed as this package's own UUID class, not java.util.UUID, which is not imported; its XML
    // shape comes from that class.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;

    @XmlElement(name = "LoginName")
    protected String loginName;

    // PartyKeys, CardKeys and PassbkKeys are independent optional children, so any combination of
    // them may be null.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;

    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;

    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;

    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;

    // Both terminal sequence numbers are kept as Strings, so leading zeros and non-digit
    // characters pass through unchanged.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;

    // PointOfServiceData sits between the two sequence numbers in propOrder, so the server number
    // is written before it and the client number after it.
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
