package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The fourteen elements are written in propOrder sequence, and every name in that list must match
 * a field of this class.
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

    // Only CreatedDt is required, and that rule only shapes the schema, so a document without it
    // still unmarshals with this field null. Every other field may be null too and is omitted from
    // output when null. The dateTime mapping keeps the time of day, unlike the date-only fields of
    // SeniatDebtInqRec.
    @XmlElement(name = "CreatedDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;
    @XmlElement(name = "CreateRefIdent")
    protected String createRefIdent;
    // ClientCreateDt and ClientBusinessDt are separate from CreatedDt. Nothing here keeps the
    // three in step or checks their order.
    @XmlElement(name = "ClientCreateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientCreateDt;
    @XmlElement(name = "ClientBusinessDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar clientBusinessDt;
    // LastUpdateDt and LastUpdateRqUID are independent fields, and setting one does not set the
    // other.
    @XmlElement(name = "LastUpdateDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateDt;
    // UUID here is the class of this package, not java.util.UUID, which is not imported.
    @XmlElement(name = "LastUpdateRqUID")
    protected UUID lastUpdateRqUID;
    @XmlElement(name = "LoginName")
    protected String loginName;
    // The key holders are each optional and independent, so any combination, including none, is
    // accepted.
    @XmlElement(name = "PartyKeys")
    protected PartyKeys partyKeys;
    @XmlElement(name = "CardKeys")
    protected CardKeys cardKeys;
    @XmlElement(name = "PassbkKeys")
    protected PassbkKeys passbkKeys;
    @XmlElement(name = "NetworkTrnData")
    protected NetworkTrnData networkTrnData;
    // Sequence numbers are held as strings. Padding in the received text is preserved, and no
    // numeric ordering applies to them.
    @XmlElement(name = "ServerTerminalSeqNum")
    protected String serverTerminalSeqNum;
    @XmlElement(name = "PointOfServiceData")
    protected PointOfServiceData pointOfServiceData;
    @XmlElement(name = "ClientTerminalSeqNum")
    protected String clientTerminalSeqNum;

    /**
     * Obtiene el valor de la propiedad createdDt.
     */
    public XMLGregorianCalendar getCreatedDt() {
        // Returns the stored calendar itself, so changing the returned object changes this record.
        return createdDt;
    }

    /**
     * Define el valor de la propiedad createdDt.
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        this.createdDt = value;
    }

    /**
     * Obtiene el valor de la propiedad createRefIdent.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCreateRefIdent() {
        return createRefIdent;
    }

    /**
     * Define el valor de la propiedad createRefIdent.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreateRefIdent(String value) {
        this.createRefIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad clientCreateDt.
     */
    public XMLGregorianCalendar getClientCreateDt() {
        return clientCreateDt;
    }

    /**
     * Define el valor de la propiedad clientCreateDt.
     */
    public void setClientCreateDt(XMLGregorianCalendar value) {
        this.clientCreateDt = value;
    }

    /**
     * Obtiene el valor de la propiedad clientBusinessDt.
     */
    public XMLGregorianCalendar getClientBusinessDt() {
        return clientBusinessDt;
    }

    /**
     * Define el valor de la propiedad clientBusinessDt.
     */
    public void setClientBusinessDt(XMLGregorianCalendar value) {
        this.clientBusinessDt = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUpdateDt.
     */
    public XMLGregorianCalendar getLastUpdateDt() {
        return lastUpdateDt;
    }

    /**
     * Define el valor de la propiedad lastUpdateDt.
     */
    public void setLastUpdateDt(XMLGregorianCalendar value) {
        this.lastUpdateDt = value;
    }

    /**
     * Obtiene el valor de la propiedad lastUpdateRqUID.
     *
     * @return possible object is
     * {@link UUID }
     */
    public UUID getLastUpdateRqUID() {
        return lastUpdateRqUID;
    }

    /**
     * Define el valor de la propiedad lastUpdateRqUID.
     *
     * @param value allowed object is
     *              {@link UUID }
     */
    public void setLastUpdateRqUID(UUID value) {
        this.lastUpdateRqUID = value;
    }

    /**
     * Obtiene el valor de la propiedad loginName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoginName() {
        return loginName;
    }

    /**
     * Define el valor de la propiedad loginName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoginName(String value) {
        this.loginName = value;
    }

    /**
     * Obtiene el valor de la propiedad partyKeys.
     *
     * @return possible object is
     * {@link PartyKeys }
     */
    public PartyKeys getPartyKeys() {
        return partyKeys;
    }

    /**
     * Define el valor de la propiedad partyKeys.
     *
     * @param value allowed object is
     *              {@link PartyKeys }
     */
    public void setPartyKeys(PartyKeys value) {
        this.partyKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad cardKeys.
     *
     * @return possible object is
     * {@link CardKeys }
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Define el valor de la propiedad cardKeys.
     *
     * @param value allowed object is
     *              {@link CardKeys }
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad passbkKeys.
     *
     * @return possible object is
     * {@link PassbkKeys }
     */
    public PassbkKeys getPassbkKeys() {
        return passbkKeys;
    }

    /**
     * Define el valor de la propiedad passbkKeys.
     *
     * @param value allowed object is
     *              {@link PassbkKeys }
     */
    public void setPassbkKeys(PassbkKeys value) {
        this.passbkKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad networkTrnData.
     *
     * @return possible object is
     * {@link NetworkTrnData }
     */
    public NetworkTrnData getNetworkTrnData() {
        return networkTrnData;
    }

    /**
     * Define el valor de la propiedad networkTrnData.
     *
     * @param value allowed object is
     *              {@link NetworkTrnData }
     */
    public void setNetworkTrnData(NetworkTrnData value) {
        this.networkTrnData = value;
    }

    /**
     * Obtiene el valor de la propiedad serverTerminalSeqNum.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerTerminalSeqNum() {
        return serverTerminalSeqNum;
    }

    /**
     * Define el valor de la propiedad serverTerminalSeqNum.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServerTerminalSeqNum(String value) {
        this.serverTerminalSeqNum = value;
    }

    /**
     * Obtiene el valor de la propiedad pointOfServiceData.
     *
     * @return possible object is
     * {@link PointOfServiceData }
     */
    public PointOfServiceData getPointOfServiceData() {
        return pointOfServiceData;
    }

    /**
     * Define el valor de la propiedad pointOfServiceData.
     *
     * @param value allowed object is
     *              {@link PointOfServiceData }
     */
    public void setPointOfServiceData(PointOfServiceData value) {
        this.pointOfServiceData = value;
    }

    /**
     * Obtiene el valor de la propiedad clientTerminalSeqNum.
     *
     * @return possible object is
     * {@link String }
     */
    public String getClientTerminalSeqNum() {
        return clientTerminalSeqNum;
    }

    /**
     * Define el valor de la propiedad clientTerminalSeqNum.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClientTerminalSeqNum(String value) {
        this.clientTerminalSeqNum = value;
    }

}
