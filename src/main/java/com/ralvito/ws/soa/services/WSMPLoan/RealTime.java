/*
 * Holds one transaction record as a JAXB-bound bean for the XML complex type RealTime, with
 * timestamps as XMLGregorianCalendar, numeric codes and amounts as BigDecimal and everything else
 * as String. JAXB reads and writes the protected fields directly, so the getters and setters serve
 * Java callers only and take no part in marshalling. Element order in the XML comes from the
 * propOrder list, not from field declaration order, and element names come from each field's
 * XmlElement annotation. Nothing here validates, defaults or links fields, so a new instance has
 * every field null until a caller or the unmarshaller fills it.
 */
package com.ralvito.ws.soa.services.WSMPLoan;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access JAXB binds every non-static, non-transient field, so a field added without a
 * propOrder entry makes JAXBContext creation fail with IllegalAnnotationsException. Each propOrder
 * entry must match a Java field name exactly, such as uNumTrn or vipAcctFlag, not the XML element
 * name and not the accessor name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealTime", propOrder = {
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
		"uNumTrn",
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
		"hashId", "sharedKey" })
public class RealTime {

	// required=true only shapes a generated schema, as minOccurs of one; JAXB does not reject a
	// missing TrnSendDt on unmarshal unless a schema is set for validation. A null value is simply
	// left out when marshalling. The dateTime schema type makes the calendar travel as a full date
	// and time rather than as a date only.
	@XmlElement(name = "TrnSendDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar trnSendDt;
	@XmlElement(name = "IssuedIdentType", required = true)
	protected String issuedIdentType;
	@XmlElement(name = "PartyId", required = true)
	protected String partyId;
	@XmlElement(name = "CompanyId", required = true)
	protected String companyId;
	@XmlElement(name = "TrnCode", required = true)
	protected String trnCode;
	// BranchId is optional and numeric, so it keeps no leading zeros: text 012 unmarshals to the
	// BigDecimal 12 and is written back as 12. The String identifiers such as ProductId keep their
	// text exactly as sent.
	@XmlElement(name = "BranchId")
	protected BigDecimal branchId;
	@XmlElement(name = "BranchRegion")
	protected BigDecimal branchRegion;
	@XmlElement(name = "ProductId", required = true)
	protected String productId;
	@XmlElement(name = "SubProductId", required = true)
	protected String subProductId;
	@XmlElement(name = "HostNumTrn", required = true)
	protected String hostNumTrn;
	// ResponseCode is an optional number; when it is absent from the input, the field stays null
	// rather than zero, so callers must test for null before comparing it.
	@XmlElement(name = "ResponseCode")
	protected BigDecimal responseCode;
	@XmlElement(name = "IdentType")
	protected String identType;
	@XmlElement(name = "Rollback")
	protected String rollback;
	@XmlElement(name = "TrnDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar trnDt;
	@XmlElement(name = "BranchType")
	protected String branchType;
	@XmlElement(name = "Currency", required = true)
	protected String currency;
	// BigDecimal keeps scale, so 10.50 and 10.5 are unequal under equals even though compareTo
	// returns zero; compare amounts with compareTo when matching totals.
	@XmlElement(name = "TotalAmt", required = true)
	protected BigDecimal totalAmt;
	@XmlElement(name = "OriginAcctId", required = true)
	protected String originAcctId;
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
	// The sign travels in its own String element beside the numeric AvailBalance; nothing in this
	// class keeps the two consistent, so each must be set on its own.
	@XmlElement(name = "BalanceSign", required = true)
	protected String balanceSign;
	@XmlElement(name = "AvailBalance", required = true)
	protected BigDecimal availBalance;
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
	// The element keeps the upper-case VIP prefix while the field is vipAcctFlag; propOrder lists
	// the field name, and the getVIPAcctFlag and setVIPAcctFlag accessors are ignored by JAXB
	// under field access.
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
	// No name is given, so the element name defaults to the field name, linkadgeDt, with a
	// lower-case first letter unlike every other element here; renaming this field renames the XML
	// element as well.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar linkadgeDt;
	@XmlElement(name = "ClientSegId")
	protected String clientSegId;
	@XmlElement(name = "ReferenceNumber", required = true)
	protected String referenceNumber;
	@XmlElement(name = "ServiceType")
	protected String serviceType;
	@XmlElement(name = "ServicePayRef1")
	protected String servicePayRef1;
	@XmlElement(name = "ServicePayRef2")
	protected String servicePayRef2;
	@XmlElement(name = "ServicePayRef3")
	protected String servicePayRef3;
	@XmlElement(name = "ServicePayRef4")
	protected String servicePayRef4;
	// Held as a BigDecimal like ResponseCode, so input text that is not a decimal number cannot
	// bind to it.
	@XmlElement(name = "P03Code")
	protected BigDecimal p03Code;
	@XmlElement(name = "DestBank", required = true)
	protected String destBank;
	@XmlElement(name = "DestProductType")
	protected String destProductType;
	// CompenDt is optional; when null it is simply absent from marshalled output, unlike the
	// required timestamps, which a schema would expect to find.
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
	protected BigDecimal destClientId;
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
	@XmlElement(name = "AcctCreditAvailBalance")
	protected BigDecimal acctCreditAvailBalance;
	@XmlElement(name = "RequestNumber")
	protected BigDecimal requestNumber;
	// Unlike FutureUse2 and FutureUse3, this field is numeric, so only decimal text binds to it.
	@XmlElement(name = "FutureUseB3")
	protected BigDecimal futureUseB3;
	@XmlElement(name = "InternetServProv")
	protected BigDecimal internetServProv;
	// Field and propOrder entry are uNumTrn while the element is UNumTrn and the accessors are
	// getUNumTrn and setUNumTrn; only the field name has to match propOrder.
	@XmlElement(name = "UNumTrn", required = true)
	protected String uNumTrn;
	@XmlElement(name = "AcctLastMoveDt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar acctLastMoveDt;
	@XmlElement(name = "ScreenRes")
	protected String screenRes;
	// ScreenColors, ReleaseBrowserNum and BrowserVersion are decimals while ScreenRes, WindowsSize
	// and BrowserCode stay as text; changing one of these types changes what input binds.
	@XmlElement(name = "ScreenColors")
	protected BigDecimal screenColors;
	@XmlElement(name = "WindowsSize")
	protected String windowsSize;
	@XmlElement(name = "BrowserCode")
	protected String browserCode;
	@XmlElement(name = "ReleaseBrowserNum")
	protected BigDecimal releaseBrowserNum;
	@XmlElement(name = "BrowserVersion")
	protected BigDecimal browserVersion;
	@XmlElement(name = "OperatingSystem")
	protected String operatingSystem;
	// Field ipAddr maps to element IPAddr and is reached from Java through getIPAddr and
	// setIPAddr; the field name is what propOrder must list.
	@XmlElement(name = "IPAddr")
	protected String ipAddr;
	@XmlElement(name = "Language", required = true)
	protected String language;
	@XmlElement(name = "DestClientIdType", required = true)
	protected String destClientIdType;
	@XmlElement(name = "DestClientType", required = true)
	protected String destClientType;
	// ProcessTrnDt is the last of the required dateTime fields; like TrnSendDt it is written as a
	// full date and time and omitted when null.
	@XmlElement(name = "ProcessTrnDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar processTrnDt;
	// HashId is an ordinary required String; the class computes nothing from it and writes it into
	// the XML like any other field.
	@XmlElement(name = "HashId", required = true)
	protected String hashId;
	// SharedKey is the last entry in propOrder, so it is marshalled as the final element of the
	// RealTime sequence.
	@XmlElement(name = "SharedKey", required = true)
	protected String sharedKey;

	/* Getters and Setters */
	public XMLGregorianCalendar getTrnSendDt() {
		// Returns the stored calendar object itself, not a copy, so changes a caller makes through
		// the returned XMLGregorianCalendar also change this record.
		return trnSendDt;
	}

	public void setTrnSendDt(XMLGregorianCalendar trnSendDt) {
		// Stores the caller's reference as given, with no copy and no null check; passing null
		// drops TrnSendDt from marshalled output.
		this.trnSendDt = trnSendDt;
	}

	public String getIssuedIdentType() {
		return issuedIdentType;
	}

	public void setIssuedIdentType(String issuedIdentType) {
		this.issuedIdentType = issuedIdentType;
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	public String getCompanyId() {
		return companyId;
	}

	public void setCompanyId(String companyId) {
		this.companyId = companyId;
	}

	public String getTrnCode() {
		return trnCode;
	}

	public void setTrnCode(String trnCode) {
		this.trnCode = trnCode;
	}

	public BigDecimal getBranchId() {
		return branchId;
	}

	// BigDecimal is immutable, so keeping the caller's instance cannot let later changes leak into
	// this record.
	public void setBranchId(BigDecimal branchId) {
		this.branchId = branchId;
	}

	public BigDecimal getBranchRegion() {
		return branchRegion;
	}

	public void setBranchRegion(BigDecimal branchRegion) {
		this.branchRegion = branchRegion;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getSubProductId() {
		return subProductId;
	}

	public void setSubProductId(String subProductId) {
		this.subProductId = subProductId;
	}

	public String getHostNumTrn() {
		return hostNumTrn;
	}

	public void setHostNumTrn(String hostNumTrn) {
		this.hostNumTrn = hostNumTrn;
	}

	public BigDecimal getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(BigDecimal responseCode) {
		this.responseCode = responseCode;
	}

	public String getIdentType() {
		return identType;
	}

	public void setIdentType(String identType) {
		this.identType = identType;
	}

	public String getRollback() {
		return rollback;
	}

	public void setRollback(String rollback) {
		this.rollback = rollback;
	}

	public XMLGregorianCalendar getTrnDt() {
		return trnDt;
	}

	public void setTrnDt(XMLGregorianCalendar trnDt) {
		this.trnDt = trnDt;
	}

	public String getBranchType() {
		return branchType;
	}

	public void setBranchType(String branchType) {
		this.branchType = branchType;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	// No scale or rounding is applied: the amount is marshalled with whatever scale the caller
	// gave, so new BigDecimal("1E+2") is written as 100 while 100.00 is written as 100.00.
	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public String getOriginAcctId() {
		return originAcctId;
	}

	public void setOriginAcctId(String originAcctId) {
		this.originAcctId = originAcctId;
	}

	public String getDestAcctId() {
		return destAcctId;
	}

	public void setDestAcctId(String destAcctId) {
		this.destAcctId = destAcctId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getAgentFlagOriginAcct() {
		return agentFlagOriginAcct;
	}

	public void setAgentFlagOriginAcct(String agentFlagOriginAcct) {
		this.agentFlagOriginAcct = agentFlagOriginAcct;
	}

	public String getAgentFlagDestAcct() {
		return agentFlagDestAcct;
	}

	public void setAgentFlagDestAcct(String agentFlagDestAcct) {
		this.agentFlagDestAcct = agentFlagDestAcct;
	}

	public String getAgentId() {
		return agentId;
	}

	public void setAgentId(String agentId) {
		this.agentId = agentId;
	}

	public String getDebitCreditOther() {
		return debitCreditOther;
	}

	public void setDebitCreditOther(String debitCreditOther) {
		this.debitCreditOther = debitCreditOther;
	}

	public String getAcctProdStatus() {
		return acctProdStatus;
	}

	public void setAcctProdStatus(String acctProdStatus) {
		this.acctProdStatus = acctProdStatus;
	}

	public String getBalanceSign() {
		return balanceSign;
	}

	// Setting the sign does not touch AvailBalance; both setters must be called for a consistent
	// balance.
	public void setBalanceSign(String balanceSign) {
		this.balanceSign = balanceSign;
	}

	public BigDecimal getAvailBalance() {
		return availBalance;
	}

	public void setAvailBalance(BigDecimal availBalance) {
		this.availBalance = availBalance;
	}

	public XMLGregorianCalendar getOpenDt() {
		return openDt;
	}

	// Keeps the caller's calendar reference, so mutating that calendar afterwards also alters
	// OpenDt here.
	public void setOpenDt(XMLGregorianCalendar openDt) {
		this.openDt = openDt;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public String getOriginClientIdRIM() {
		return originClientIdRIM;
	}

	public void setOriginClientIdRIM(String originClientIdRIM) {
		this.originClientIdRIM = originClientIdRIM;
	}

	public String getDestClientIdRIM() {
		return destClientIdRIM;
	}

	public void setDestClientIdRIM(String destClientIdRIM) {
		this.destClientIdRIM = destClientIdRIM;
	}

	public String getOriginAcctBranchId() {
		return originAcctBranchId;
	}

	public void setOriginAcctBranchId(String originAcctBranchId) {
		this.originAcctBranchId = originAcctBranchId;
	}

	public String getDestAcctBranchId() {
		return destAcctBranchId;
	}

	public void setDestAcctBranchId(String destAcctBranchId) {
		this.destAcctBranchId = destAcctBranchId;
	}

	public String getUsrCode() {
		return usrCode;
	}

	public void setUsrCode(String usrCode) {
		this.usrCode = usrCode;
	}

	// The accessor spelling differs from the field name; Java callers use this name, while the XML
	// mapping goes only through the field.
	public String getVIPAcctFlag() {
		return vipAcctFlag;
	}

	public void setVIPAcctFlag(String vipAcctFlag) {
		this.vipAcctFlag = vipAcctFlag;
	}

	public String getIpCallerId() {
		return ipCallerId;
	}

	public void setIpCallerId(String ipCallerId) {
		this.ipCallerId = ipCallerId;
	}

	public String getOriginAcctClient() {
		return originAcctClient;
	}

	public void setOriginAcctClient(String originAcctClient) {
		this.originAcctClient = originAcctClient;
	}

	public String getDestAcctClient() {
		return destAcctClient;
	}

	public void setDestAcctClient(String destAcctClient) {
		this.destAcctClient = destAcctClient;
	}

	public String getAddr() {
		return addr;
	}

	public void setAddr(String addr) {
		this.addr = addr;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getOfficePhone() {
		return officePhone;
	}

	public void setOfficePhone(String officePhone) {
		this.officePhone = officePhone;
	}

	public String getOtherPhone() {
		return otherPhone;
	}

	public void setOtherPhone(String otherPhone) {
		this.otherPhone = otherPhone;
	}

	public String getEmailAddr() {
		return emailAddr;
	}

	public void setEmailAddr(String emailAddr) {
		this.emailAddr = emailAddr;
	}

	public XMLGregorianCalendar getLinkadgeDt() {
		return linkadgeDt;
	}

	// Setting this field fills the element named linkadgeDt in the output; null leaves it out.
	public void setLinkadgeDt(XMLGregorianCalendar linkadgeDt) {
		this.linkadgeDt = linkadgeDt;
	}

	public String getClientSegId() {
		return clientSegId;
	}

	public void setClientSegId(String clientSegId) {
		this.clientSegId = clientSegId;
	}

	public String getReferenceNumber() {
		return referenceNumber;
	}

	public void setReferenceNumber(String referenceNumber) {
		this.referenceNumber = referenceNumber;
	}

	public String getServiceType() {
		return serviceType;
	}

	public void setServiceType(String serviceType) {
		this.serviceType = serviceType;
	}

	public String getServicePayRef1() {
		return servicePayRef1;
	}

	public void setServicePayRef1(String servicePayRef1) {
		this.servicePayRef1 = servicePayRef1;
	}

	public String getServicePayRef2() {
		return servicePayRef2;
	}

	public void setServicePayRef2(String servicePayRef2) {
		this.servicePayRef2 = servicePayRef2;
	}

	public String getServicePayRef3() {
		return servicePayRef3;
	}

	public void setServicePayRef3(String servicePayRef3) {
		this.servicePayRef3 = servicePayRef3;
	}

	public String getServicePayRef4() {
		return servicePayRef4;
	}

	public void setServicePayRef4(String servicePayRef4) {
		this.servicePayRef4 = servicePayRef4;
	}

	public BigDecimal getP03Code() {
		return p03Code;
	}

	public void setP03Code(BigDecimal p03Code) {
		this.p03Code = p03Code;
	}

	public String getDestBank() {
		return destBank;
	}

	public void setDestBank(String destBank) {
		this.destBank = destBank;
	}

	public String getDestProductType() {
		return destProductType;
	}

	public void setDestProductType(String destProductType) {
		this.destProductType = destProductType;
	}

	public XMLGregorianCalendar getCompenDt() {
		return compenDt;
	}

	// Accepts null, which leaves the optional CompenDt element out when marshalling.
	public void setCompenDt(XMLGregorianCalendar compenDt) {
		this.compenDt = compenDt;
	}

	public String getReceivBranchId() {
		return receivBranchId;
	}

	public void setReceivBranchId(String receivBranchId) {
		this.receivBranchId = receivBranchId;
	}

	public String getConfirmUsrId() {
		return confirmUsrId;
	}

	public void setConfirmUsrId(String confirmUsrId) {
		this.confirmUsrId = confirmUsrId;
	}

	public String getTrnType() {
		return trnType;
	}

	public void setTrnType(String trnType) {
		this.trnType = trnType;
	}

	public String getUsrType() {
		return usrType;
	}

	public void setUsrType(String usrType) {
		this.usrType = usrType;
	}

	public BigDecimal getDestClientId() {
		return destClientId;
	}

	public void setDestClientId(BigDecimal destClientId) {
		this.destClientId = destClientId;
	}

	public String getTrnAcctChannel() {
		return trnAcctChannel;
	}

	public void setTrnAcctChannel(String trnAcctChannel) {
		this.trnAcctChannel = trnAcctChannel;
	}

	public String getChallengeType() {
		return challengeType;
	}

	public void setChallengeType(String challengeType) {
		this.challengeType = challengeType;
	}

	public String getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	public String getFutureUse2() {
		return futureUse2;
	}

	public void setFutureUse2(String futureUse2) {
		this.futureUse2 = futureUse2;
	}

	public String getFutureUse3() {
		return futureUse3;
	}

	public void setFutureUse3(String futureUse3) {
		this.futureUse3 = futureUse3;
	}

	public BigDecimal getAcctCreditAvailBalance() {
		return acctCreditAvailBalance;
	}

	public void setAcctCreditAvailBalance(BigDecimal acctCreditAvailBalance) {
		this.acctCreditAvailBalance = acctCreditAvailBalance;
	}

	public BigDecimal getRequestNumber() {
		return requestNumber;
	}

	public void setRequestNumber(BigDecimal requestNumber) {
		this.requestNumber = requestNumber;
	}

	public BigDecimal getFutureUseB3() {
		return futureUseB3;
	}

	public void setFutureUseB3(BigDecimal futureUseB3) {
		this.futureUseB3 = futureUseB3;
	}

	public BigDecimal getInternetServProv() {
		return internetServProv;
	}

	public void setInternetServProv(BigDecimal internetServProv) {
		this.internetServProv = internetServProv;
	}

	public String getUNumTrn() {
		return uNumTrn;
	}

	// Stores the value for element UNumTrn; JAXB itself writes the field directly and never calls
	// this setter.
	public void setUNumTrn(String uNumTrn) {
		this.uNumTrn = uNumTrn;
	}

	public XMLGregorianCalendar getAcctLastMoveDt() {
		return acctLastMoveDt;
	}

	public void setAcctLastMoveDt(XMLGregorianCalendar acctLastMoveDt) {
		this.acctLastMoveDt = acctLastMoveDt;
	}

	public String getScreenRes() {
		return screenRes;
	}

	public void setScreenRes(String screenRes) {
		this.screenRes = screenRes;
	}

	public BigDecimal getScreenColors() {
		return screenColors;
	}

	public void setScreenColors(BigDecimal screenColors) {
		this.screenColors = screenColors;
	}

	public String getWindowsSize() {
		return windowsSize;
	}

	public void setWindowsSize(String windowsSize) {
		this.windowsSize = windowsSize;
	}

	public String getBrowserCode() {
		return browserCode;
	}

	public void setBrowserCode(String browserCode) {
		this.browserCode = browserCode;
	}

	public BigDecimal getReleaseBrowserNum() {
		return releaseBrowserNum;
	}

	public void setReleaseBrowserNum(BigDecimal releaseBrowserNum) {
		this.releaseBrowserNum = releaseBrowserNum;
	}

	public BigDecimal getBrowserVersion() {
		return browserVersion;
	}

	public void setBrowserVersion(BigDecimal browserVersion) {
		this.browserVersion = browserVersion;
	}

	public String getOperatingSystem() {
		return operatingSystem;
	}

	public void setOperatingSystem(String operatingSystem) {
		this.operatingSystem = operatingSystem;
	}

	public String getIPAddr() {
		return ipAddr;
	}

	// Writes the field that backs element IPAddr; JAXB bypasses this method and sets the field
	// directly when unmarshalling.
	public void setIPAddr(String ipAddr) {
		this.ipAddr = ipAddr;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getDestClientIdType() {
		return destClientIdType;
	}

	public void setDestClientIdType(String destClientIdType) {
		this.destClientIdType = destClientIdType;
	}

	public String getDestClientType() {
		return destClientType;
	}

	public void setDestClientType(String destClientType) {
		this.destClientType = destClientType;
	}

	public XMLGregorianCalendar getProcessTrnDt() {
		return processTrnDt;
	}

	// Keeps the caller's calendar reference without copying, so later edits to that calendar show
	// through in ProcessTrnDt.
	public void setProcessTrnDt(XMLGregorianCalendar processTrnDt) {
		this.processTrnDt = processTrnDt;
	}

	public String getHashId() {
		return hashId;
	}

	public void setHashId(String hashId) {
		this.hashId = hashId;
	}

	public String getSharedKey() {
		return sharedKey;
	}

	// Stores the value as given with no check; an empty string is written as an empty element,
	// while null omits SharedKey entirely.
	public void setSharedKey(String sharedKey) {
		this.sharedKey = sharedKey;
	}
}
