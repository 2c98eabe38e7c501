package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ChkAcceptEnvr complex type.
 *
 */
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

    // All fourteen elements are optional. Field access means the unmarshaller writes these fields
    // directly, and the setters serve application code only. The four date fields map to
    // xs:dateTime through XMLGregorianCalendar, which is mutable.
    @XmlElement(name = "CreatedDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    // CreateRefIdent is plain text with no format check here. It stays null after unmarshal when
    // the element is absent.
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // ClientCreateDt is separate from CreatedDt. Nothing here links or orders the two, so a client
    // date later than the created date is accepted.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    // LastUpdateDt and LastUpdateRqUID are set on their own. Setting one leaves the other
    // unchanged, so callers that want both updated must set both.
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // UUID is not imported from java.util, so it resolves to the type of that name in this
    // package. A java.util.UUID cannot be assigned to this field.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    // LoginName is stored as given, with no trimming or case folding, so "Abc" and "abc" stay
    // distinct values.
    @XmlElement(name = "LoginName")
    protected String loginName;
    // PartyKeys, CardKeys and PassbkKeys are independent of one another. Nothing here requires
    // exactly one of them, so any combination, including none, can be set.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    // NetworkTrnData sits after the three key blocks and before ServerTerminalSeqNum in propOrder,
    // and it is written in that position.
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // ServerTerminalSeqNum and ClientTerminalSeqNum are text, so leading zeros are kept. They are
    // not adjacent in propOrder: the client number is written last, after PointOfServiceData.
    // Moving either entry changes the element sequence the schema expects.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    // PointOfServiceData is written between the two sequence numbers. Moving it in propOrder
    // changes the element sequence.
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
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
        // This returns the stored calendar, not a copy, so editing the returned value edits this
        // object. The same holds for the other three date getters.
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
        // The caller's calendar is stored, not copied, so later edits the caller makes to it show
        // up in this object. The other three date setters behave the same way.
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
        // The stored object is returned, so changes made through it are part of this record when
        // it is marshalled.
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
        // The reference given is stored. Setting null leaves LastUpdateRqUID out of the marshalled
        // output.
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
        // Passing null leaves PartyKeys out of the output. It does not affect CardKeys or
        // PassbkKeys.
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
        // The text is kept exactly, so "0042" is written as "0042" and is not turned into 42.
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
        // Passing null omits ClientTerminalSeqNum. It does not affect ServerTerminalSeqNum.
        this.clientTerminalSeqNum = value;
    }

}
