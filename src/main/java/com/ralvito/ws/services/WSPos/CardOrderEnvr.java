package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds these fields directly because of FIELD access, so it never calls the getters or
 * setters below. Logic added to an accessor is skipped on marshal and unmarshal. propOrder lists
 * Java field names, not element names, and fixes the order in which elements are written. Every
 * bound field must appear in it exactly once, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderEnvr", propOrder = {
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
public class CardOrderEnvr {

    // required only marks the element as mandatory in a generated schema. Unless a Schema is set
    // on the Unmarshaller, a missing CreatedDt leaves this field null. Marshalling a null value
    // drops the element instead of failing.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // Each dateTime field is written in XMLGregorianCalendar's lexical form, and undefined parts
    // such as the timezone are left out of the text. A value with no timezone therefore comes back
    // without an offset.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // UUID is not imported, so this name resolves to a type in this package, not to
    // java.util.UUID.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    // PartyKeys, CardKeys and PassbkKeys are each optional and may each be null after unmarshal.
    // Check each one before navigating into it.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Sequence numbers are kept as text, so leading zeros survive a round trip and no numeric
    // range is enforced.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    // propOrder writes ClientTerminalSeqNum last, after PointOfServiceData, not next to
    // ServerTerminalSeqNum. Moving the name in propOrder changes the element order on the wire.
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * Obtiene el valor de la propiedad createdDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDt() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // result changes this object.
        return createdDt;
    }

    /**
     * Define el valor de la propiedad createdDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // Stores the reference as given, with no copy and no check. Passing null clears the field,
        // and the element is then dropped on the next marshal.
        this.createdDt = value;
    }

    /**
     * Obtiene el valor de la propiedad createRefIdent.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCreateRefIdent() {
        return createRefIdent;
    }

    /**
     * Define el valor de la propiedad createRefIdent.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCreateRefIdent(String value) {
        this.createRefIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad clientCreateDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getClientCreateDt() {
        return clientCreateDt;
    }

    /**
     * Define el valor de la propiedad clientCreateDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setClientCreateDt(XMLGregorianCalendar value) {
        this.clientCreateDt = value;
    }

    /**
     * Obtiene el valor de la propiedad clientBusinessDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getClientBusinessDt() {
        return clientBusinessDt;
    }

    /**
     * Define el valor de la propiedad clientBusinessDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setClientBusinessDt(XMLGregorianCalendar value) {
        this.clientBusinessDt = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUpdateDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * Define el valor de la propiedad lastUpdateDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setLastUpdateDt(XMLGregorianCalendar value) {
        this.lastUpdateDt = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUpdateRqUID.
     *
     * @return possible object is
     * {@link UUID }
     *
     */
    public UUID getLastUpdateRqUID() {
        return lastUpdateRqUID;
    }

    /**
     * Define el valor de la propiedad lastUpdateRqUID.
     *
     * @param value allowed object is
     * {@link UUID }
     *
     */
    public void setLastUpdateRqUID(UUID value) {
        this.lastUpdateRqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad loginName.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Define el valor de la propiedad loginName.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Obtiene el valor de la propiedad partyKeys.
     *
     * @return possible object is
     * {@link PartyKeys }
     *
     */
    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * Define el valor de la propiedad partyKeys.
     *
     * @param value allowed object is
     * {@link PartyKeys }
     *
     */
    public void setPartyKeys(PartyKeys value) {
        this.partyKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad cardKeys.
     *
     * @return possible object is
     * {@link CardKeys }
     *
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Define el valor de la propiedad cardKeys.
     *
     * @param value allowed object is
     * {@link CardKeys }
     *
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad passbkKeys.
     *
     * @return possible object is
     * {@link PassbkKeys }
     *
     */
    public PassbkKeys getPassbkKeys() {
        return passbkKeys;
    }

    /**
     * Define el valor de la propiedad passbkKeys.
     *
     * @param value allowed object is
     * {@link PassbkKeys }
     *
     */
    public void setPassbkKeys(PassbkKeys value) {
        this.passbkKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad networkTrnData.
     *
     * @return possible object is
     * {@link NetworkTrnData }
     *
     */
    public NetworkTrnData getNetworkTrnData() {
        return networkTrnData;
    }

    /**
     * Define el valor de la propiedad networkTrnData.
     *
     * @param value allowed object is
     * {@link NetworkTrnData }
     *
     */
    public void setNetworkTrnData(NetworkTrnData value) {
        this.networkTrnData = value;
    }

    /**
     * Obtiene el valor de la propiedad serverTerminalSeqNum.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getServerTerminalSeqNum() {
        return serverTerminalSeqNum;
    }

    /**
     * Define el valor de la propiedad serverTerminalSeqNum.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setServerTerminalSeqNum(String value) {
        this.serverTerminalSeqNum = value;
    }

    /**
     * Obtiene el valor de la propiedad pointOfServiceData.
     *
     * @return possible object is
     * {@link PointOfServiceData }
     *
     */
    public PointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * Define el valor de la propiedad pointOfServiceData.
     *
     * @param value allowed object is
     * {@link PointOfServiceData }
     *
     */
    public void setPointOfServiceData(PointOfServiceData value) {
        this.pointOfServiceData = value;
    }

    /**
     * Obtiene el valor de la propiedad clientTerminalSeqNum.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getClientTerminalSeqNum() {
        return clientTerminalSeqNum;
    }

    /**
     * Define el valor de la propiedad clientTerminalSeqNum.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setClientTerminalSeqNum(String value) {
        this.clientTerminalSeqNum = value;
    }

}
