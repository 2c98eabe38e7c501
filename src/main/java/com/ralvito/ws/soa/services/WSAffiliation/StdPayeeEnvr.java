/*
 * Bundles the bookkeeping around a standard payee record for XML binding: when it was created and
 * last changed, by which request and login, the party, card and passbook key groups it relates to,
 * and terminal and network data. JAXB binds each field directly and emits the children in the
 * fixed propOrder sequence. Every mapped field must also appear in propOrder, or JAXB rejects the
 * class when the context is created. Every getter and setter just reads or replaces a field, with
 * no copying or checks.
 */
package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeEnvr", propOrder = {"createdDt", "createRefIdent",
    "clientCreateDt", "clientBusinessDt", "lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys",
    "cardKeys", "passbkKeys", "networkTrnData", "serverTerminalSeqNum", "pointOfServiceData", "clientTerminalSeqNum"})
public class StdPayeeEnvr {

    // This is the only element here marked required, so it is mandatory (minOccurs 1) in the
    // schema mapping. The dateTime schema type makes it marshal in xsd:dateTime lexical form,
    // keeping whatever time-zone offset the calendar carries.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // ClientCreateDt, ClientBusinessDt and LastUpdateDt are optional dateTime values, and a null
    // field is simply left out of the output.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // UUID is resolved within this package, not java.util.UUID, since no import brings that one
    // in.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    // The party, card and passbook key groups are independent optional elements, and nothing here
    // requires any of them to be set.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Both terminal sequence numbers are kept as text, so leading zeros survive a round trip
    // unchanged.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    // The emitted position of this element comes from propOrder, which places it between the two
    // terminal sequence numbers.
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
