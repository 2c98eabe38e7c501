package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for AcctEnvr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctEnvr", propOrder = {"createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt", "lastUpdateDt",
        "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys", "networkTrnData", "serverTerminalSeqNum",
        "pointOfServiceData", "clientTerminalSeqNum"})
public class AcctEnvr {

    // required only affects the generated schema. JAXB does not reject a null here when
    // marshalling, so a null createdDt just leaves CreatedDt out unless schema validation is
    // switched on. This is the only required element in the type. Elements are written in
    // propOrder order, and every new mapped field must be added to propOrder or JAXB rejects the
    // class.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // Like the other date fields here, this uses xs:dateTime, so time of day and timezone are kept
    // in the XML.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // This UUID is not imported from java.util, so it resolves to the UUID type in this same
    // package. Values must be instances of that class.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    // A null value leaves LoginName out. An empty string still writes an empty element.
    @XmlElement(name = "LoginName")
    protected String loginName;
    // The key objects are held by reference, not copied. Changing one after setting it changes
    // what gets marshalled.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Kept as a String rather than a number, so leading zeros and non-digit characters survive a
    // round trip unchanged.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    // This is a String for the same reason as serverTerminalSeqNum. The two sequence numbers are
    // separate elements and are never compared here.
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * Gets the value of the createdDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDt() {
        return createdDt;
    }

    /**
     * Sets the value of the createdDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // Passing null clears CreatedDt, and the next marshal then emits the document without its
        // required element.
        this.createdDt = value;
    }

    /**
     * Gets the value of the createRefIdent property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreateRefIdent() {
        return createRefIdent;
    }

    /**
     * Sets the value of the createRefIdent property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreateRefIdent(String value) {
        this.createRefIdent = value;
    }

    /**
     * Gets the value of the clientCreateDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getClientCreateDt() {
        return clientCreateDt;
    }

    /**
     * Sets the value of the clientCreateDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setClientCreateDt(XMLGregorianCalendar value) {
        this.clientCreateDt = value;
    }

    /**
     * Gets the value of the clientBusinessDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getClientBusinessDt() {
        return clientBusinessDt;
    }

    /**
     * Sets the value of the clientBusinessDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setClientBusinessDt(XMLGregorianCalendar value) {
        this.clientBusinessDt = value;
    }

    /**
     * Gets the value of the lastUpdateDt property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * Sets the value of the lastUpdateDt property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdateDt(XMLGregorianCalendar value) {
        this.lastUpdateDt = value;
    }

    /**
     * Gets the value of the lastUpdateRqUID property.
     *
     * @return possible object is {@link UUID }
     *
     */
    public UUID getLastUpdateRqUID() {
        return lastUpdateRqUID;
    }

    /**
     * Sets the value of the lastUpdateRqUID property.
     *
     * @param value allowed object is {@link UUID }
     *
     */
    public void setLastUpdateRqUID(UUID value) {
        // The UUID object is stored by reference, and no format checks happen in this setter.
        this.lastUpdateRqUID = value;
    }

    /**
     * Gets the value of the loginName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Gets the value of the partyKeys property.
     *
     * @return possible object is {@link PartyKeys }
     *
     */
    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * Sets the value of the partyKeys property.
     *
     * @param value allowed object is {@link PartyKeys }
     *
     */
    public void setPartyKeys(PartyKeys value) {
        this.partyKeys = value;
    }

    /**
     * Gets the value of the cardKeys property.
     *
     * @return possible object is {@link CardKeys }
     *
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Sets the value of the cardKeys property.
     *
     * @param value allowed object is {@link CardKeys }
     *
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Gets the value of the passbkKeys property.
     *
     * @return possible object is {@link PassbkKeys }
     *
     */
    public PassbkKeys getPassbkKeys() {
        return passbkKeys;
    }

    /**
     * Sets the value of the passbkKeys property.
     *
     * @param value allowed object is {@link PassbkKeys }
     *
     */
    public void setPassbkKeys(PassbkKeys value) {
        this.passbkKeys = value;
    }

    /**
     * Gets the value of the networkTrnData property.
     *
     * @return possible object is {@link NetworkTrnData }
     *
     */
    public NetworkTrnData getNetworkTrnData() {
        return networkTrnData;
    }

    /**
     * Sets the value of the networkTrnData property.
     *
     * @param value allowed object is {@link NetworkTrnData }
     *
     */
    public void setNetworkTrnData(NetworkTrnData value) {
        this.networkTrnData = value;
    }

    /**
     * Gets the value of the serverTerminalSeqNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getServerTerminalSeqNum() {
        return serverTerminalSeqNum;
    }

    /**
     * Sets the value of the serverTerminalSeqNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setServerTerminalSeqNum(String value) {
        this.serverTerminalSeqNum = value;
    }

    /**
     * Gets the value of the pointOfServiceData property.
     *
     * @return possible object is {@link PointOfServiceData }
     *
     */
    public PointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * Sets the value of the pointOfServiceData property.
     *
     * @param value allowed object is {@link PointOfServiceData }
     *
     */
    public void setPointOfServiceData(PointOfServiceData value) {
        this.pointOfServiceData = value;
    }

    /**
     * Gets the value of the clientTerminalSeqNum property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getClientTerminalSeqNum() {
        return clientTerminalSeqNum;
    }

    /**
     * Sets the value of the clientTerminalSeqNum property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setClientTerminalSeqNum(String value) {
        this.clientTerminalSeqNum = value;
    }

}
