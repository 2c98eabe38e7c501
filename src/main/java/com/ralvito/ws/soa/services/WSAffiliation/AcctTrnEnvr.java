package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This is acct trn envr
 *            AcctTrnEnvr contains parties involved in the transaction. The originator,
 *                beneficiary, and aggregators are listed.
 *             
 *
 * <p>AcctTrnEnvr complex data type.
 *
 * <p>data model specificationThis is the class AcctTrnEnvr.
 *
 * <pre>
 * &lt;complexType name="AcctTrnEnvr"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreatedDt" type="{}CreatedDt"/&gt;
 *         &lt;element name="CreateRefIdent" type="{}CreateRefIdent" minOccurs="0"/&gt;
 *         &lt;element name="ClientCreateDt" type="{}ClientCreateDt" minOccurs="0"/&gt;
 *         &lt;element name="ClientBusinessDt" type="{}ClientBusinessDt" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdateDt" type="{}LastUpdateDt" minOccurs="0"/&gt;
 *         &lt;element name="LastUpdateRqUID" type="{}LastUpdateRqUID" minOccurs="0"/&gt;
 *         &lt;element name="LoginName" type="{}LoginName" minOccurs="0"/&gt;
 *         &lt;element name="PartyKeys" type="{}PartyKeys" minOccurs="0"/&gt;
 *         &lt;element name="CardKeys" type="{}CardKeys" minOccurs="0"/&gt;
 *         &lt;element name="PassbkKeys" type="{}PassbkKeys" minOccurs="0"/&gt;
 *         &lt;element name="NetworkTrnData" type="{}NetworkTrnData" minOccurs="0"/&gt;
 *         &lt;element name="ServerTerminalSeqNum" type="{}ServerTerminalSeqNum" minOccurs="0"/&gt;
 *         &lt;element name="PointOfServiceData" type="{}PointOfServiceData" minOccurs="0"/&gt;
 *         &lt;element name="ClientTerminalSeqNum" type="{}ClientTerminalSeqNum" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnEnvr", propOrder = {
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
public class AcctTrnEnvr {

    // CreatedDt is the only one of the fourteen elements the schema requires. Every other field
    // may stay null and is then left out of the XML. Access type is FIELD, so JAXB fills these
    // fields directly without calling the setters. A propOrder entry must be changed along with
    // any field rename.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // ClientCreateDt, ClientBusinessDt and LastUpdateDt are set independently of CreatedDt.
    // Nothing here keeps them in any order or range relative to one another.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // UUID here is a type from this package, since java.util.UUID is not imported. Do not pass a
    // java.util.UUID.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    // Free String with no format or length checked in this class.
    @XmlElement(name = "LoginName")
    protected String loginName;
    // PartyKeys, CardKeys and PassbkKeys are independent optional references. Any number of them,
    // including none, may be set together.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    // Separate from the NetworkTrnData field in AcctTrnInfo. The two are not kept in step by these
    // classes.
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Both terminal sequence numbers are Strings, so leading zeros are kept and no numeric range
    // is checked.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * This is created date
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDt() {
        // Returns the stored XMLGregorianCalendar itself. That type is mutable, so changing the
        // result changes this envelope.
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
        // Stores the reference without copying it. A null here leaves the required CreatedDt out
        // of the output.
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
        // Stores the reference as given. The value is not generated or checked here.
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
     * Get card keys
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
     * This is server terminal seq num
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
