package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Events complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Events", propOrder = {
    "trnSendDt",
    "partyId",
    "acctClientName",
    "trnCode",
    "channelCode",
    "trnDt",
    "idTerminal",
    "usrCode",
    "agentId",
    "ipCallerId",
    "chkNumStart",
    "chkNumEnd",
    "chkBookType",
    "productStatusAcct",
    "flagEmplCtaOrigin",
    "branchAcctTrx",
    "cityName",
    "valueBeforeChange",
    "valueAfterChange",
    "eventType",
    "usrName",
    "usrType",
    "referenceNumber",
    "internetServProv",
    "chkBookNum",
    "actChkNum",
    "issuedIdentType",
    "partyIdRc",
    "clientIdentChkBookGetter",
    "openDt",
    "clientIdOriginTrn",
    "fieldValue"
})
public class Events {

    // Fields marked required = true are mandatory in the schema, but the setters do not enforce
    // this, so a null can still reach marshalling.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    // Written in the position given by propOrder; the order of the propOrder list, not the order
    // of fields, decides element sequence.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "AcctClientName", required = true)
    protected String acctClientName;
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;
    // Like TrnSendDt, this is an xsd:dateTime; the two are kept as separate values and nothing
    // here relates them.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "IdTerminal", required = true)
    protected String idTerminal;
    @XmlElement(name = "UsrCode", required = true)
    protected String usrCode;
    // Optional, unlike the fields around it, so it may be null after unmarshal.
    @XmlElement(name = "AgentId")
    protected String agentId;
    // Held as free text; no address format is checked in this class.
    @XmlElement(name = "IpCallerId", required = true)
    protected String ipCallerId;
    // Check numbers are kept as Strings, so leading zeros are preserved and no range check is made
    // between start and end.
    @XmlElement(name = "ChkNumStart")
    protected String chkNumStart;
    @XmlElement(name = "ChkNumEnd")
    protected String chkNumEnd;
    @XmlElement(name = "ChkBookType")
    protected String chkBookType;
    @XmlElement(name = "ProductStatusAcct")
    protected String productStatusAcct;
    @XmlElement(name = "FlagEmplCtaOrigin")
    protected String flagEmplCtaOrigin;
    @XmlElement(name = "BranchAcctTrx")
    protected String branchAcctTrx;
    @XmlElement(name = "CityName")
    protected String cityName;
    // The before and after values are stored as text whatever type the changed field has.
    @XmlElement(name = "ValueBeforeChange")
    protected String valueBeforeChange;
    @XmlElement(name = "ValueAfterChange")
    protected String valueAfterChange;
    // Mandatory in the schema; its allowed values are not checked in this class.
    @XmlElement(name = "EventType", required = true)
    protected String eventType;
    @XmlElement(name = "UsrName", required = true)
    protected String usrName;
    @XmlElement(name = "UsrType", required = true)
    protected String usrType;
    // Mandatory in the schema; kept as a String so non-numeric reference formats are accepted.
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    @XmlElement(name = "InternetServProv")
    protected String internetServProv;
    @XmlElement(name = "ChkBookNum")
    protected String chkBookNum;
    @XmlElement(name = "ActChkNum")
    protected String actChkNum;
    // This and PartyIdRc are both mandatory, even though they come late in propOrder.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "PartyIdRc", required = true)
    protected String partyIdRc;
    @XmlElement(name = "ClientIdentChkBookGetter")
    protected String clientIdentChkBookGetter;
    // An optional dateTime; null means the OpenDt element was absent.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "ClientIdOriginTrn")
    protected String clientIdOriginTrn;
    // The last element in propOrder, so it is always written at the end of Events.
    @XmlElement(name = "FieldValue")
    protected String fieldValue;

    /**
     * Obtém o valor da propriedade trnSendDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnSendDt() {
        // Returns the mutable calendar object itself, not a copy; changing it changes this event.
        return trnSendDt;
    }

    /**
     * Define o valor da propriedade trnSendDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnSendDt(XMLGregorianCalendar value) {
        this.trnSendDt = value;
    }

    /**
     * Obtém o valor da propriedade partyId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyId() {
        return partyId;
    }

    /**
     * Define o valor da propriedade partyId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyId(String value) {
        this.partyId = value;
    }

    /**
     * Obtém o valor da propriedade acctClientName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctClientName() {
        return acctClientName;
    }

    /**
     * Define o valor da propriedade acctClientName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctClientName(String value) {
        this.acctClientName = value;
    }

    /**
     * Obtém o valor da propriedade trnCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnCode() {
        return trnCode;
    }

    /**
     * Define o valor da propriedade trnCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnCode(String value) {
        this.trnCode = value;
    }

    /**
     * Obtém o valor da propriedade channelCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Define o valor da propriedade channelCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    /**
     * Obtém o valor da propriedade trnDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnDt() {
        // May be null on input that skipped schema validation, even though the element is
        // required.
        return trnDt;
    }

    /**
     * Define o valor da propriedade trnDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

    /**
     * Obtém o valor da propriedade idTerminal.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdTerminal() {
        return idTerminal;
    }

    /**
     * Define o valor da propriedade idTerminal.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdTerminal(String value) {
        this.idTerminal = value;
    }

    /**
     * Obtém o valor da propriedade usrCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrCode() {
        return usrCode;
    }

    /**
     * Define o valor da propriedade usrCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrCode(String value) {
        this.usrCode = value;
    }

    /**
     * Obtém o valor da propriedade agentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgentId() {
        return agentId;
    }

    /**
     * Define o valor da propriedade agentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgentId(String value) {
        this.agentId = value;
    }

    /**
     * Obtém o valor da propriedade ipCallerId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpCallerId() {
        return ipCallerId;
    }

    /**
     * Define o valor da propriedade ipCallerId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpCallerId(String value) {
        this.ipCallerId = value;
    }

    /**
     * Obtém o valor da propriedade chkNumStart.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkNumStart() {
        return chkNumStart;
    }

    /**
     * Define o valor da propriedade chkNumStart.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkNumStart(String value) {
        this.chkNumStart = value;
    }

    /**
     * Obtém o valor da propriedade chkNumEnd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkNumEnd() {
        return chkNumEnd;
    }

    /**
     * Define o valor da propriedade chkNumEnd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkNumEnd(String value) {
        this.chkNumEnd = value;
    }

    /**
     * Obtém o valor da propriedade chkBookType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkBookType() {
        return chkBookType;
    }

    /**
     * Define o valor da propriedade chkBookType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkBookType(String value) {
        this.chkBookType = value;
    }

    /**
     * Obtém o valor da propriedade productStatusAcct.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductStatusAcct() {
        return productStatusAcct;
    }

    /**
     * Define o valor da propriedade productStatusAcct.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductStatusAcct(String value) {
        this.productStatusAcct = value;
    }

    /**
     * Obtém o valor da propriedade flagEmplCtaOrigin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlagEmplCtaOrigin() {
        return flagEmplCtaOrigin;
    }

    /**
     * Define o valor da propriedade flagEmplCtaOrigin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlagEmplCtaOrigin(String value) {
        this.flagEmplCtaOrigin = value;
    }

    /**
     * Obtém o valor da propriedade branchAcctTrx.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBranchAcctTrx() {
        return branchAcctTrx;
    }

    /**
     * Define o valor da propriedade branchAcctTrx.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBranchAcctTrx(String value) {
        this.branchAcctTrx = value;
    }

    /**
     * Obtém o valor da propriedade cityName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Define o valor da propriedade cityName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Obtém o valor da propriedade valueBeforeChange.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueBeforeChange() {
        return valueBeforeChange;
    }

    /**
     * Define o valor da propriedade valueBeforeChange.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueBeforeChange(String value) {
        this.valueBeforeChange = value;
    }

    /**
     * Obtém o valor da propriedade valueAfterChange.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueAfterChange() {
        return valueAfterChange;
    }

    /**
     * Define o valor da propriedade valueAfterChange.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueAfterChange(String value) {
        this.valueAfterChange = value;
    }

    /**
     * Obtém o valor da propriedade eventType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventType() {
        return eventType;
    }

    /**
     * Define o valor da propriedade eventType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventType(String value) {
        this.eventType = value;
    }

    /**
     * Obtém o valor da propriedade usrName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrName() {
        return usrName;
    }

    /**
     * Define o valor da propriedade usrName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrName(String value) {
        this.usrName = value;
    }

    /**
     * Obtém o valor da propriedade usrType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrType() {
        return usrType;
    }

    /**
     * Define o valor da propriedade usrType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrType(String value) {
        this.usrType = value;
    }

    /**
     * Obtém o valor da propriedade referenceNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceNumber() {
        return referenceNumber;
    }

    /**
     * Define o valor da propriedade referenceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    /**
     * Obtém o valor da propriedade internetServProv.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternetServProv() {
        return internetServProv;
    }

    /**
     * Define o valor da propriedade internetServProv.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternetServProv(String value) {
        this.internetServProv = value;
    }

    /**
     * Obtém o valor da propriedade chkBookNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChkBookNum() {
        return chkBookNum;
    }

    /**
     * Define o valor da propriedade chkBookNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChkBookNum(String value) {
        this.chkBookNum = value;
    }

    /**
     * Obtém o valor da propriedade actChkNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActChkNum() {
        return actChkNum;
    }

    /**
     * Define o valor da propriedade actChkNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActChkNum(String value) {
        this.actChkNum = value;
    }

    /**
     * Obtém o valor da propriedade issuedIdentType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    /**
     * Define o valor da propriedade issuedIdentType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    /**
     * Obtém o valor da propriedade partyIdRc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyIdRc() {
        return partyIdRc;
    }

    /**
     * Define o valor da propriedade partyIdRc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyIdRc(String value) {
        this.partyIdRc = value;
    }

    /**
     * Obtém o valor da propriedade clientIdentChkBookGetter.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIdentChkBookGetter() {
        return clientIdentChkBookGetter;
    }

    /**
     * Define o valor da propriedade clientIdentChkBookGetter.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIdentChkBookGetter(String value) {
        this.clientIdentChkBookGetter = value;
    }

    /**
     * Obtém o valor da propriedade openDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
        // Returns null when OpenDt was not sent; callers must check before use.
        return openDt;
    }

    /**
     * Define o valor da propriedade openDt.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    /**
     * Obtém o valor da propriedade clientIdOriginTrn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIdOriginTrn() {
        return clientIdOriginTrn;
    }

    /**
     * Define o valor da propriedade clientIdOriginTrn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIdOriginTrn(String value) {
        this.clientIdOriginTrn = value;
    }

    /**
     * Obtém o valor da propriedade fieldValue.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFieldValue() {
        return fieldValue;
    }

    /**
     * Define o valor da propriedade fieldValue.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFieldValue(String value) {
        this.fieldValue = value;
    }

}
