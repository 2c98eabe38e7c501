package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StdPayeeEnvr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdPayeeEnvr", propOrder = {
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
public class StdPayeeEnvr {

    // The only required element here. Required is not enforced on unmarshal unless a schema is
    // set, so code reading this must still allow null.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    // Optional reference text, kept as given.
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // ClientCreateDt and ClientBusinessDt are kept apart from CreatedDt and LastUpdateDt. Nothing
    // here compares or orders any of these dates.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // UUID has no import, so it resolves to this package's UUID class, not java.util.UUID. Adding
    // that import would change how this element binds.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    // Optional free text; no format is checked here.
    @XmlElement(name = "LoginName")
    protected String loginName;
    // PartyKeys, CardKeys and PassbkKeys are all optional and independent. Nothing here requires
    // exactly one of them, or any, to be set.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    // NetworkTrnData and PointOfServiceData are written only when non-null.
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Sequence numbers are text, so leading zeros are kept, unlike a numeric binding.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    // Listed last in propOrder, after PointOfServiceData, not beside ServerTerminalSeqNum. The
    // list fixes element order, so moving the field in the source alone changes nothing in the
    // XML.
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * Gets the value of the createdDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDt() {
        return createdDt;
    }

    /**
     * Sets the value of the createdDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // Unmarshal writes fields directly and never calls these setters. Any logic added to a
        // setter applies only to Java callers.
        this.createdDt = value;
    }

    /**
     * Gets the value of the createRefIdent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreateRefIdent() {
        return createRefIdent;
    }

    /**
     * Sets the value of the createRefIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreateRefIdent(String value) {
        this.createRefIdent = value;
    }

    /**
     * Gets the value of the clientCreateDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClientCreateDt() {
        return clientCreateDt;
    }

    /**
     * Sets the value of the clientCreateDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClientCreateDt(XMLGregorianCalendar value) {
        this.clientCreateDt = value;
    }

    /**
     * Gets the value of the clientBusinessDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getClientBusinessDt() {
        return clientBusinessDt;
    }

    /**
     * Sets the value of the clientBusinessDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setClientBusinessDt(XMLGregorianCalendar value) {
        this.clientBusinessDt = value;
    }

    /**
     * Gets the value of the lastUpdateDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * Sets the value of the lastUpdateDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateDt(XMLGregorianCalendar value) {
        this.lastUpdateDt = value;
    }

    /**
     * Gets the value of the lastUpdateRqUID property.
     * 
     * @return
     *     possible object is
     *     {@link UUID }
     *     
     */
    public UUID getLastUpdateRqUID() {
        return lastUpdateRqUID;
    }

    /**
     * Sets the value of the lastUpdateRqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link UUID }
     *     
     */
    public void setLastUpdateRqUID(UUID value) {
        this.lastUpdateRqUID = value;
    }

    /**
     * Gets the value of the loginName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the partyKeys property.
     * 
     * @return
     *     possible object is
     *     {@link PartyKeys }
     *     
     */
    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * Sets the value of the partyKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyKeys }
     *     
     */
    public void setPartyKeys(PartyKeys value) {
        this.partyKeys = value;
    }

    /**
     * Gets the value of the cardKeys property.
     * 
     * @return
     *     possible object is
     *     {@link CardKeys }
     *     
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Sets the value of the cardKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardKeys }
     *     
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Gets the value of the passbkKeys property.
     * 
     * @return
     *     possible object is
     *     {@link PassbkKeys }
     *     
     */
    public PassbkKeys getPassbkKeys() {
        return passbkKeys;
    }

    /**
     * Sets the value of the passbkKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link PassbkKeys }
     *     
     */
    public void setPassbkKeys(PassbkKeys value) {
        this.passbkKeys = value;
    }

    /**
     * Gets the value of the networkTrnData property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkTrnData }
     *     
     */
    public NetworkTrnData getNetworkTrnData() {
        return networkTrnData;
    }

    /**
     * Sets the value of the networkTrnData property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkTrnData }
     *     
     */
    public void setNetworkTrnData(NetworkTrnData value) {
        this.networkTrnData = value;
    }

    /**
     * Gets the value of the serverTerminalSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServerTerminalSeqNum() {
        return serverTerminalSeqNum;
    }

    /**
     * Sets the value of the serverTerminalSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServerTerminalSeqNum(String value) {
        this.serverTerminalSeqNum = value;
    }

    /**
     * Gets the value of the pointOfServiceData property.
     * 
     * @return
     *     possible object is
     *     {@link PointOfServiceData }
     *     
     */
    public PointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * Sets the value of the pointOfServiceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PointOfServiceData }
     *     
     */
    public void setPointOfServiceData(PointOfServiceData value) {
        this.pointOfServiceData = value;
    }

    /**
     * Gets the value of the clientTerminalSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientTerminalSeqNum() {
        return clientTerminalSeqNum;
    }

    /**
     * Sets the value of the clientTerminalSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientTerminalSeqNum(String value) {
        this.clientTerminalSeqNum = value;
    }

}
