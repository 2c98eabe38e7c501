package com.ralvito.ws.soa.services.WSMPLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Event record for a change or transaction. The 32 elements are written in exactly this propOrder
 * sequence, so a new field must be put in this list in schema order.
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

    // required = true affects only the generated schema. JAXB leaves missing required fields null
    // and does not fail.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    // Required identifier; several of these fields are required, while check and branch details
    // are optional.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "AcctClientName", required = true)
    protected String acctClientName;
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;
    // The transaction time is separate from TrnSendDt, so the two can differ.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "IdTerminal", required = true)
    protected String idTerminal;
    @XmlElement(name = "UsrCode", required = true)
    protected String usrCode;
    @XmlElement(name = "AgentId")
    protected String agentId;
    // Kept as plain text; no address format is checked.
    @XmlElement(name = "IpCallerId", required = true)
    protected String ipCallerId;
    // Check range bounds are held as strings, so any leading zeros survive and no numeric ordering
    // is enforced.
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
    // Before and after values are free text, set by the caller for a change event.
    @XmlElement(name = "ValueBeforeChange")
    protected String valueBeforeChange;
    @XmlElement(name = "ValueAfterChange")
    protected String valueAfterChange;
    // Required along with UsrName, UsrType and ReferenceNumber; all of them may still be null at
    // runtime.
    @XmlElement(name = "EventType", required = true)
    protected String eventType;
    @XmlElement(name = "UsrName", required = true)
    protected String usrName;
    @XmlElement(name = "UsrType", required = true)
    protected String usrType;
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    @XmlElement(name = "InternetServProv")
    protected String internetServProv;
    @XmlElement(name = "ChkBookNum")
    protected String chkBookNum;
    @XmlElement(name = "ActChkNum")
    protected String actChkNum;
    // Required ID type, paired with PartyIdRc below.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "PartyIdRc", required = true)
    protected String partyIdRc;
    @XmlElement(name = "ClientIdentChkBookGetter")
    protected String clientIdentChkBookGetter;
    // Optional date; mapped as xsd:dateTime like the other dates here.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "ClientIdOriginTrn")
    protected String clientIdOriginTrn;
    // Last element in propOrder, so it is written after every other Events child.
    @XmlElement(name = "FieldValue")
    protected String fieldValue;

    /**
     * Obtiene el valor de la propiedad trnSendDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnSendDt() {
        return trnSendDt;
    }

    /**
     * Define el valor de la propiedad trnSendDt.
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
     * Obtiene el valor de la propiedad partyId.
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
     * Define el valor de la propiedad partyId.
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
     * Obtiene el valor de la propiedad acctClientName.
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
     * Define el valor de la propiedad acctClientName.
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
     * Obtiene el valor de la propiedad trnCode.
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
     * Define el valor de la propiedad trnCode.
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
     * Obtiene el valor de la propiedad channelCode.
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
     * Define el valor de la propiedad channelCode.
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
     * Obtiene el valor de la propiedad trnDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    /**
     * Define el valor de la propiedad trnDt.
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
     * Obtiene el valor de la propiedad idTerminal.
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
     * Define el valor de la propiedad idTerminal.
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
     * Obtiene el valor de la propiedad usrCode.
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
     * Define el valor de la propiedad usrCode.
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
     * Obtiene el valor de la propiedad agentId.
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
     * Define el valor de la propiedad agentId.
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
     * Obtiene el valor de la propiedad ipCallerId.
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
     * Define el valor de la propiedad ipCallerId.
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
     * Obtiene el valor de la propiedad chkNumStart.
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
     * Define el valor de la propiedad chkNumStart.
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
     * Obtiene el valor de la propiedad chkNumEnd.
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
     * Define el valor de la propiedad chkNumEnd.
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
     * Obtiene el valor de la propiedad chkBookType.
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
     * Define el valor de la propiedad chkBookType.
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
     * Obtiene el valor de la propiedad productStatusAcct.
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
     * Define el valor de la propiedad productStatusAcct.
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
     * Obtiene el valor de la propiedad flagEmplCtaOrigin.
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
     * Define el valor de la propiedad flagEmplCtaOrigin.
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
     * Obtiene el valor de la propiedad branchAcctTrx.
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
     * Define el valor de la propiedad branchAcctTrx.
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
     * Obtiene el valor de la propiedad cityName.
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
     * Define el valor de la propiedad cityName.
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
     * Obtiene el valor de la propiedad valueBeforeChange.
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
     * Define el valor de la propiedad valueBeforeChange.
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
     * Obtiene el valor de la propiedad valueAfterChange.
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
     * Define el valor de la propiedad valueAfterChange.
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
     * Obtiene el valor de la propiedad eventType.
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
     * Define el valor de la propiedad eventType.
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
     * Obtiene el valor de la propiedad usrName.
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
     * Define el valor de la propiedad usrName.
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
     * Obtiene el valor de la propiedad usrType.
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
     * Define el valor de la propiedad usrType.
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
     * Obtiene el valor de la propiedad referenceNumber.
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
     * Define el valor de la propiedad referenceNumber.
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
     * Obtiene el valor de la propiedad internetServProv.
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
     * Define el valor de la propiedad internetServProv.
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
     * Obtiene el valor de la propiedad chkBookNum.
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
     * Define el valor de la propiedad chkBookNum.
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
     * Obtiene el valor de la propiedad actChkNum.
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
     * Define el valor de la propiedad actChkNum.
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
     * Obtiene el valor de la propiedad issuedIdentType.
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
     * Define el valor de la propiedad issuedIdentType.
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
     * Obtiene el valor de la propiedad partyIdRc.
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
     * Define el valor de la propiedad partyIdRc.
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
     * Obtiene el valor de la propiedad clientIdentChkBookGetter.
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
     * Define el valor de la propiedad clientIdentChkBookGetter.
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
     * Obtiene el valor de la propiedad openDt.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    /**
     * Define el valor de la propiedad openDt.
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
     * Obtiene el valor de la propiedad clientIdOriginTrn.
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
     * Define el valor de la propiedad clientIdOriginTrn.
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
     * Obtiene el valor de la propiedad fieldValue.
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
     * Define el valor de la propiedad fieldValue.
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
