package com.ralvito.ws.soa.services.WSMPLogin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binds the fields directly because access is FIELD, so the getters and setters play no part
 * in the XML mapping. propOrder sets the order in which elements are written, and it must list
 * every mapped field by its Java name. A field left out of it, or a name that does not match,
 * makes JAXBContext creation fail, so renaming a field means updating this list too.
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

    // Bound as xs:dateTime. The element name is given explicitly because the XML name starts with
    // a capital and the field does not. required = true marks the element as mandatory in the
    // schema only. Nothing in this class rejects a null, and a null field is left out when the
    // object is written.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    // Required in the schema, but when the input lacks it and no schema validation is set on the
    // unmarshaller, the field stays null after reading.
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "AcctClientName", required = true)
    protected String acctClientName;
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;
    // A second xs:dateTime value. Nothing here checks how it relates to trnSendDt, so either may
    // be earlier.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "IdTerminal", required = true)
    protected String idTerminal;
    @XmlElement(name = "UsrCode", required = true)
    protected String usrCode;
    // AgentId is the first optional element. Optional elements carry no required flag and simply
    // stay null when absent.
    @XmlElement(name = "AgentId")
    protected String agentId;
    // Required text. No format is checked here, so any string is accepted and written as given.
    @XmlElement(name = "IpCallerId", required = true)
    protected String ipCallerId;
    // ChkNumStart and ChkNumEnd are kept as text, not numbers. Nothing here parses them or checks
    // that start comes before end, and either one may be null without the other.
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
    // ValueBeforeChange and ValueAfterChange are independent optional strings. Nothing here
    // requires both to be set or requires them to differ.
    @XmlElement(name = "ValueBeforeChange")
    protected String valueBeforeChange;
    @XmlElement(name = "ValueAfterChange")
    protected String valueAfterChange;
    // EventType, UsrName, UsrType and ReferenceNumber are required in the schema. The same rule
    // applies as for the other required fields: a null is written by omission rather than
    // rejected.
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
    // IssuedIdentType and PartyIdRc are required and come after the optional check-book elements
    // in propOrder, so they are written in that position.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "PartyIdRc", required = true)
    protected String partyIdRc;
    @XmlElement(name = "ClientIdentChkBookGetter")
    protected String clientIdentChkBookGetter;
    // The only optional date-time in Events. It is null whenever OpenDt was absent from the input.
    @XmlElement(name = "OpenDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "ClientIdOriginTrn")
    protected String clientIdOriginTrn;
    // FieldValue is last in propOrder, so it is always written after every other element that is
    // set.
    @XmlElement(name = "FieldValue")
    protected String fieldValue;

    /**
     * Gets the value of the trnSendDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTrnSendDt() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changes made through the returned object alter this event.
        return trnSendDt;
    }

    /**
     * Sets the value of the trnSendDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTrnSendDt(XMLGregorianCalendar value) {
        // Keeps the reference passed in. Later changes to that calendar by the caller show up
        // here, and passing null removes TrnSendDt from the output.
        this.trnSendDt = value;
    }

    /**
     * Gets the value of the partyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartyId() {
        // May return null even though PartyId is required, when the source document lacked it.
        return partyId;
    }

    /**
     * Sets the value of the partyId property.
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
     * Gets the value of the acctClientName property.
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
     * Sets the value of the acctClientName property.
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
     * Gets the value of the trnCode property.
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
     * Sets the value of the trnCode property.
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
     * Gets the value of the channelCode property.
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
     * Sets the value of the channelCode property.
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
     * Gets the value of the trnDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTrnDt() {
        // Returns the live mutable calendar, the same as getTrnSendDt.
        return trnDt;
    }

    /**
     * Sets the value of the trnDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTrnDt(XMLGregorianCalendar value) {
        // Stores the caller's calendar without copying it. Null leaves TrnDt out when written.
        this.trnDt = value;
    }

    /**
     * Gets the value of the idTerminal property.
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
     * Sets the value of the idTerminal property.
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
     * Gets the value of the usrCode property.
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
     * Sets the value of the usrCode property.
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
     * Gets the value of the agentId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgentId() {
        // Returns null when AgentId was absent, which the schema allows.
        return agentId;
    }

    /**
     * Sets the value of the agentId property.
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
     * Gets the value of the ipCallerId property.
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
     * Sets the value of the ipCallerId property.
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
     * Gets the value of the chkNumStart property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getChkNumStart() {
        // Returns the text exactly as received. Any numeric use must parse it and handle null.
        return chkNumStart;
    }

    /**
     * Sets the value of the chkNumStart property.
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
     * Gets the value of the chkNumEnd property.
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
     * Sets the value of the chkNumEnd property.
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
     * Gets the value of the chkBookType property.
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
     * Sets the value of the chkBookType property.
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
     * Gets the value of the productStatusAcct property.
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
     * Sets the value of the productStatusAcct property.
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
     * Gets the value of the flagEmplCtaOrigin property.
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
     * Sets the value of the flagEmplCtaOrigin property.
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
     * Gets the value of the branchAcctTrx property.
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
     * Sets the value of the branchAcctTrx property.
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
     * Gets the value of the cityName property.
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
     * Sets the value of the cityName property.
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
     * Gets the value of the valueBeforeChange property.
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
     * Sets the value of the valueBeforeChange property.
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
     * Gets the value of the valueAfterChange property.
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
     * Sets the value of the valueAfterChange property.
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
     * Gets the value of the eventType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventType() {
        // May be null when EventType was missing and validation was off.
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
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
     * Gets the value of the usrName property.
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
     * Sets the value of the usrName property.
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
     * Gets the value of the usrType property.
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
     * Sets the value of the usrType property.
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
     * Gets the value of the referenceNumber property.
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
     * Sets the value of the referenceNumber property.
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
     * Gets the value of the internetServProv property.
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
     * Sets the value of the internetServProv property.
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
     * Gets the value of the chkBookNum property.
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
     * Sets the value of the chkBookNum property.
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
     * Gets the value of the actChkNum property.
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
     * Sets the value of the actChkNum property.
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
     * Gets the value of the issuedIdentType property.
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
     * Sets the value of the issuedIdentType property.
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
     * Gets the value of the partyIdRc property.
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
     * Sets the value of the partyIdRc property.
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
     * Gets the value of the clientIdentChkBookGetter property.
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
     * Sets the value of the clientIdentChkBookGetter property.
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
     * Gets the value of the openDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getOpenDt() {
        // Returns null when OpenDt was absent. Otherwise it returns the stored mutable calendar.
        return openDt;
    }

    /**
     * Sets the value of the openDt property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setOpenDt(XMLGregorianCalendar value) {
        // Keeps the reference passed in. Null removes OpenDt from the output.
        this.openDt = value;
    }

    /**
     * Gets the value of the clientIdOriginTrn property.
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
     * Sets the value of the clientIdOriginTrn property.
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
     * Gets the value of the fieldValue property.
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
     * Sets the value of the fieldValue property.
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
