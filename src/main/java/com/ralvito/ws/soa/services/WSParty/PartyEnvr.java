package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for PartyEnvr complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyEnvr">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}CreatedDt"/>
 *         &lt;element ref="{}CreateRefIdent" minOccurs="0"/>
 *         &lt;element ref="{}ClientCreateDt" minOccurs="0"/>
 *         &lt;element ref="{}ClientBusinessDt" minOccurs="0"/>
 *         &lt;element ref="{}LastUpdateDt" minOccurs="0"/>
 *         &lt;element ref="{}LastUpdateRqUID" minOccurs="0"/>
 *         &lt;element ref="{}LoginName" minOccurs="0"/>
 *         &lt;element ref="{}PartyKeys" minOccurs="0"/>
 *         &lt;element ref="{}CardKeys" minOccurs="0"/>
 *         &lt;element ref="{}PassbkKeys" minOccurs="0"/>
 *         &lt;element ref="{}NetworkTrnData" minOccurs="0"/>
 *         &lt;element ref="{}ServerTerminalSeqNum" minOccurs="0"/>
 *         &lt;element ref="{}ClientTerminalSeqNum" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyEnvr", propOrder = {"createdDt", "createRefIdent", "clientCreateDt", "clientBusinessDt", "lastUpdateDt", "lastUpdateRqUID", "loginName", "partyKeys", "cardKeys", "passbkKeys", "networkTrnData", "serverTerminalSeqNum", "clientTerminalSeqNum"})
public class PartyEnvr {

    // CreatedDt is the only required element here. required = true is not enforced when the object
    // is built or marshalled, so a null createdDt is simply omitted, and the schema shown above
    // then rejects the document.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    // Access is FIELD, so JAXB uses these fields directly, and propOrder fixes the element order.
    // Apart from CreatedDt, every element is optional and left out when null.
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // ClientCreateDt, ClientBusinessDt and LastUpdateDt are declared as dateTime, like CreatedDt.
    // Nothing here orders them against one another or against createdDt.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // With no import of java.util.UUID, this name resolves to a type in this package, and that
    // type's own binding decides the element content.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    // This is the same CardKeys type used in ParentAcctKeys. Passing one instance to both setters
    // shares it between the two objects.
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Both sequence numbers are strings, so leading zeros are kept and no numeric range or
    // increment is checked.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * Gets the value of the createdDt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCreatedDt() {
        // May be null on an object built in code, even though the element is required. The
        // returned calendar is the stored, mutable instance.
        return createdDt;
    }

    /**
     * Sets the value of the createdDt property.
     * 
     * @param value      allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // Accepts null without complaint; the missing element only matters when the output is
        // checked against the schema.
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
     * @param value      allowed object is {@link String }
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
     * @param value      allowed object is {@link XMLGregorianCalendar }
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
     * @param value      allowed object is {@link XMLGregorianCalendar }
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
     * @param value      allowed object is {@link XMLGregorianCalendar }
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
     * @param value      allowed object is {@link UUID }
     * 
     */
    public void setLastUpdateRqUID(UUID value) {
        // Stores the reference as given; null removes LastUpdateRqUID from the output.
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
     * @param value      allowed object is {@link String }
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
     * @param value      allowed object is {@link PartyKeys }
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
     * @param value      allowed object is {@link CardKeys }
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
     * @param value      allowed object is {@link PassbkKeys }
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
     * @param value      allowed object is {@link NetworkTrnData }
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
        // Returned exactly as received, with no parsing; comparing sequence numbers as strings
        // orders "10" before "9".
        return serverTerminalSeqNum;
    }

    /**
     * Sets the value of the serverTerminalSeqNum property.
     * 
     * @param value      allowed object is {@link String }
     * 
     */
    public void setServerTerminalSeqNum(String value) {
        this.serverTerminalSeqNum = value;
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
     * @param value      allowed object is {@link String }
     * 
     */
    public void setClientTerminalSeqNum(String value) {
        this.clientTerminalSeqNum = value;
    }

}
