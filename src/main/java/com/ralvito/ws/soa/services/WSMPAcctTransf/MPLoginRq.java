package com.ralvito.ws.soa.services.WSMPAcctTransf;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Clase Java para MPLoginRq complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera
 * contenido dentro de esta clase.
 * 
 * <pre>
 * &lt;complexType name="MPLoginRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TrnSendDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="TerminalId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrnDt" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IpCallerId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InternetUsr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KeyUsr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="IdClientRFC" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LoginCodSF" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="DocName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RqTime" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RqTimeFloat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="QueryString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="HTTPAcceptLanguage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RemoteAddr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RemoteHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RemoteUsrAgent" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RqURI" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AuthUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PathInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OriginPathInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessorId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ProcessorVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CPUABI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HardwareModel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Usr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BootLoader" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fingerprint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Host" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SecurityAndroidId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MACAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BluethoothAddr" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiviceId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Firmware" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DiviceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ScreenResolution" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ColorOnBit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WindowSizeBrowser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CodBrowser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReleaseBrowser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VersionBrowser" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="OperativeSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IpAddr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TLD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SLD" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPLoginRq", propOrder = { "trnSendDt", "terminalId", "trnDt",
		"ipCallerId", "internetUsr", "keyUsr", "idClientRFC", "loginCodSF",
		"docName", "rqTime", "rqTimeFloat", "queryString",
		"httpAcceptLanguage", "remoteAddr", "remoteHost", "remoteUsrAgent",
		"rqURI", "authUser", "pathInfo", "originPathInfo", "processorId",
		"processorVersion", "cpuabi", "hardwareModel", "usr", "bootLoader",
		"fingerprint", "host", "securityAndroidId", "macAddr",
		"bluethoothAddr", "diviceId", "firmware", "diviceName", "version",
		"screenResolution", "colorOnBit", "windowSizeBrowser", "codBrowser",
		"releaseBrowser", "versionBrowser", "operativeSystem", "ipAddr",
		"language", "tld", "sld" })
public class MPLoginRq {

	// Fields marked required=true correspond to elements without minOccurs="0" in the schema.
	// Plain unmarshalling does not enforce them, so each may still be null unless the document is
	// validated.
	@XmlElement(name = "TrnSendDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar trnSendDt;
	@XmlElement(name = "TerminalId", required = true)
	protected String terminalId;
	@XmlElement(name = "TrnDt", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar trnDt;
	@XmlElement(name = "IpCallerId", required = true)
	protected String ipCallerId;
	@XmlElement(name = "InternetUsr", required = true)
	protected String internetUsr;
	@XmlElement(name = "KeyUsr", required = true)
	protected String keyUsr;
	@XmlElement(name = "IdClientRFC", required = true)
	protected String idClientRFC;
	@XmlElement(name = "LoginCodSF", required = true)
	protected String loginCodSF;
	@XmlElement(name = "DocName", required = true)
	protected String docName;
	// RqTime and RqTimeFloat are typed as strings. No numeric or time parsing happens here.
	@XmlElement(name = "RqTime", required = true)
	protected String rqTime;
	@XmlElement(name = "RqTimeFloat", required = true)
	protected String rqTimeFloat;
	@XmlElement(name = "QueryString", required = true)
	protected String queryString;
	// The element HTTPAcceptLanguage binds to the field httpAcceptLanguage. Because access is by
	// field, the getter name getHTTPAcceptLanguage plays no part in the binding.
	@XmlElement(name = "HTTPAcceptLanguage", required = true)
	protected String httpAcceptLanguage;
	@XmlElement(name = "RemoteAddr", required = true)
	protected String remoteAddr;
	@XmlElement(name = "RemoteHost", required = true)
	protected String remoteHost;
	@XmlElement(name = "RemoteUsrAgent", required = true)
	protected String remoteUsrAgent;
	@XmlElement(name = "RqURI", required = true)
	protected String rqURI;
	// From AuthUser through OperativeSystem, every element is optional (minOccurs="0") and stays
	// null when absent. IpAddr and Language, further down, are required again.
	@XmlElement(name = "AuthUser")
	protected String authUser;
	@XmlElement(name = "PathInfo")
	protected String pathInfo;
	@XmlElement(name = "OriginPathInfo")
	protected String originPathInfo;
	@XmlElement(name = "ProcessorId")
	protected String processorId;
	@XmlElement(name = "ProcessorVersion")
	protected String processorVersion;
	// The element CPUABI binds to the field cpuabi. The propOrder entry uses the lower-case field
	// name.
	@XmlElement(name = "CPUABI")
	protected String cpuabi;
	@XmlElement(name = "HardwareModel")
	protected String hardwareModel;
	@XmlElement(name = "Usr")
	protected String usr;
	@XmlElement(name = "BootLoader")
	protected String bootLoader;
	@XmlElement(name = "Fingerprint")
	protected String fingerprint;
	@XmlElement(name = "Host")
	protected String host;
	@XmlElement(name = "SecurityAndroidId")
	protected String securityAndroidId;
	// The element MACAddr binds to the field macAddr. Its getter and setter keep the upper-case
	// MACAddr spelling.
	@XmlElement(name = "MACAddr")
	protected String macAddr;
	// BluethoothAddr, DiviceId and DiviceName are the exact element names on the wire. Correcting
	// their spelling would stop matching incoming XML.
	@XmlElement(name = "BluethoothAddr")
	protected String bluethoothAddr;
	@XmlElement(name = "DiviceId")
	protected String diviceId;
	@XmlElement(name = "Firmware")
	protected String firmware;
	@XmlElement(name = "DiviceName")
	protected String diviceName;
	@XmlElement(name = "Version")
	protected String version;
	@XmlElement(name = "ScreenResolution")
	protected String screenResolution;
	@XmlElement(name = "ColorOnBit")
	protected String colorOnBit;
	@XmlElement(name = "WindowSizeBrowser")
	protected String windowSizeBrowser;
	@XmlElement(name = "CodBrowser")
	protected String codBrowser;
	@XmlElement(name = "ReleaseBrowser")
	protected String releaseBrowser;
	// VersionBrowser is xs:decimal, unlike the other version fields, which are strings. Text such
	// as 1.5 binds, but a value with two dots is not a decimal and cannot bind.
	@XmlElement(name = "VersionBrowser")
	protected BigDecimal versionBrowser;
	@XmlElement(name = "OperativeSystem")
	protected String operativeSystem;
	// IpAddr is required, separately from RemoteAddr and IpCallerId. The class does not relate
	// these three values.
	@XmlElement(name = "IpAddr", required = true)
	protected String ipAddr;
	// Language is required, separately from the optional-looking HTTPAcceptLanguage, which is also
	// required.
	@XmlElement(name = "Language", required = true)
	protected String language;
	// The element names TLD and SLD bind to the lower-case fields tld and sld. Their getters use
	// the upper-case form.
	@XmlElement(name = "TLD")
	protected String tld;
	@XmlElement(name = "SLD")
	protected String sld;

	/**
	 * Obtiene el valor de la propiedad trnSendDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTrnSendDt() {
		return trnSendDt;
	}

	/**
	 * Define el valor de la propiedad trnSendDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTrnSendDt(XMLGregorianCalendar value) {
		this.trnSendDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad terminalId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalId() {
		return terminalId;
	}

	/**
	 * Define el valor de la propiedad terminalId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalId(String value) {
		this.terminalId = value;
	}

	/**
	 * Obtiene el valor de la propiedad trnDt.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTrnDt() {
		return trnDt;
	}

	/**
	 * Define el valor de la propiedad trnDt.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTrnDt(XMLGregorianCalendar value) {
		this.trnDt = value;
	}

	/**
	 * Obtiene el valor de la propiedad ipCallerId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpCallerId() {
		return ipCallerId;
	}

	/**
	 * Define el valor de la propiedad ipCallerId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpCallerId(String value) {
		this.ipCallerId = value;
	}

	/**
	 * Obtiene el valor de la propiedad internetUsr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternetUsr() {
		return internetUsr;
	}

	/**
	 * Define el valor de la propiedad internetUsr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternetUsr(String value) {
		this.internetUsr = value;
	}

	/**
	 * Obtiene el valor de la propiedad keyUsr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getKeyUsr() {
		return keyUsr;
	}

	/**
	 * Define el valor de la propiedad keyUsr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setKeyUsr(String value) {
		this.keyUsr = value;
	}

	/**
	 * Obtiene el valor de la propiedad idClientRFC.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdClientRFC() {
		return idClientRFC;
	}

	/**
	 * Define el valor de la propiedad idClientRFC.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdClientRFC(String value) {
		this.idClientRFC = value;
	}

	/**
	 * Obtiene el valor de la propiedad loginCodSF.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLoginCodSF() {
		return loginCodSF;
	}

	/**
	 * Define el valor de la propiedad loginCodSF.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLoginCodSF(String value) {
		this.loginCodSF = value;
	}

	/**
	 * Obtiene el valor de la propiedad docName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocName() {
		return docName;
	}

	/**
	 * Define el valor de la propiedad docName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocName(String value) {
		this.docName = value;
	}

	/**
	 * Obtiene el valor de la propiedad rqTime.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqTime() {
		return rqTime;
	}

	/**
	 * Define el valor de la propiedad rqTime.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqTime(String value) {
		this.rqTime = value;
	}

	/**
	 * Obtiene el valor de la propiedad rqTimeFloat.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqTimeFloat() {
		return rqTimeFloat;
	}

	/**
	 * Define el valor de la propiedad rqTimeFloat.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqTimeFloat(String value) {
		this.rqTimeFloat = value;
	}

	/**
	 * Obtiene el valor de la propiedad queryString.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getQueryString() {
		return queryString;
	}

	/**
	 * Define el valor de la propiedad queryString.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setQueryString(String value) {
		this.queryString = value;
	}

	/**
	 * Obtiene el valor de la propiedad httpAcceptLanguage.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHTTPAcceptLanguage() {
		return httpAcceptLanguage;
	}

	/**
	 * Define el valor de la propiedad httpAcceptLanguage.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHTTPAcceptLanguage(String value) {
		this.httpAcceptLanguage = value;
	}

	/**
	 * Obtiene el valor de la propiedad remoteAddr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoteAddr() {
		return remoteAddr;
	}

	/**
	 * Define el valor de la propiedad remoteAddr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoteAddr(String value) {
		this.remoteAddr = value;
	}

	/**
	 * Obtiene el valor de la propiedad remoteHost.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoteHost() {
		return remoteHost;
	}

	/**
	 * Define el valor de la propiedad remoteHost.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoteHost(String value) {
		this.remoteHost = value;
	}

	/**
	 * Obtiene el valor de la propiedad remoteUsrAgent.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemoteUsrAgent() {
		return remoteUsrAgent;
	}

	/**
	 * Define el valor de la propiedad remoteUsrAgent.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemoteUsrAgent(String value) {
		this.remoteUsrAgent = value;
	}

	/**
	 * Obtiene el valor de la propiedad rqURI.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRqURI() {
		return rqURI;
	}

	/**
	 * Define el valor de la propiedad rqURI.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRqURI(String value) {
		this.rqURI = value;
	}

	/**
	 * Obtiene el valor de la propiedad authUser.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthUser() {
		return authUser;
	}

	/**
	 * Define el valor de la propiedad authUser.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthUser(String value) {
		this.authUser = value;
	}

	/**
	 * Obtiene el valor de la propiedad pathInfo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPathInfo() {
		return pathInfo;
	}

	/**
	 * Define el valor de la propiedad pathInfo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPathInfo(String value) {
		this.pathInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad originPathInfo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginPathInfo() {
		return originPathInfo;
	}

	/**
	 * Define el valor de la propiedad originPathInfo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginPathInfo(String value) {
		this.originPathInfo = value;
	}

	/**
	 * Obtiene el valor de la propiedad processorId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorId() {
		return processorId;
	}

	/**
	 * Define el valor de la propiedad processorId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorId(String value) {
		this.processorId = value;
	}

	/**
	 * Obtiene el valor de la propiedad processorVersion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProcessorVersion() {
		return processorVersion;
	}

	/**
	 * Define el valor de la propiedad processorVersion.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProcessorVersion(String value) {
		this.processorVersion = value;
	}

	/**
	 * Obtiene el valor de la propiedad cpuabi.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCPUABI() {
		return cpuabi;
	}

	/**
	 * Define el valor de la propiedad cpuabi.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCPUABI(String value) {
		this.cpuabi = value;
	}

	/**
	 * Obtiene el valor de la propiedad hardwareModel.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHardwareModel() {
		return hardwareModel;
	}

	/**
	 * Define el valor de la propiedad hardwareModel.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHardwareModel(String value) {
		this.hardwareModel = value;
	}

	/**
	 * Obtiene el valor de la propiedad usr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsr() {
		return usr;
	}

	/**
	 * Define el valor de la propiedad usr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsr(String value) {
		this.usr = value;
	}

	/**
	 * Obtiene el valor de la propiedad bootLoader.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBootLoader() {
		return bootLoader;
	}

	/**
	 * Define el valor de la propiedad bootLoader.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBootLoader(String value) {
		this.bootLoader = value;
	}

	/**
	 * Obtiene el valor de la propiedad fingerprint.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFingerprint() {
		return fingerprint;
	}

	/**
	 * Define el valor de la propiedad fingerprint.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFingerprint(String value) {
		this.fingerprint = value;
	}

	/**
	 * Obtiene el valor de la propiedad host.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHost() {
		return host;
	}

	/**
	 * Define el valor de la propiedad host.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHost(String value) {
		this.host = value;
	}

	/**
	 * Obtiene el valor de la propiedad securityAndroidId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSecurityAndroidId() {
		return securityAndroidId;
	}

	/**
	 * Define el valor de la propiedad securityAndroidId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSecurityAndroidId(String value) {
		this.securityAndroidId = value;
	}

	/**
	 * Obtiene el valor de la propiedad macAddr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMACAddr() {
		return macAddr;
	}

	/**
	 * Define el valor de la propiedad macAddr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMACAddr(String value) {
		this.macAddr = value;
	}

	/**
	 * Obtiene el valor de la propiedad bluethoothAddr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBluethoothAddr() {
		return bluethoothAddr;
	}

	/**
	 * Define el valor de la propiedad bluethoothAddr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBluethoothAddr(String value) {
		this.bluethoothAddr = value;
	}

	/**
	 * Obtiene el valor de la propiedad diviceId.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiviceId() {
		return diviceId;
	}

	/**
	 * Define el valor de la propiedad diviceId.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiviceId(String value) {
		this.diviceId = value;
	}

	/**
	 * Obtiene el valor de la propiedad firmware.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFirmware() {
		return firmware;
	}

	/**
	 * Define el valor de la propiedad firmware.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFirmware(String value) {
		this.firmware = value;
	}

	/**
	 * Obtiene el valor de la propiedad diviceName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDiviceName() {
		return diviceName;
	}

	/**
	 * Define el valor de la propiedad diviceName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDiviceName(String value) {
		this.diviceName = value;
	}

	/**
	 * Obtiene el valor de la propiedad version.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Define el valor de la propiedad version.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersion(String value) {
		this.version = value;
	}

	/**
	 * Obtiene el valor de la propiedad screenResolution.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScreenResolution() {
		return screenResolution;
	}

	/**
	 * Define el valor de la propiedad screenResolution.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScreenResolution(String value) {
		this.screenResolution = value;
	}

	/**
	 * Obtiene el valor de la propiedad colorOnBit.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getColorOnBit() {
		return colorOnBit;
	}

	/**
	 * Define el valor de la propiedad colorOnBit.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setColorOnBit(String value) {
		this.colorOnBit = value;
	}

	/**
	 * Obtiene el valor de la propiedad windowSizeBrowser.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWindowSizeBrowser() {
		return windowSizeBrowser;
	}

	/**
	 * Define el valor de la propiedad windowSizeBrowser.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWindowSizeBrowser(String value) {
		this.windowSizeBrowser = value;
	}

	/**
	 * Obtiene el valor de la propiedad codBrowser.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodBrowser() {
		return codBrowser;
	}

	/**
	 * Define el valor de la propiedad codBrowser.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodBrowser(String value) {
		this.codBrowser = value;
	}

	/**
	 * Obtiene el valor de la propiedad releaseBrowser.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReleaseBrowser() {
		return releaseBrowser;
	}

	/**
	 * Define el valor de la propiedad releaseBrowser.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReleaseBrowser(String value) {
		this.releaseBrowser = value;
	}

	/**
	 * Obtiene el valor de la propiedad versionBrowser.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getVersionBrowser() {
		// May return null, and it is a BigDecimal rather than a String, so compare with compareTo,
		// not equals, if scale may differ.
		return versionBrowser;
	}

	/**
	 * Define el valor de la propiedad versionBrowser.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setVersionBrowser(BigDecimal value) {
		this.versionBrowser = value;
	}

	/**
	 * Obtiene el valor de la propiedad operativeSystem.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperativeSystem() {
		return operativeSystem;
	}

	/**
	 * Define el valor de la propiedad operativeSystem.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperativeSystem(String value) {
		this.operativeSystem = value;
	}

	/**
	 * Obtiene el valor de la propiedad ipAddr.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIpAddr() {
		return ipAddr;
	}

	/**
	 * Define el valor de la propiedad ipAddr.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIpAddr(String value) {
		this.ipAddr = value;
	}

	/**
	 * Obtiene el valor de la propiedad language.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLanguage() {
		return language;
	}

	/**
	 * Define el valor de la propiedad language.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLanguage(String value) {
		this.language = value;
	}

	/**
	 * Obtiene el valor de la propiedad tld.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTLD() {
		return tld;
	}

	/**
	 * Define el valor de la propiedad tld.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTLD(String value) {
		this.tld = value;
	}

	/**
	 * Obtiene el valor de la propiedad sld.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSLD() {
		return sld;
	}

	/**
	 * Define el valor de la propiedad sld.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSLD(String value) {
		this.sld = value;
	}

}
