/*
 * Collects the data that goes with one login request: transaction dates, terminal and caller
 * identifiers, user and key strings, the HTTP details of the call, and a second group describing
 * the device and browser. Each field has a getter and setter that only store and return it, so all
 * fields are null until set and none is checked, trimmed or derived from another. Under JavaBeans
 * rules, property names seen by a reflection-based mapper come from the getter names rather than
 * the fields.
 */
package com.ralvito.beans;

import java.math.BigDecimal;
import java.util.Date;

public class BeanLoginWBFDRequest {

	/**
	 * trnSendDt and trnDt are java.util.Date objects kept by reference. The getter returns the
	 * stored object itself, so changing it from outside changes this request.
	 */
	private Date trnSendDt;
	private String terminalId;
	private Date trnDt;
	private String ipCallerId;
	private String internetUsr;
	private String keyUsr;
	private String idCLientRFC;
	private String loginCodSF;
	private String docName;
	/**
	 * rqTime and rqTimeFloat are both held as text, and this class parses neither. Any number
	 * format in them is whatever the caller put there.
	 */
	private String rqTime;
	private String rqTimeFloat;
	private String queryString;
	private String httpAcceptLanguage;
	/**
	 * remoteAddr, remoteHost, ipAddr and ipCallerId are separate fields. Nothing copies one into
	 * another, so each must be filled on its own.
	 */
	private String remoteAddr;
	private String remoteHost;
	private String remoteUsrAgent;
	private String rqURI;
	private String fingerprint;
	private String ipAddr;
	private String language;
	private String authUser;
	private String pathInfo;
	private String originPathInfo;

	/**
	 * Start of the device and browser group. Like the fields above, every field in it is optional
	 * as far as this class is concerned.
	 */
	private String processorId;
	private String processorVersion;
	private String cpuabi;
	private String hardwareModel;
	private String usr;
	private String bootLoader;
	private String host;
	private String securityAndroidId;
	private String macAddr;
	private String bluethoothAddr;
	/**
	 * The names diviceId, diveceName and bluethoothAddr are also the bean property names, so
	 * mappers keyed on property names must use them spelled this way. Renaming one means renaming
	 * its getter and setter too.
	 */
	private String diviceId;
	private String firmware;
	private String diveceName;
	private String version;
	private String screenResolution;
	private String colorOnBit;
	private String windowSizeBrowser;
	private String codBrowser;
	private String releaseBrowser;
	/**
	 * versionBrowser is the only BigDecimal in the class, and equals on it counts scale. A version
	 * set as 11.0 does not equal one set as 11, though compareTo returns 0 for the pair.
	 */
	private BigDecimal versionBrowser;
	private String operativeSystem;
	private String tld;
	/**
	 * Under JavaBeans decapitalization, a name whose first two letters are capitals is left as is.
	 * getSLD and setSLD therefore define the property SLD, matching this field, while the
	 * accessors of tld define tld.
	 */
	private String SLD;

	public Date getTrnSendDt() {
		return trnSendDt;
	}

	public void setTrnSendDt(Date trnSendDt) {
		this.trnSendDt = trnSendDt;
	}

	public String getTerminalId() {
		return terminalId;
	}

	public void setTerminalId(String terminalId) {
		this.terminalId = terminalId;
	}

	public Date getTrnDt() {
		return trnDt;
	}

	public void setTrnDt(Date trnDt) {
		this.trnDt = trnDt;
	}

	public String getIpCallerId() {
		return ipCallerId;
	}

	public void setIpCallerId(String ipCallerId) {
		this.ipCallerId = ipCallerId;
	}

	public String getInternetUsr() {
		return internetUsr;
	}

	public void setInternetUsr(String internetUsr) {
		this.internetUsr = internetUsr;
	}

	public String getKeyUsr() {
		return keyUsr;
	}

	public void setKeyUsr(String keyUsr) {
		this.keyUsr = keyUsr;
	}

	/**
	 * The getter keeps the capital L of the field, so its property is idCLientRFC; it matches the
	 * field only while both keep that spelling.
	 */
	public String getIdCLientRFC() {
		return idCLientRFC;
	}

	public void setIdCLientRFC(String idCLientRFC) {
		this.idCLientRFC = idCLientRFC;
	}

	public String getLoginCodSF() {
		return loginCodSF;
	}

	public void setLoginCodSF(String loginCodSF) {
		this.loginCodSF = loginCodSF;
	}

	public String getDocName() {
		return docName;
	}

	public void setDocName(String docName) {
		this.docName = docName;
	}

	public String getRqTime() {
		return rqTime;
	}

	public void setRqTime(String rqTime) {
		this.rqTime = rqTime;
	}

	public String getRqTimeFloat() {
		return rqTimeFloat;
	}

	public void setRqTimeFloat(String rqTimeFloat) {
		this.rqTimeFloat = rqTimeFloat;
	}

	public String getQueryString() {
		return queryString;
	}

	public void setQueryString(String queryString) {
		this.queryString = queryString;
	}

	public String getHttpAcceptLanguage() {
		return httpAcceptLanguage;
	}

	public void setHttpAcceptLanguage(String httpAcceptLanguage) {
		this.httpAcceptLanguage = httpAcceptLanguage;
	}

	public String getRemoteAddr() {
		return remoteAddr;
	}

	public void setRemoteAddr(String remoteAddr) {
		this.remoteAddr = remoteAddr;
	}

	public String getRemoteHost() {
		return remoteHost;
	}

	public void setRemoteHost(String remoteHost) {
		this.remoteHost = remoteHost;
	}

	public String getRemoteUsrAgent() {
		return remoteUsrAgent;
	}

	public void setRemoteUsrAgent(String remoteUsrAgent) {
		this.remoteUsrAgent = remoteUsrAgent;
	}

	/**
	 * getRqURI maps to the property rqURI, because when the second letter is lower case only the
	 * first letter is lowered.
	 */
	public String getRqURI() {
		return rqURI;
	}

	public void setRqURI(String rqURI) {
		this.rqURI = rqURI;
	}

	public String getFingerprint() {
		return fingerprint;
	}

	public void setFingerprint(String fingerprint) {
		this.fingerprint = fingerprint;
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

	public String getAuthUser() {
		return authUser;
	}

	public void setAuthUser(String authUser) {
		this.authUser = authUser;
	}

	public String getPathInfo() {
		return pathInfo;
	}

	public void setPathInfo(String pathInfo) {
		this.pathInfo = pathInfo;
	}

	public String getOriginPathInfo() {
		return originPathInfo;
	}

	public void setOriginPathInfo(String originPathInfo) {
		this.originPathInfo = originPathInfo;
	}

	public String getProcessorId() {
		return processorId;
	}

	public void setProcessorId(String processorId) {
		this.processorId = processorId;
	}

	public String getProcessorVersion() {
		return processorVersion;
	}

	public void setProcessorVersion(String processorVersion) {
		this.processorVersion = processorVersion;
	}

	/**
	 * Cpuabi is lowered to cpuabi, so this property name is one all-lower-case word.
	 */
	public String getCpuabi() {
		return cpuabi;
	}

	public void setCpuabi(String cpuabi) {
		this.cpuabi = cpuabi;
	}

	public String getHardwareModel() {
		return hardwareModel;
	}

	public void setHardwareModel(String hardwareModel) {
		this.hardwareModel = hardwareModel;
	}

	public String getUsr() {
		return usr;
	}

	public void setUsr(String usr) {
		this.usr = usr;
	}

	public String getBootLoader() {
		return bootLoader;
	}

	public void setBootLoader(String bootLoader) {
		this.bootLoader = bootLoader;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public String getSecurityAndroidId() {
		return securityAndroidId;
	}

	public void setSecurityAndroidId(String securityAndroidId) {
		this.securityAndroidId = securityAndroidId;
	}

	public String getMacAddr() {
		return macAddr;
	}

	public void setMacAddr(String macAddr) {
		this.macAddr = macAddr;
	}

	public String getBluethoothAddr() {
		return bluethoothAddr;
	}

	public void setBluethoothAddr(String bluethoothAddr) {
		this.bluethoothAddr = bluethoothAddr;
	}

	public String getDiviceId() {
		return diviceId;
	}

	public void setDiviceId(String diviceId) {
		this.diviceId = diviceId;
	}

	public String getFirmware() {
		return firmware;
	}

	public void setFirmware(String firmware) {
		this.firmware = firmware;
	}

	public String getDiveceName() {
		return diveceName;
	}

	public void setDiveceName(String diveceName) {
		this.diveceName = diveceName;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getScreenResolution() {
		return screenResolution;
	}

	public void setScreenResolution(String screenResolution) {
		this.screenResolution = screenResolution;
	}

	public String getColorOnBit() {
		return colorOnBit;
	}

	public void setColorOnBit(String colorOnBit) {
		this.colorOnBit = colorOnBit;
	}

	public String getWindowSizeBrowser() {
		return windowSizeBrowser;
	}

	public void setWindowSizeBrowser(String windowSizeBrowser) {
		this.windowSizeBrowser = windowSizeBrowser;
	}

	public String getCodBrowser() {
		return codBrowser;
	}

	public void setCodBrowser(String codBrowser) {
		this.codBrowser = codBrowser;
	}

	public String getReleaseBrowser() {
		return releaseBrowser;
	}

	public void setReleaseBrowser(String releaseBrowser) {
		this.releaseBrowser = releaseBrowser;
	}

	public BigDecimal getVersionBrowser() {
		return versionBrowser;
	}

	public void setVersionBrowser(BigDecimal versionBrowser) {
		this.versionBrowser = versionBrowser;
	}

	public String getOperativeSystem() {
		return operativeSystem;
	}

	public void setOperativeSystem(String operativeSystem) {
		this.operativeSystem = operativeSystem;
	}

	public String getTld() {
		return tld;
	}

	public void setTld(String tld) {
		this.tld = tld;
	}

	public String getSLD() {
		return SLD;
	}

	public void setSLD(String SLD) {
		this.SLD = SLD;
	}

}
