package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for AcctTrnEnvr complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AcctTrnEnvr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CreatedDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="CreateRefIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ClientCreateDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="ClientBusinessDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastUpdateRqUID" type="{}UUID" minOccurs="0"/>
 *         &lt;element name="LoginName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PartyKeys" type="{}PartyKeys" minOccurs="0"/>
 *         &lt;element name="CardKeys" type="{}CardKeys" minOccurs="0"/>
 *         &lt;element name="PassbkKeys" type="{}PassbkKeys" minOccurs="0"/>
 *         &lt;element name="NetworkTrnData" type="{}NetworkTrnData" minOccurs="0"/>
 *         &lt;element name="ServerTerminalSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PointOfServiceData" type="{}PointOfServiceData" minOccurs="0"/>
 *         &lt;element name="ClientTerminalSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcctTrnEnvr", propOrder = { "createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt", "lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys", "networkTrnData", "serverTerminalSeqNum", "pointOfServiceData", "clientTerminalSeqNum" })
public class AcctTrnEnvr {

    // CreatedDt is the one required element of this type. Every other field may stay null, and a
    // null field is left out of the output.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    // CreateRefIdent is an optional free string with no format check.
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // ClientCreateDt, ClientBusinessDt and LastUpdateDt are xsd:dateTime like CreatedDt, and each
    // keeps its own timezone, if one is set. Two of them are compared with
    // XMLGregorianCalendar.compare, which can return INDETERMINATE when only one side has a
    // timezone.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    // Nothing checks the order of ClientCreateDt, ClientBusinessDt and CreatedDt, so any
    // combination of values is accepted.
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    // LastUpdateDt changes only through its setter or unmarshalling. No other setter in this class
    // updates it.
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // UUID is not imported from java.util, so it names the UUID type of this package, matching the
    // schema type {}UUID. A java.util.UUID cannot be assigned to this field.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    // LoginName is stored as given, with no trimming or case change applied.
    @XmlElement(name = "LoginName")
    protected String loginName;
    // PartyKeys, CardKeys and PassbkKeys are independent optional elements. This class neither
    // requires one of them nor forbids setting several together.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    // The NetworkTrnData type also appears in AcctTrnInfo. The two fields are separate, and
    // setting one does not fill the other.
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Both terminal sequence numbers are kept as strings, so leading zeros are preserved and no
    // numeric range is checked; "007" and "7" are different values.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    // In propOrder, PointOfServiceData sits between the two sequence numbers, so it is written
    // after ServerTerminalSeqNum and before ClientTerminalSeqNum. Moving fields around in Java
    // does not change this order; only editing propOrder does.
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    // ClientTerminalSeqNum is last in propOrder, so when set it is the final element written.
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
        // May return null on a new object even though CreatedDt is required. JAXB does not fill it
        // in, and it rejects the absence only when schema validation is enabled.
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
        // The calendar is stored, not copied. XMLGregorianCalendar is mutable, so a caller that
        // reuses and changes the passed object also changes the CreatedDt written here.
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
        // Stored as given. No default or timezone is added, so an unset timezone stays unset.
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
        // May return null, since an unmarshalled document without LastUpdateDt leaves it unset.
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
        // Returns this package's UUID type, or null when the element was not present.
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
        // Setting the request UID does not touch lastUpdateDt. Only the caller keeps the two in
        // step.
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
        // Setting CardKeys does not clear PartyKeys or PassbkKeys, because each setter touches
        // only its own field.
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
        // Returns the stored object itself, so edits through it change this environment's output.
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
        // Stored exactly as given, with no padding, trimming or numeric check applied.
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
        // The object is stored, not copied, so later changes to it show up when this environment
        // is written.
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
        // No check relates this value to ServerTerminalSeqNum, so the two may differ or match.
        this.clientTerminalSeqNum = value;
    }

}
