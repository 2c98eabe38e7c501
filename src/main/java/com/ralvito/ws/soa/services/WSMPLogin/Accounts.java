/*
 * Holds one flat record of string, decimal and date-time values that JAXB turns into the Accounts
 * XML type and reads back from it. Because the access type is FIELD, JAXB reads and writes the
 * protected fields directly and ignores the getters and setters. The propOrder list, not the order
 * of the field declarations, sets the order of the elements in the XML. The getters and setters
 * only return or store a value, with no checks, conversion or copying. AccountsRq and AccountsRs
 * each wrap one instance of this class.
 */
package com.ralvito.ws.soa.services.WSMPLogin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Each propOrder entry must match a Java field name exactly, such as "vipAcctFlag", not the XML
 * name "VIPAcctFlag". JAXB reports an error when it builds its context if a mapped field is
 * missing from this list or the list names a field that does not exist. So adding, removing or
 * renaming a field means changing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Accounts", propOrder = {
    "trnSendDt",
    "issuedIdentType",
    "partyId",
    "companyId",
    "trnCode",
    "branchId",
    "branchRegion",
    "productId",
    "subProductId",
    "hostNumTrn",
    "responseCode",
    "identType",
    "rollback",
    "trnDt",
    "branchType",
    "currency",
    "totalAmt",
    "originAcctId",
    "destAcctId",
    "channelCode",
    "agentFlagOriginAcct",
    "agentFlagDestAcct",
    "agentId",
    "debitCreditOther",
    "acctProdStatus",
    "balanceSign",
    "availBalance",
    "openDt",
    "terminalId",
    "originClientIdRIM",
    "destClientIdRIM",
    "originAcctBranchId",
    "destAcctBranchId",
    "usrCode",
    "vipAcctFlag",
    "ipCallerId",
    "originAcctClient",
    "destAcctClient",
    "addr",
    "phone",
    "officePhone",
    "otherPhone",
    "emailAddr",
    "linkadgeDt",
    "clientSegId",
    "referenceNumber",
    "serviceType",
    "servicePayRef1",
    "servicePayRef2",
    "servicePayRef3",
    "servicePayRef4",
    "p03Code",
    "destBank",
    "destProductType",
    "compenDt",
    "receivBranchId",
    "confirmUsrId",
    "trnType",
    "usrType",
    "destClientId",
    "trnAcctChannel",
    "challengeType",
    "terminalType",
    "futureUse2",
    "futureUse3",
    "acctCreditAvailBalance",
    "requestNumber",
    "futureUseB3",
    "internetServProv",
    "fLagRealTime",
    "rtDenyUpdFlag",
    "rtTimeoutFlag",
    "riskScore",
    "trnId",
    "acctLastMoveDt",
    "screenRes",
    "screenColors",
    "windowsSize",
    "browserCode",
    "releaseBrowserNum",
    "browserVersion",
    "operatingSystem",
    "ipAddr",
    "language",
    "destClientIdType",
    "destClientType",
    "processTrnDt",
    "hashId"
})
public class Accounts {

    // Mapped as xsd:dateTime. XMLGregorianCalendar keeps the parsed date-time fields as written,
    // including whether a time zone offset was given.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    // required = true only marks the element as mandatory in a schema generated from this class.
    // Unmarshalling without a schema set does not enforce it, so this field and the other required
    // ones can still be null after reading XML.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "PartyId", required = true)
    protected String partyId;
    @XmlElement(name = "CompanyId", required = true)
    protected String companyId;
    @XmlElement(name = "TrnCode", required = true)
    protected String trnCode;
    // Optional element. When the field is null, JAXB leaves the element out of the output instead
    // of writing an empty tag.
    @XmlElement(name = "BranchId")
    protected String branchId;
    @XmlElement(name = "BranchRegion")
    protected String branchRegion;
    @XmlElement(name = "ProductId", required = true)
    protected String productId;
    @XmlElement(name = "SubProductId", required = true)
    protected String subProductId;
    @XmlElement(name = "HostNumTrn", required = true)
    protected String hostNumTrn;
    @XmlElement(name = "ResponseCode")
    protected String responseCode;
    @XmlElement(name = "IdentType")
    protected String identType;
    @XmlElement(name = "Rollback")
    protected String rollback;
    // Each dateTime field holds its own calendar object, and nothing here checks one against
    // another; for example, trnDt may be earlier than trnSendDt.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "BranchType")
    protected String branchType;
    // Plain string with no length, case or code check in this class, so any value passes through
    // to the XML unchanged.
    @XmlElement(name = "Currency", required = true)
    protected String currency;
    // BigDecimal keeps the exact decimal text and its scale: 10.50 keeps scale 2. Compare amounts
    // with compareTo, because equals treats 10.5 and 10.50 as different.
    @XmlElement(name = "TotalAmt", required = true)
    protected BigDecimal totalAmt;
    @XmlElement(name = "OriginAcctId", required = true)
    protected String originAcctId;
    // Optional, unlike originAcctId, so a record may carry an origin account and have no
    // DestAcctId element at all.
    @XmlElement(name = "DestAcctId")
    protected String destAcctId;
    @XmlElement(name = "ChannelCode", required = true)
    protected String channelCode;
    @XmlElement(name = "AgentFlagOriginAcct")
    protected String agentFlagOriginAcct;
    @XmlElement(name = "AgentFlagDestAcct")
    protected String agentFlagDestAcct;
    @XmlElement(name = "AgentId")
    protected String agentId;
    @XmlElement(name = "DebitCreditOther", required = true)
    protected String debitCreditOther;
    @XmlElement(name = "AcctProdStatus", required = true)
    protected String acctProdStatus;
    @XmlElement(name = "BalanceSign", required = true)
    protected String balanceSign;
    // A required decimal, but a null value is still omitted on output in the same way as the
    // optional fields, because nothing here validates it.
    @XmlElement(name = "AvailBalance", required = true)
    protected BigDecimal availBalance;
    // A required dateTime; the calendar object is stored by reference, so any later change to that
    // object shows up in this record.
    @XmlElement(name = "OpenDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar openDt;
    @XmlElement(name = "TerminalId", required = true)
    protected String terminalId;
    @XmlElement(name = "OriginClientIdRIM", required = true)
    protected String originClientIdRIM;
    @XmlElement(name = "DestClientIdRIM", required = true)
    protected String destClientIdRIM;
    @XmlElement(name = "OriginAcctBranchId")
    protected String originAcctBranchId;
    @XmlElement(name = "DestAcctBranchId")
    protected String destAcctBranchId;
    @XmlElement(name = "UsrCode", required = true)
    protected String usrCode;
    // The field name is lower case, while its accessors are getVIPAcctFlag and setVIPAcctFlag.
    // Under field access JAXB binds this field, so the accessor names have no effect on the XML.
    @XmlElement(name = "VIPAcctFlag", required = true)
    protected String vipAcctFlag;
    @XmlElement(name = "IpCallerId", required = true)
    protected String ipCallerId;
    @XmlElement(name = "OriginAcctClient", required = true)
    protected String originAcctClient;
    @XmlElement(name = "DestAcctClient", required = true)
    protected String destAcctClient;
    @XmlElement(name = "Addr", required = true)
    protected String addr;
    @XmlElement(name = "Phone", required = true)
    protected String phone;
    @XmlElement(name = "OfficePhone")
    protected String officePhone;
    @XmlElement(name = "OtherPhone")
    protected String otherPhone;
    @XmlElement(name = "EmailAddr", required = true)
    protected String emailAddr;
    // No name is given here, so JAXB uses the field name itself, linkadgeDt, as the element name,
    // unlike the capitalised names used for the other elements. Renaming this field therefore
    // changes the XML element name.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar linkadgeDt;
    @XmlElement(name = "ClientSegId", required = true)
    protected String clientSegId;
    @XmlElement(name = "ReferenceNumber", required = true)
    protected String referenceNumber;
    @XmlElement(name = "ServiceType")
    protected String serviceType;
    // The four ServicePayRef elements are independent optional strings. Leaving an earlier one
    // null does not shift the later ones, because each is matched by its own element name.
    @XmlElement(name = "ServicePayRef1")
    protected String servicePayRef1;
    @XmlElement(name = "ServicePayRef2")
    protected String servicePayRef2;
    @XmlElement(name = "ServicePayRef3")
    protected String servicePayRef3;
    @XmlElement(name = "ServicePayRef4")
    protected String servicePayRef4;
    @XmlElement(name = "P03Code")
    protected String p03Code;
    @XmlElement(name = "DestBank", required = true)
    protected String destBank;
    @XmlElement(name = "DestProductType")
    protected String destProductType;
    // One of the few optional dateTime fields; when it is null the CompenDt element is simply
    // absent.
    @XmlElement(name = "CompenDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar compenDt;
    @XmlElement(name = "ReceivBranchId")
    protected String receivBranchId;
    @XmlElement(name = "ConfirmUsrId")
    protected String confirmUsrId;
    @XmlElement(name = "TrnType", required = true)
    protected String trnType;
    @XmlElement(name = "UsrType", required = true)
    protected String usrType;
    @XmlElement(name = "DestClientId")
    protected String destClientId;
    @XmlElement(name = "TrnAcctChannel")
    protected String trnAcctChannel;
    @XmlElement(name = "ChallengeType")
    protected String challengeType;
    @XmlElement(name = "TerminalType", required = true)
    protected String terminalType;
    @XmlElement(name = "FutureUse2")
    protected String futureUse2;
    @XmlElement(name = "FutureUse3")
    protected String futureUse3;
    // An optional decimal. Unlike availBalance, a missing element here is allowed by the schema
    // annotations.
    @XmlElement(name = "AcctCreditAvailBalance")
    protected BigDecimal acctCreditAvailBalance;
    // Held as BigDecimal rather than an integer type, so a value with a fractional part, or one
    // beyond the range of long, is kept exactly as given.
    @XmlElement(name = "RequestNumber")
    protected BigDecimal requestNumber;
    @XmlElement(name = "FutureUseB3")
    protected BigDecimal futureUseB3;
    @XmlElement(name = "InternetServProv")
    protected String internetServProv;
    // The element name FLagRealTime, with a capital L, must keep exactly this spelling, because
    // XML element matching is case-sensitive.
    @XmlElement(name = "FLagRealTime", required = true)
    protected String fLagRealTime;
    // The accessors are named getRTDenyUpdFlag and setRTDenyUpdFlag while the field starts in
    // lower case. Field access keeps the XML name tied to this annotation, not to those methods.
    @XmlElement(name = "RTDenyUpdFlag", required = true)
    protected String rtDenyUpdFlag;
    @XmlElement(name = "RTTimeoutFlag", required = true)
    protected String rtTimeoutFlag;
    // Held as a string rather than a number, so no numeric range check or parsing is applied, and
    // a value such as "075" keeps its leading zero.
    @XmlElement(name = "RiskScore", required = true)
    protected String riskScore;
    @XmlElement(name = "TrnId", required = true)
    protected String trnId;
    // An optional dateTime; a null value leaves the AcctLastMoveDt element out.
    @XmlElement(name = "AcctLastMoveDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar acctLastMoveDt;
    @XmlElement(name = "ScreenRes")
    protected String screenRes;
    @XmlElement(name = "ScreenColors")
    protected String screenColors;
    @XmlElement(name = "WindowsSize")
    protected String windowsSize;
    @XmlElement(name = "BrowserCode")
    protected String browserCode;
    // A decimal rather than text, so a value written as 11.0 keeps scale 1. Text that is not a
    // number fails when the XML is unmarshalled.
    @XmlElement(name = "ReleaseBrowserNum")
    protected BigDecimal releaseBrowserNum;
    @XmlElement(name = "BrowserVersion")
    protected BigDecimal browserVersion;
    @XmlElement(name = "OperatingSystem")
    protected String operatingSystem;
    // A plain string with no address parsing or format check; the accessors are getIPAddr and
    // setIPAddr.
    @XmlElement(name = "IPAddr")
    protected String ipAddr;
    // Required, like the two destination client fields that follow it; none of the three is
    // checked by this class.
    @XmlElement(name = "Language", required = true)
    protected String language;
    @XmlElement(name = "DestClientIdType", required = true)
    protected String destClientIdType;
    @XmlElement(name = "DestClientType", required = true)
    protected String destClientType;
    // A required dateTime near the end of propOrder, so it is written just before HashId.
    @XmlElement(name = "ProcessTrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar processTrnDt;
    // The last entry in propOrder, so it is always the final child element written for a record.
    @XmlElement(name = "HashId", required = true)
    protected String hashId;

    // Returns the stored calendar object itself, not a copy, so a caller that changes it also
    // changes this record.
    public XMLGregorianCalendar getTrnSendDt() {
        return trnSendDt;
    }

    // Stores the reference exactly as passed; null is accepted and only causes the element to be
    // left out when marshalling.
    public void setTrnSendDt(XMLGregorianCalendar value) {
        this.trnSendDt = value;
    }

    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
    }

    public String getPartyId() {
        return partyId;
    }

    public void setPartyId(String value) {
        this.partyId = value;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String value) {
        this.companyId = value;
    }

    public String getTrnCode() {
        return trnCode;
    }

    public void setTrnCode(String value) {
        this.trnCode = value;
    }

    public String getBranchId() {
        return branchId;
    }

    public void setBranchId(String value) {
        this.branchId = value;
    }

    public String getBranchRegion() {
        return branchRegion;
    }

    public void setBranchRegion(String value) {
        this.branchRegion = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getSubProductId() {
        return subProductId;
    }

    public void setSubProductId(String value) {
        this.subProductId = value;
    }

    public String getHostNumTrn() {
        return hostNumTrn;
    }

    public void setHostNumTrn(String value) {
        this.hostNumTrn = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getIdentType() {
        return identType;
    }

    public void setIdentType(String value) {
        this.identType = value;
    }

    public String getRollback() {
        return rollback;
    }

    public void setRollback(String value) {
        this.rollback = value;
    }

    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }

    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }

    public String getBranchType() {
        return branchType;
    }

    public void setBranchType(String value) {
        this.branchType = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    // BigDecimal is immutable, so returning the field directly does not let a caller change the
    // stored amount.
    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    // No scale or sign normalisation is applied: a negative value, or a value with any number of
    // decimal places, is stored as given.
    public void setTotalAmt(BigDecimal value) {
        this.totalAmt = value;
    }

    public String getOriginAcctId() {
        return originAcctId;
    }

    public void setOriginAcctId(String value) {
        this.originAcctId = value;
    }

    public String getDestAcctId() {
        return destAcctId;
    }

    public void setDestAcctId(String value) {
        this.destAcctId = value;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public String getAgentFlagOriginAcct() {
        return agentFlagOriginAcct;
    }

    public void setAgentFlagOriginAcct(String value) {
        this.agentFlagOriginAcct = value;
    }

    public String getAgentFlagDestAcct() {
        return agentFlagDestAcct;
    }

    public void setAgentFlagDestAcct(String value) {
        this.agentFlagDestAcct = value;
    }

    public String getAgentId() {
        return agentId;
    }

    public void setAgentId(String value) {
        this.agentId = value;
    }

    public String getDebitCreditOther() {
        return debitCreditOther;
    }

    public void setDebitCreditOther(String value) {
        this.debitCreditOther = value;
    }

    public String getAcctProdStatus() {
        return acctProdStatus;
    }

    public void setAcctProdStatus(String value) {
        this.acctProdStatus = value;
    }

    public String getBalanceSign() {
        return balanceSign;
    }

    public void setBalanceSign(String value) {
        this.balanceSign = value;
    }

    public BigDecimal getAvailBalance() {
        return availBalance;
    }

    public void setAvailBalance(BigDecimal value) {
        this.availBalance = value;
    }

    public XMLGregorianCalendar getOpenDt() {
        return openDt;
    }

    public void setOpenDt(XMLGregorianCalendar value) {
        this.openDt = value;
    }

    public String getTerminalId() {
        return terminalId;
    }

    public void setTerminalId(String value) {
        this.terminalId = value;
    }

    public String getOriginClientIdRIM() {
        return originClientIdRIM;
    }

    public void setOriginClientIdRIM(String value) {
        this.originClientIdRIM = value;
    }

    public String getDestClientIdRIM() {
        return destClientIdRIM;
    }

    public void setDestClientIdRIM(String value) {
        this.destClientIdRIM = value;
    }

    public String getOriginAcctBranchId() {
        return originAcctBranchId;
    }

    public void setOriginAcctBranchId(String value) {
        this.originAcctBranchId = value;
    }

    public String getDestAcctBranchId() {
        return destAcctBranchId;
    }

    public void setDestAcctBranchId(String value) {
        this.destAcctBranchId = value;
    }

    public String getUsrCode() {
        return usrCode;
    }

    public void setUsrCode(String value) {
        this.usrCode = value;
    }

    // Bean introspection keeps "VIPAcctFlag" as the property name here, because the first two
    // letters after "get" are both upper case. JAXB does not use this method under field access.
    public String getVIPAcctFlag() {
        return vipAcctFlag;
    }

    public void setVIPAcctFlag(String value) {
        this.vipAcctFlag = value;
    }

    public String getIpCallerId() {
        return ipCallerId;
    }

    public void setIpCallerId(String value) {
        this.ipCallerId = value;
    }

    public String getOriginAcctClient() {
        return originAcctClient;
    }

    public void setOriginAcctClient(String value) {
        this.originAcctClient = value;
    }

    public String getDestAcctClient() {
        return destAcctClient;
    }

    public void setDestAcctClient(String value) {
        this.destAcctClient = value;
    }

    public String getAddr() {
        return addr;
    }

    public void setAddr(String value) {
        this.addr = value;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String value) {
        this.phone = value;
    }

    public String getOfficePhone() {
        return officePhone;
    }

    public void setOfficePhone(String value) {
        this.officePhone = value;
    }

    public String getOtherPhone() {
        return otherPhone;
    }

    public void setOtherPhone(String value) {
        this.otherPhone = value;
    }

    public String getEmailAddr() {
        return emailAddr;
    }

    public void setEmailAddr(String value) {
        this.emailAddr = value;
    }

    // Returns the value bound to the element named linkadgeDt, the only element whose name comes
    // from its field.
    public XMLGregorianCalendar getLinkadgeDt() {
        return linkadgeDt;
    }

    public void setLinkadgeDt(XMLGregorianCalendar value) {
        this.linkadgeDt = value;
    }

    public String getClientSegId() {
        return clientSegId;
    }

    public void setClientSegId(String value) {
        this.clientSegId = value;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }

    public String getServiceType() {
        return serviceType;
    }

    public void setServiceType(String value) {
        this.serviceType = value;
    }

    public String getServicePayRef1() {
        return servicePayRef1;
    }

    public void setServicePayRef1(String value) {
        this.servicePayRef1 = value;
    }

    public String getServicePayRef2() {
        return servicePayRef2;
    }

    public void setServicePayRef2(String value) {
        this.servicePayRef2 = value;
    }

    public String getServicePayRef3() {
        return servicePayRef3;
    }

    public void setServicePayRef3(String value) {
        this.servicePayRef3 = value;
    }

    public String getServicePayRef4() {
        return servicePayRef4;
    }

    public void setServicePayRef4(String value) {
        this.servicePayRef4 = value;
    }

    public String getP03Code() {
        return p03Code;
    }

    public void setP03Code(String value) {
        this.p03Code = value;
    }

    public String getDestBank() {
        return destBank;
    }

    public void setDestBank(String value) {
        this.destBank = value;
    }

    public String getDestProductType() {
        return destProductType;
    }

    public void setDestProductType(String value) {
        this.destProductType = value;
    }

    public XMLGregorianCalendar getCompenDt() {
        return compenDt;
    }

    public void setCompenDt(XMLGregorianCalendar value) {
        this.compenDt = value;
    }

    public String getReceivBranchId() {
        return receivBranchId;
    }

    public void setReceivBranchId(String value) {
        this.receivBranchId = value;
    }

    public String getConfirmUsrId() {
        return confirmUsrId;
    }

    public void setConfirmUsrId(String value) {
        this.confirmUsrId = value;
    }

    public String getTrnType() {
        return trnType;
    }

    public void setTrnType(String value) {
        this.trnType = value;
    }

    public String getUsrType() {
        return usrType;
    }

    public void setUsrType(String value) {
        this.usrType = value;
    }

    public String getDestClientId() {
        return destClientId;
    }

    public void setDestClientId(String value) {
        this.destClientId = value;
    }

    public String getTrnAcctChannel() {
        return trnAcctChannel;
    }

    public void setTrnAcctChannel(String value) {
        this.trnAcctChannel = value;
    }

    public String getChallengeType() {
        return challengeType;
    }

    public void setChallengeType(String value) {
        this.challengeType = value;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String value) {
        this.terminalType = value;
    }

    public String getFutureUse2() {
        return futureUse2;
    }

    public void setFutureUse2(String value) {
        this.futureUse2 = value;
    }

    public String getFutureUse3() {
        return futureUse3;
    }

    public void setFutureUse3(String value) {
        this.futureUse3 = value;
    }

    public BigDecimal getAcctCreditAvailBalance() {
        return acctCreditAvailBalance;
    }

    public void setAcctCreditAvailBalance(BigDecimal value) {
        this.acctCreditAvailBalance = value;
    }

    public BigDecimal getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(BigDecimal value) {
        this.requestNumber = value;
    }

    public BigDecimal getFutureUseB3() {
        return futureUseB3;
    }

    public void setFutureUseB3(BigDecimal value) {
        this.futureUseB3 = value;
    }

    public String getInternetServProv() {
        return internetServProv;
    }

    public void setInternetServProv(String value) {
        this.internetServProv = value;
    }

    // Bean introspection treats the property as "FLagRealTime", because its first two letters are
    // upper case; this matches the XML element name only by coincidence of spelling.
    public String getFLagRealTime() {
        return fLagRealTime;
    }

    public void setFLagRealTime(String value) {
        this.fLagRealTime = value;
    }

    // The bean property name for this method is "RTDenyUpdFlag", not the field name rtDenyUpdFlag.
    public String getRTDenyUpdFlag() {
        return rtDenyUpdFlag;
    }

    public void setRTDenyUpdFlag(String value) {
        this.rtDenyUpdFlag = value;
    }

    public String getRTTimeoutFlag() {
        return rtTimeoutFlag;
    }

    public void setRTTimeoutFlag(String value) {
        this.rtTimeoutFlag = value;
    }

    public String getRiskScore() {
        return riskScore;
    }

    public void setRiskScore(String value) {
        this.riskScore = value;
    }

    public String getTrnId() {
        return trnId;
    }

    public void setTrnId(String value) {
        this.trnId = value;
    }

    public XMLGregorianCalendar getAcctLastMoveDt() {
        return acctLastMoveDt;
    }

    public void setAcctLastMoveDt(XMLGregorianCalendar value) {
        this.acctLastMoveDt = value;
    }

    public String getScreenRes() {
        return screenRes;
    }

    public void setScreenRes(String value) {
        this.screenRes = value;
    }

    public String getScreenColors() {
        return screenColors;
    }

    public void setScreenColors(String value) {
        this.screenColors = value;
    }

    public String getWindowsSize() {
        return windowsSize;
    }

    public void setWindowsSize(String value) {
        this.windowsSize = value;
    }

    public String getBrowserCode() {
        return browserCode;
    }

    public void setBrowserCode(String value) {
        this.browserCode = value;
    }

    public BigDecimal getReleaseBrowserNum() {
        return releaseBrowserNum;
    }

    public void setReleaseBrowserNum(BigDecimal value) {
        this.releaseBrowserNum = value;
    }

    public BigDecimal getBrowserVersion() {
        return browserVersion;
    }

    public void setBrowserVersion(BigDecimal value) {
        this.browserVersion = value;
    }

    public String getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(String value) {
        this.operatingSystem = value;
    }

    // The bean property name for this method is "IPAddr", which differs from the field name
    // ipAddr.
    public String getIPAddr() {
        return ipAddr;
    }

    public void setIPAddr(String value) {
        this.ipAddr = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getDestClientIdType() {
        return destClientIdType;
    }

    public void setDestClientIdType(String value) {
        this.destClientIdType = value;
    }

    public String getDestClientType() {
        return destClientType;
    }

    public void setDestClientType(String value) {
        this.destClientType = value;
    }

    // Returns the shared calendar reference, the same way as every other dateTime getter in this
    // class.
    public XMLGregorianCalendar getProcessTrnDt() {
        return processTrnDt;
    }

    public void setProcessTrnDt(XMLGregorianCalendar value) {
        this.processTrnDt = value;
    }

    public String getHashId() {
        return hashId;
    }

    // Like every other setter here, it stores the value without checks, so an empty string is kept
    // and written as an empty HashId element.
    public void setHashId(String value) {
        this.hashId = value;
    }

}
