/*
 * JAXB bean for the AcctEnvr complex type: each field maps to one child element, written in the
 * propOrder listed on the class. Every getter and setter only reads or replaces its field. Nothing
 * is defaulted or validated, so unset fields stay null and are left out when the bean is
 * marshalled. Any field added here must also be listed in propOrder, or JAXB rejects the class
 * when the context is built.
 */
package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctEnvr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctEnvr", propOrder = {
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
public class AcctEnvr {

    // Marked required in the schema, unlike every other field here; a null value is still
    // marshalled without complaint unless schema validation is switched on.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // Client-side creation and business timestamps are kept apart from createdDt; all three use
    // the xsd:dateTime form.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // Refers to a UUID class in this package; java.util.UUID is not imported.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    // The three key holders are independent nested objects; any combination of them may be set or
    // left null.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Kept as text, so leading zeros or padding pass through unchanged.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    // Returns null until the field is set or unmarshalled; no default is supplied.
    public XMLGregorianCalendar getCreatedDt() {
        return createdDt;
    }

    /**
     * createdDt property setter
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so later changes to that object show up in
        // this bean.
        this.createdDt = value;
    }

    public String getCreateRefIdent() {
        return createRefIdent;
    }

    /**
     * createRefIdent property setter
     */
    public void setCreateRefIdent(String value) {
        this.createRefIdent = value;
    }

    public XMLGregorianCalendar getClientCreateDt() {
        return clientCreateDt;
    }

    /**
     * clientCreateDt property setter
     */
    public void setClientCreateDt(XMLGregorianCalendar value) {
        this.clientCreateDt = value;
    }

    public XMLGregorianCalendar getClientBusinessDt() {
        return clientBusinessDt;
    }

    /**
     * clientBusinessDt property setter
     */
    public void setClientBusinessDt(XMLGregorianCalendar value) {
        this.clientBusinessDt = value;
    }

    public XMLGregorianCalendar getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * lastUpdateDt property setter
     */
    public void setLastUpdateDt(XMLGregorianCalendar value) {
        this.lastUpdateDt = value;
    }

    // Returns the same object that was set, not a copy.
    public UUID getLastUpdateRqUID() {
        return lastUpdateRqUID;
    }

    /**
     * lastUpdateRqUID property setter
     */
    public void setLastUpdateRqUID(UUID value) {
        this.lastUpdateRqUID = value;
    }

    // The login name is plain text; no trimming or case change happens here.
    public String getLoginName() {
        return loginName;
    }

    /**
     * loginName property setter
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * partyKeys property setter
     */
    public void setPartyKeys(PartyKeys value) {
        // Passing null removes the PartyKeys element from marshalled output.
        this.partyKeys = value;
    }

    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * cardKeys property setter
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    public PassbkKeys getPassbkKeys() {
        return passbkKeys;
    }

    /**
     * passbkKeys property setter
     */
    public void setPassbkKeys(PassbkKeys value) {
        this.passbkKeys = value;
    }

    // The nested object is replaced as a whole; the setter does not merge it with an earlier
    // value.
    public NetworkTrnData getNetworkTrnData() {
        return networkTrnData;
    }

    /**
     * networkTrnData property setter
     */
    public void setNetworkTrnData(NetworkTrnData value) {
        this.networkTrnData = value;
    }

    /**
     * an identifier for this transaction related to a terminal device (i.e. a point of sale, in a store), which is exchanged between a client and the web service
     */
    public String getServerTerminalSeqNum() {
        return serverTerminalSeqNum;
    }

    /**
     * serverTerminalSeqNum property setter
     */
    public void setServerTerminalSeqNum(String value) {
        this.serverTerminalSeqNum = value;
    }
    
    // Point-of-service details sit in their own nested bean, written between the two sequence
    // numbers in propOrder.
    public PointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * pointOfServiceData property setter
     */
    public void setPointOfServiceData(PointOfServiceData value) {
        this.pointOfServiceData = value;
    }
    
    /**
     * an identifier for this transaction related to a terminal device (i.e. a point of sale, in a store), which is exchanged between a client and the web service
     */
    public String getClientTerminalSeqNum() {
        return clientTerminalSeqNum;
    }

    
    /**
     * clientTerminalSeqNum property setter
     */
    public void setClientTerminalSeqNum(String value) {
        // No check links this to serverTerminalSeqNum; the two values are set independently.
        this.clientTerminalSeqNum = value;
    }
    
}
