/*
 * Carries the fields of the XML type CardEnvr: five xs:dateTime stamps, text identifiers, a
 * UUID-typed request id and nested key and data objects, of which only CreatedDt is marked
 * required. JAXB fills and reads the fields directly, and every accessor is a plain pass-through
 * with no validation, so an element missing from the input just leaves its field null.
 */
package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order on output, and each entry names a field below; a new field
 * must be added here in the wanted position or the JAXB context refuses the class.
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

    // @XmlSchemaType ties the calendar to xs:dateTime. The setter stores the caller's calendar
    // object itself, so changing that object afterwards changes what is later marshalled.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    // Being optional and a String, a null leaves the element out of the output entirely, while an
    // empty string is written as an empty element.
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
    // UUID resolves to a type in this package, since java.util.UUID is not imported, so its XML
    // form comes from that type's own binding.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    // PartyKeys, CardKeys and PassbkKeys are independent optional children; nothing here stops a
    // caller from setting several of them or none.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Both terminal sequence numbers are kept as text, so leading zeros survive a round trip that
    // a numeric type would drop.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    // Returns null when CreatedDt was absent from the input, because the required flag is not
    // enforced when unmarshalling without schema validation.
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
