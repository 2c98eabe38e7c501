package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctEnvr complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctEnvr", propOrder = {"createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt",
        "lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys", "networkTrnData",
        "serverTerminalSeqNum", "pointOfServiceData", "clientTerminalSeqNum"})
public class AcctEnvr {

    // Child order follows propOrder, from CreatedDt through ClientTerminalSeqNum, and every mapped
    // field must appear there. CreatedDt is the only element marked required. That flag describes
    // the schema only: neither the field nor the setter rejects null, so an instance can still
    // lack it.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    // CreateRefIdent is optional free text written right after CreatedDt. No format or length is
    // checked.
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // ClientCreateDt, ClientBusinessDt and LastUpdateDt map to xs:dateTime, as CreatedDt does, and
    // all three are optional.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // Nothing from java.util is imported, so UUID names a type from this package. A java.util.UUID
    // cannot be assigned here.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    // The login name is stored exactly as given, with no trimming or case change.
    @XmlElement(name = "LoginName")
    protected String loginName;
    // PartyKeys, CardKeys and PassbkKeys are separate optional children. Nothing here requires any
    // of them or stops more than one from being set.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    // CardKeys is always written between PartyKeys and PassbkKeys, whatever order the setters are
    // called in.
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    // NetworkTrnData is optional. It follows the three key objects and precedes
    // ServerTerminalSeqNum.
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Sequence numbers are held as text, so leading zeros survive and no numeric range is checked.
    // Server and client numbers are independent, and nothing links them.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    // PointOfServiceData is written between ServerTerminalSeqNum and ClientTerminalSeqNum, as
    // propOrder lists it.
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    // ClientTerminalSeqNum is the last child, after PointOfServiceData and apart from
    // ServerTerminalSeqNum. Moving it in propOrder changes the XML order.
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * Gets the value of the createdDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDt() {
        // This can return null, both for objects built in code and for input read without
        // CreatedDt, because no schema check happens in this class.
        return createdDt;
    }

    /**
     * Sets the value of the createdDt property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // Null is accepted even though the element is marked required.
        this.createdDt = value;
    }

    /**
     * Gets the value of the createRefIdent property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCreateRefIdent() {
        return createRefIdent;
    }

    /**
     * Sets the value of the createRefIdent property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCreateRefIdent(String value) {
        // The reference is stored exactly as given. An empty string writes an empty element, while
        // null leaves it out.
        this.createRefIdent = value;
    }

    /**
     * Gets the value of the clientCreateDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getClientCreateDt() {
        return clientCreateDt;
    }

    /**
     * Sets the value of the clientCreateDt property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setClientCreateDt(XMLGregorianCalendar value) {
        // The client, business and update dates are independent. No setter compares them with
        // CreatedDt or with each other, so an update date earlier than the creation date is
        // accepted.
        this.clientCreateDt = value;
    }

    /**
     * Gets the value of the clientBusinessDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getClientBusinessDt() {
        return clientBusinessDt;
    }

    /**
     * Sets the value of the clientBusinessDt property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setClientBusinessDt(XMLGregorianCalendar value) {
        this.clientBusinessDt = value;
    }

    /**
     * Gets the value of the lastUpdateDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * Sets the value of the lastUpdateDt property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdateDt(XMLGregorianCalendar value) {
        this.lastUpdateDt = value;
    }

    /**
     * Gets the value of the lastUpdateRqUID property.
     *
     * @return possible object is
     * {@link UUID }
     *
     */
    public UUID getLastUpdateRqUID() {
        // Returns this package's UUID type, not java.util.UUID.
        return lastUpdateRqUID;
    }

    /**
     * Sets the value of the lastUpdateRqUID property.
     *
     * @param value allowed object is
     * {@link UUID }
     *
     */
    public void setLastUpdateRqUID(UUID value) {
        // The request id is stored apart from LastUpdateDt; setting one does not change the other.
        this.lastUpdateRqUID = value;
    }

    /**
     * Gets the value of the loginName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Sets the value of the loginName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLoginName(String value) {
        // An empty string writes an empty LoginName element, while null leaves the element out.
        this.loginName = value;
    }

    /**
     * Gets the value of the partyKeys property.
     *
     * @return possible object is
     * {@link PartyKeys }
     *
     */
    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * Sets the value of the partyKeys property.
     *
     * @param value allowed object is
     * {@link PartyKeys }
     *
     */
    public void setPartyKeys(PartyKeys value) {
        // The keys object is kept by reference, not copied. Changes made to it after this call are
        // marshalled too, and the same holds for CardKeys, PassbkKeys and NetworkTrnData.
        this.partyKeys = value;
    }

    /**
     * Gets the value of the cardKeys property.
     *
     * @return possible object is
     * {@link CardKeys }
     *
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Sets the value of the cardKeys property.
     *
     * @param value allowed object is
     * {@link CardKeys }
     *
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Gets the value of the passbkKeys property.
     *
     * @return possible object is
     * {@link PassbkKeys }
     *
     */
    public PassbkKeys getPassbkKeys() {
        return passbkKeys;
    }

    /**
     * Sets the value of the passbkKeys property.
     *
     * @param value allowed object is
     * {@link PassbkKeys }
     *
     */
    public void setPassbkKeys(PassbkKeys value) {
        this.passbkKeys = value;
    }

    /**
     * Gets the value of the networkTrnData property.
     *
     * @return possible object is
     * {@link NetworkTrnData }
     *
     */
    public NetworkTrnData getNetworkTrnData() {
        return networkTrnData;
    }

    /**
     * Sets the value of the networkTrnData property.
     *
     * @param value allowed object is
     * {@link NetworkTrnData }
     *
     */
    public void setNetworkTrnData(NetworkTrnData value) {
        this.networkTrnData = value;
    }

    /**
     * Gets the value of the serverTerminalSeqNum property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getServerTerminalSeqNum() {
        return serverTerminalSeqNum;
    }

    /**
     * Sets the value of the serverTerminalSeqNum property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setServerTerminalSeqNum(String value) {
        // Nothing checks that the value is numeric. An empty string is written as an empty
        // element, not dropped.
        this.serverTerminalSeqNum = value;
    }

    /**
     * Gets the value of the pointOfServiceData property.
     *
     * @return possible object is
     * {@link PointOfServiceData }
     *
     */
    public PointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * Sets the value of the pointOfServiceData property.
     *
     * @param value allowed object is
     * {@link PointOfServiceData }
     *
     */
    public void setPointOfServiceData(PointOfServiceData value) {
        // The object is stored by reference. An empty PointOfServiceData still writes a
        // PointOfServiceData element with no children, while null leaves it out.
        this.pointOfServiceData = value;
    }

    /**
     * Gets the value of the clientTerminalSeqNum property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClientTerminalSeqNum() {
        return clientTerminalSeqNum;
    }

    /**
     * Sets the value of the clientTerminalSeqNum property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setClientTerminalSeqNum(String value) {
        // Null leaves the last child out. Setting this value never updates ServerTerminalSeqNum.
        this.clientTerminalSeqNum = value;
    }

}
