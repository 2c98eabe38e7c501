/*
 * Gathers the parameters of one request into a single mutable bean: transaction codes and dates,
 * origin and destination account and client data, agent and service-payment references, contact
 * details, and the caller's device and browser traits. Each field is private, starts null, and is
 * reached only through a getter that returns it and a setter that overwrites it. No method reads
 * or derives one field from another, so fields may be filled in any order and this class requires
 * none of them. Values are held by reference, which matters for the mutable java.util.Date fields,
 * and equals and hashCode stay identity-based.
 */
package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.Date;

/*
 * Bean para todos los parametros de servicio.
 */
public class BeanRealTimeWBFDRequest {
	
	/**
	 * Its getter and setter sit far down the class, between those of destClientId and
	 * trnAcctChannel, rather than at the top with the field.
	 */
	private Date trnSendDt;
	
	
	
	/* comment header*/
	private String issuedIdentType;
	
	/**
	 * Its accessors are the last two methods of the class, after those of sharedKey, not next to
	 * the issuedIdentType ones.
	 */
	private String issuedTypeUsr;
	
	private String partyId;
	
	private String companyId;
	
	private String trnCode;
	
	/**
	 * branchId and branchRegion are BigDecimal while originAcctBranchId, destAcctBranchId and
	 * receivBranchId are String, so carrying a branch value from one group to the other needs an
	 * explicit conversion such as new BigDecimal(s) or toPlainString().
	 */
	private BigDecimal branchId;
	
	private BigDecimal branchRegion;
	
	private String productId;
	
	private String subProductId;
	
	private String hostNumTrn;
	
	/**
	 * BigDecimal.equals also compares scale, so a responseCode built as new BigDecimal("0.00") is
	 * not equal to BigDecimal.ZERO; compareTo returns 0 for those two and is the test to use when
	 * checking a code.
	 */
	private BigDecimal responseCode;
	
	/*Destination Identification*/
	private String identType;
	
	/**
	 * Held as a String, not a boolean, so its values are whatever text the caller sets; this class
	 * neither validates nor interprets it.
	 */
	private String rollback;
	
	/**
	 * java.util.Date is mutable and the setter keeps the caller's instance, so calling setTime on
	 * that Date after setTrnDt also changes what getTrnDt returns; the same holds for every Date
	 * field here.
	 */
	private Date trnDt;
	
	private String branchType;
	
	private String currency;
	
	/**
	 * The amount carries no currency of its own: currency is a separate String, and nothing here
	 * ties it to totalAmt or fixes its scale, so 10, 10.0 and 10.00 are each stored exactly as
	 * given.
	 */
	private BigDecimal totalAmt;
	
	private String originAcctId;
	
	private String channelCode;
	
	/*Destination Account*/
	
	private String destAcctId;
	
	/**
	 * agentFlagOriginAcct and agentFlagDestAcct are text flags, one for the origin account and one
	 * for the destination account; the bean does not link either of them to agentId.
	 */
	private String agentFlagOriginAcct;
	
	private String agentFlagDestAcct;
	
	private String agentId;
	
	private String debitCreditOther;
	
	private String acctProdStatus;
	
	/**
	 * balanceSign is stored apart from availBalance and never applied to it here; a reader that
	 * needs a signed balance has to combine the two.
	 */
	private String balanceSign;
	
	private BigDecimal availBalance;
	
	private Date openDt;
	
	/*operLocation*/
	private String terminalId;
	
	/*relateReference*/
	private String originClientIdRIM;
	
	private String destClientIdRIM;
	
	private String originAcctBranchId;
	
	private String destAcctBranchId;
	
	/** 
	 * Codigo de operador
	 */
	private String usrCode;
	
	/** Para indicar si el cliente es una cuenta VIP
	 * BMI210 cuenta VIP
	 * BMI211 no cuenta VIP
	 */
	private String vIPAcctFlag;
	
	/**
	 * Direccion IP del Llamante
	 */
	private String ipCallerId;
	
	/* Atributos de cuenta origen */
	private String originAcctClient;
	
	
	/* Atributos de cuenta destino */
	private String DestAcctClient;

	
	/*Atributos de cliente origen para seguridad*/
	private String addr;
	
	private String phone;
	
	private String officePhone;
	
	private String otherPhone;
	
	private String emailAddr;
	
	private Date linkadgeDt;
	
	private String clientSegId;
	
	/* Atributos de Servicio */
	private String referenceNumber;
	
	private String serviceType;
	
	private String servicePayRef1;
	
	private String servicePayRef2;
	
	private String servicePayRef3;
	
	private String servicePayRef4;
	
	/**
	 * p03Code is numeric, unlike the String codes trnCode and serviceType, so a code parsed from
	 * text such as "03" becomes 3 and toString() gives it back without the leading zero.
	 */
	private BigDecimal p03Code;
	
	private String destBank;
	
	private String destProductType;
	
	private Date compenDt;
	
	private String receivBranchId;
	
	private String confirmUsrId;
	
	/**
	 * trnType, trnCode and trnAcctChannel are separate strings; the bean does not derive any one
	 * of them from the others.
	 */
	private String trnType;
	
	private String usrType;

	/*destClientLink2*/
	private BigDecimal destClientId;
	
		/* Destination Acount */
	private String trnAcctChannel;
	
	/*Tipo de Challenge enviado por el Servicio*/
	private String challengeType; 
	
	/**
	 * Se envia el tipo de terminal que se esta utilizando
	 * BMI280 Web Responsiva(Celular/Tablet)
	 * BMI281 Web No responsivo (PC-Portatil)
	 * BMI282 Mobile
	 */
	private String terminalType;
	
	/**
	 * Se envia el hash del dispositivo
	 */
	private String futureUse2;
	
	/**
	 * Se envia el hash del BIN
	 */
	private String futureUse3;
	
	/**
	 * acctCreditAvailBalance is a separate figure from availBalance; the bean never computes one
	 * from the other, and both stay null until a setter fills them.
	 */
	private BigDecimal acctCreditAvailBalance;
	
	/**
	 * Para ser enviado al middleware y este lo envie
	 * al core como requestNumber, solo se mapea
	 * reqNum(T33).
	 */
	private BigDecimal requestNumber;
	
	/**
	 * B3 Future Use para recibir el IV de los valores cifrados
	 */
	private BigDecimal futureUseB3;
	
	/**
	 * internetServProv is numeric rather than text, so the caller must supply it already built as
	 * a BigDecimal.
	 */
	private BigDecimal internetServProv;
	
	private String uNumTrn;
	
	/**
	 * acctLastMoveDt, openDt and linkadgeDt are independent dates; nothing here checks that one
	 * precedes another.
	 */
	private Date acctLastMoveDt;

	/**
	 * Caracteristicas tecnicas del dispositivo 
	 */
	private String screenRes;
	/**
	 * Of the device traits, screenColors, releaseBrowserNum and browserVersion are BigDecimal
	 * while the rest are String; a version keeps its scale, so new BigDecimal("11.0") and new
	 * BigDecimal("11") compare equal with compareTo but not with equals.
	 */
	private BigDecimal screenColors;
	private String windowsSize;
	private String browserCode;
	private BigDecimal releaseBrowserNum;
	private BigDecimal browserVersion;
	private String operatingSystem;
	/**
	 * ipAddr and ipCallerId are two unrelated fields; setting one leaves the other unchanged.
	 */
	private String ipAddr;
	private String language;
	
	
	/*
	 * Destination ClientLink2 Section
	 */
	private String destClientIdType;
	
	/**
	 * destClientIdType and destClientType sit with the destination client fields destClientId and
	 * destClientIdRIM, but their accessors are near the end of the class.
	 */
	private String destClientType;
	
	
	/*
	 * Process trnDt
	 */
	private Date processTrnDt;
	
	/*
	 * hashId
	 */
	private String hashId;
	
	
	/*
	 * sharedKey
	 */
	private String sharedKey;

	
	/* getters y setters operML*/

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


	/* getters y setters Destination Identification:	 */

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


	public Date getTrnDt() {
		return trnDt;
	}


	public void setTrnDt(Date trnDt) {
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


	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}


	public String getOriginAcctId() {
		return originAcctId;
	}


	public void setOriginAcctId(String originAcctId) {
		this.originAcctId = originAcctId;
	}


	public String getChannelCode() {
		return channelCode;
	}


	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}


	/* getters y setters Destination Account */
	public String getDestAcctId() {
		return destAcctId;
	}


	public void setDestAcctId(String destAcctId) {
		this.destAcctId = destAcctId;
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


	public void setBalanceSign(String balanceSign) {
		this.balanceSign = balanceSign;
	}


	public BigDecimal getAvailBalance() {
		return availBalance;
	}


	public void setAvailBalance(BigDecimal availBalance) {
		this.availBalance = availBalance;
	}


	public Date getOpenDt() {
		return openDt;
	}


	public void setOpenDt(Date openDt) {
		this.openDt = openDt;
	}


	/* getters y setters operLocation */
	public String getTerminalId() {
		return terminalId;
	}


	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	/* getters y setters relateReference*/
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


	/**
	 * The accessor names keep the field's lowercase first letter (getvIPAcctFlag, not
	 * getVIPAcctFlag), so any code that reaches the property by method name, or by a name derived
	 * from the method, depends on that exact spelling; getuNumTrn and setuNumTrn follow the same
	 * pattern.
	 */
	public String getvIPAcctFlag() {
		return vIPAcctFlag;
	}


	public void setvIPAcctFlag(String vIPAcctFlag) {
		this.vIPAcctFlag = vIPAcctFlag;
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
		return DestAcctClient;
	}


	/**
	 * Java names are case-sensitive, so the parameter destAcctClient does not shadow the field
	 * DestAcctClient and the bare assignment writes the field.
	 */
	public void setDestAcctClient(String destAcctClient) {
		DestAcctClient = destAcctClient;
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


	public Date getLinkadgeDt() {
		return linkadgeDt;
	}


	public void setLinkadgeDt(Date linkadgeDt) {
		this.linkadgeDt = linkadgeDt;
	}


	public String getClientSegId() {
		return clientSegId;
	}


	public void setClientSegId(String clientSegId) {
		this.clientSegId = clientSegId;
	}


	/* getters y setters Servicio */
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


	public Date getCompenDt() {
		return compenDt;
	}


	public void setCompenDt(Date compenDt) {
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


	public Date getTrnSendDt() {
		return trnSendDt;
	}


	public void setTrnSendDt(Date trnSendDt) {
		this.trnSendDt = trnSendDt;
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
		// The setter stores any String as given, including null; the codes listed at the field are
		// not checked here.
		this.terminalType = terminalType;
	}


	public String getFutureUse2() {
		return futureUse2;
	}


	public void setFutureUse2(String futureUse2) {
		// The value is stored unchanged; any hashing described at the field happens before this
		// call, not here.
		this.futureUse2 = futureUse2;
	}


	public BigDecimal getAcctCreditAvailBalance() {
		return acctCreditAvailBalance;
	}


	public void setAcctCreditAvailBalance(BigDecimal acctCreditAvailBalance) {
		this.acctCreditAvailBalance = acctCreditAvailBalance;
	}


	public String getFutureUse3() {
		return futureUse3;
	}


	public void setFutureUse3(String futureUse3) {
		this.futureUse3 = futureUse3;
	}


	public BigDecimal getRequestNumber() {
		return requestNumber;
	}


	public void setRequestNumber(BigDecimal requestNumber) {
		// Any BigDecimal is accepted, including negative or fractional values; nothing here limits
		// requestNumber to whole numbers.
		this.requestNumber = requestNumber;
	}


	public BigDecimal getFutureUseB3() {
		return futureUseB3;
	}


	public void setFutureUseB3(BigDecimal futureUseB3) {
		// futureUseB3 is BigDecimal while futureUse2 and futureUse3 are String, so callers must
		// build a BigDecimal to set it.
		this.futureUseB3 = futureUseB3;
	}
	

	public BigDecimal getInternetServProv() {
		return internetServProv;
	}


	public void setInternetServProv(BigDecimal internetServProv) {
		this.internetServProv = internetServProv;
	}


	public String getuNumTrn() {
		return uNumTrn;
	}


	public void setuNumTrn(String uNumTrn) {
		this.uNumTrn = uNumTrn;
	}


	public Date getAcctLastMoveDt() {
		return acctLastMoveDt;
	}


	public void setAcctLastMoveDt(Date acctLastMoveDt) {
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


	public String getIpAddr() {
		return ipAddr;
	}


	public void setIpAddr(String ipAddr) {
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


	public Date getProcessTrnDt() {
		return processTrnDt;
	}


	public void setProcessTrnDt(Date processTrnDt) {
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


	public void setSharedKey(String sharedKey) {
		this.sharedKey = sharedKey;
	}


	public String getIssuedTypeUsr() {
		return issuedTypeUsr;
	}


	/**
	 * issuedTypeUsr and issuedIdentType are plain Strings set independently; neither setter checks
	 * or changes the other.
	 */
	public void setIssuedTypeUsr(String issuedTypeUsr) {
		this.issuedTypeUsr = issuedTypeUsr;
	}
	
	
	
	
}
