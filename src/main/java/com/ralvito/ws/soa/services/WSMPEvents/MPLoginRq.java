package com.ralvito.ws.soa.services.WSMPEvents;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Login request body bound by JAXB directly to its fields, since the access type is FIELD. The
 * getters and setters are plain accessors that the binding never calls, so logic added to them is
 * skipped on marshal and unmarshal. The propOrder entries are Java field names, not element names,
 * and they fix the order in which elements are written. Every entry must match a bound field or
 * JAXBContext creation fails, so renaming a field means renaming its entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPLoginRq", propOrder = {
    "trnSendDt",
    "terminalId",
    "trnDt",
    "ipCallerId",
    "internetUsr",
    "keyUsr",
    "idClientRFC",
    "loginCodSF",
    "docName",
    "rqTime",
    "rqTimeFloat",
    "queryString",
    "httpAcceptLanguage",
    "remoteAddr",
    "remoteHost",
    "remoteUsrAgent",
    "rqURI",
    "authUser",
    "pathInfo",
    "originPathInfo",
    "processorId",
    "processorVersion",
    "cpuabi",
    "hardwareModel",
    "usr",
    "bootLoader",
    "fingerprint",
    "host",
    "securityAndroidId",
    "macAddr",
    "bluethoothAddr",
    "diviceId",
    "firmware",
    "diviceName",
    "version",
    "screenResolution",
    "colorOnBit",
    "windowSizeBrowser",
    "codBrowser",
    "releaseBrowser",
    "versionBrowser",
    "operativeSystem",
    "ipAddr",
    "language",
    "tld",
    "sld"
})
public class MPLoginRq {

    // Required in the schema (minOccurs of one), but nothing in this class rejects null. Bound as
    // xs:dateTime, so the date, the time and any timezone set on the calendar are all written.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    // This field and the ones through RqURI are required in the schema. The device and browser
    // fields after them are optional, and then IpAddr and Language are required again, so the
    // required elements are not one unbroken block.
    @XmlElement(name = "TerminalId", required = true)
    protected String terminalId;
    // The setter keeps the reference it receives, and XMLGregorianCalendar is mutable. Passing one
    // calendar instance to both date setters therefore ties TrnDt and TrnSendDt together, and
    // changing one changes the other.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "IpCallerId", required = true)
    protected String ipCallerId;
    @XmlElement(name = "InternetUsr", required = true)
    protected String internetUsr;
    // Plain text with no format check. Whatever the caller sets is written to the XML as it
    // stands.
    @XmlElement(name = "KeyUsr", required = true)
    protected String keyUsr;
    @XmlElement(name = "IdClientRFC", required = true)
    protected String idClientRFC;
    @XmlElement(name = "LoginCodSF", required = true)
    protected String loginCodSF;
    @XmlElement(name = "DocName", required = true)
    protected String docName;
    // RqTime and RqTimeFloat are both strings. The binding does no time or number parsing, so text
    // that is not a number is carried through unchanged.
    @XmlElement(name = "RqTime", required = true)
    protected String rqTime;
    @XmlElement(name = "RqTimeFloat", required = true)
    protected String rqTimeFloat;
    @XmlElement(name = "QueryString", required = true)
    protected String queryString;
    // The element name takes an upper-case HTTP prefix while the field is httpAcceptLanguage. The
    // XML name comes only from this annotation, so renaming the field does not change the wire
    // name.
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
    // From here through OperativeSystem every element is optional. After unmarshalling, an absent
    // element leaves its field null, and a null field is left out when marshalled.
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
    // The element is CPUABI, the field is cpuabi and the accessors are getCPUABI and setCPUABI.
    // Only the annotation decides the wire name.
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
    // The element name is matched character for character against incoming XML. Changing the
    // annotation text changes the contract with the other side.
    @XmlElement(name = "SecurityAndroidId")
    protected String securityAndroidId;
    @XmlElement(name = "MACAddr")
    protected String macAddr;
    // BluethoothAddr is kept spelled exactly as the schema has it. Altering the spelling here
    // stops the element from binding.
    @XmlElement(name = "BluethoothAddr")
    protected String bluethoothAddr;
    // DiviceId, and DiviceName below, bind only under these exact spellings. Their accessors carry
    // the same spelling.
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
    // Typed as BigDecimal, so this binds as xs:decimal. A dotted version such as 10.0.1 is not a
    // valid decimal, while 10.5 is. Scale is kept, so 10.50 and 10.5 are written differently and
    // differ under equals, though compareTo finds them equal.
    @XmlElement(name = "VersionBrowser")
    protected BigDecimal versionBrowser;
    @XmlElement(name = "OperativeSystem")
    protected String operativeSystem;
    // Required again after the optional block. The address is plain text and its format is not
    // checked.
    @XmlElement(name = "IpAddr", required = true)
    protected String ipAddr;
    // Required in the schema, as IpAddr is. It is a separate element from HTTPAcceptLanguage.
    @XmlElement(name = "Language", required = true)
    protected String language;
    // TLD and SLD are optional, with upper-case element names over lower-case fields. The
    // accessors follow the element names, as getTLD and getSLD.
    @XmlElement(name = "TLD")
    protected String tld;
    @XmlElement(name = "SLD")
    protected String sld;

    /**
     * Obtiene el valor de la propiedad trnSendDt.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTrnSendDt() {
        // Returns the stored calendar itself, so changes made through the returned object show up
        // in the next marshal.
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
        // Stores the reference as given, and a null value drops this required element from the
        // output.
        this.trnSendDt = value;
    }

    /**
     * Obtiene el valor de la propiedad terminalId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTerminalId() {
        return terminalId;
    }

    /**
     * Define el valor de la propiedad terminalId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTerminalId(String value) {
        this.terminalId = value;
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
     * Obtiene el valor de la propiedad internetUsr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInternetUsr() {
        return internetUsr;
    }

    /**
     * Define el valor de la propiedad internetUsr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInternetUsr(String value) {
        this.internetUsr = value;
    }

    /**
     * Obtiene el valor de la propiedad keyUsr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getKeyUsr() {
        return keyUsr;
    }

    /**
     * Define el valor de la propiedad keyUsr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setKeyUsr(String value) {
        this.keyUsr = value;
    }

    /**
     * Obtiene el valor de la propiedad idClientRFC.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdClientRFC() {
        return idClientRFC;
    }

    /**
     * Define el valor de la propiedad idClientRFC.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdClientRFC(String value) {
        this.idClientRFC = value;
    }

    /**
     * Obtiene el valor de la propiedad loginCodSF.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLoginCodSF() {
        return loginCodSF;
    }

    /**
     * Define el valor de la propiedad loginCodSF.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLoginCodSF(String value) {
        this.loginCodSF = value;
    }

    /**
     * Obtiene el valor de la propiedad docName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocName() {
        return docName;
    }

    /**
     * Define el valor de la propiedad docName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocName(String value) {
        this.docName = value;
    }

    /**
     * Obtiene el valor de la propiedad rqTime.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRqTime() {
        return rqTime;
    }

    /**
     * Define el valor de la propiedad rqTime.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRqTime(String value) {
        this.rqTime = value;
    }

    /**
     * Obtiene el valor de la propiedad rqTimeFloat.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRqTimeFloat() {
        return rqTimeFloat;
    }

    /**
     * Define el valor de la propiedad rqTimeFloat.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRqTimeFloat(String value) {
        this.rqTimeFloat = value;
    }

    /**
     * Obtiene el valor de la propiedad queryString.
     *
     * @return
     *     possible object is
     *     {@link String }


     */
    public String getQueryString() {
        return queryString;
    }

    /**
     * Define el valor de la propiedad queryString.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQueryString(String value) {
        this.queryString = value;
    }

    /**
     * Obtiene el valor de la propiedad httpAcceptLanguage.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHTTPAcceptLanguage() {
        // The accessor name follows the element name rather than the field. With FIELD access this
        // name has no part in binding, but callers depend on it.
        return httpAcceptLanguage;
    }

    /**
     * Define el valor de la propiedad httpAcceptLanguage.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHTTPAcceptLanguage(String value) {
        this.httpAcceptLanguage = value;
    }

    /**
     * Obtiene el valor de la propiedad remoteAddr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemoteAddr() {
        return remoteAddr;
    }

    /**
     * Define el valor de la propiedad remoteAddr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemoteAddr(String value) {
        this.remoteAddr = value;
    }

    /**
     * Obtiene el valor de la propiedad remoteHost.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemoteHost() {
        return remoteHost;
    }

    /**
     * Define el valor de la propiedad remoteHost.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemoteHost(String value) {
        this.remoteHost = value;
    }

    /**
     * Obtiene el valor de la propiedad remoteUsrAgent.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRemoteUsrAgent() {
        return remoteUsrAgent;
    }

    /**
     * Define el valor de la propiedad remoteUsrAgent.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRemoteUsrAgent(String value) {
        this.remoteUsrAgent = value;
    }

    /**
     * Obtiene el valor de la propiedad rqURI.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRqURI() {
        return rqURI;
    }

    /**
     * Define el valor de la propiedad rqURI.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRqURI(String value) {
        this.rqURI = value;
    }

    /**
     * Obtiene el valor de la propiedad authUser.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAuthUser() {
        return authUser;
    }

    /**
     * Define el valor de la propiedad authUser.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAuthUser(String value) {
        this.authUser = value;
    }

    /**
     * Obtiene el valor de la propiedad pathInfo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPathInfo() {
        return pathInfo;
    }

    /**
     * Define el valor de la propiedad pathInfo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPathInfo(String value) {
        this.pathInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad originPathInfo.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginPathInfo() {
        return originPathInfo;
    }

    /**
     * Define el valor de la propiedad originPathInfo.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginPathInfo(String value) {
        this.originPathInfo = value;
    }

    /**
     * Obtiene el valor de la propiedad processorId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessorId() {
        return processorId;
    }

    /**
     * Define el valor de la propiedad processorId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessorId(String value) {
        this.processorId = value;
    }

    /**
     * Obtiene el valor de la propiedad processorVersion.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProcessorVersion() {
        return processorVersion;
    }

    /**
     * Define el valor de la propiedad processorVersion.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProcessorVersion(String value) {
        this.processorVersion = value;
    }

    /**
     * Obtiene el valor de la propiedad cpuabi.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCPUABI() {
        return cpuabi;
    }

    /**
     * Define el valor de la propiedad cpuabi.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCPUABI(String value) {
        this.cpuabi = value;
    }

    /**
     * Obtiene el valor de la propiedad hardwareModel.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHardwareModel() {
        return hardwareModel;
    }

    /**
     * Define el valor de la propiedad hardwareModel.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHardwareModel(String value) {
        this.hardwareModel = value;
    }

    /**
     * Obtiene el valor de la propiedad usr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsr() {
        return usr;
    }

    /**
     * Define el valor de la propiedad usr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsr(String value) {
        this.usr = value;
    }

    /**
     * Obtiene el valor de la propiedad bootLoader.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBootLoader() {
        return bootLoader;
    }

    /**
     * Define el valor de la propiedad bootLoader.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBootLoader(String value) {
        this.bootLoader = value;
    }

    /**
     * Obtiene el valor de la propiedad fingerprint.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFingerprint() {
        return fingerprint;
    }

    /**
     * Define el valor de la propiedad fingerprint.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFingerprint(String value) {
        this.fingerprint = value;
    }

    /**
     * Obtiene el valor de la propiedad host.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHost() {
        return host;
    }

    /**
     * Define el valor de la propiedad host.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHost(String value) {
        this.host = value;
    }

    /**
     * Obtiene el valor de la propiedad securityAndroidId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSecurityAndroidId() {
        return securityAndroidId;
    }

    /**
     * Define el valor de la propiedad securityAndroidId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSecurityAndroidId(String value) {
        this.securityAndroidId = value;
    }

    /**
     * Obtiene el valor de la propiedad macAddr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMACAddr() {
        return macAddr;
    }

    /**
     * Define el valor de la propiedad macAddr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMACAddr(String value) {
        this.macAddr = value;
    }

    /**
     * Obtiene el valor de la propiedad bluethoothAddr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBluethoothAddr() {
        return bluethoothAddr;
    }

    /**
     * Define el valor de la propiedad bluethoothAddr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBluethoothAddr(String value) {
        this.bluethoothAddr = value;
    }

    /**
     * Obtiene el valor de la propiedad diviceId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiviceId() {
        return diviceId;
    }

    /**
     * Define el valor de la propiedad diviceId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiviceId(String value) {
        this.diviceId = value;
    }

    /**
     * Obtiene el valor de la propiedad firmware.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFirmware() {
        return firmware;
    }

    /**
     * Define el valor de la propiedad firmware.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFirmware(String value) {
        this.firmware = value;
    }

    /**
     * Obtiene el valor de la propiedad diviceName.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiviceName() {
        return diviceName;
    }

    /**
     * Define el valor de la propiedad diviceName.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiviceName(String value) {
        this.diviceName = value;
    }

    /**
     * Obtiene el valor de la propiedad version.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Define el valor de la propiedad version.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Obtiene el valor de la propiedad screenResolution.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScreenResolution() {
        return screenResolution;
    }

    /**
     * Define el valor de la propiedad screenResolution.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScreenResolution(String value) {
        this.screenResolution = value;
    }

    /**
     * Obtiene el valor de la propiedad colorOnBit.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColorOnBit() {
        return colorOnBit;
    }

    /**
     * Define el valor de la propiedad colorOnBit.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColorOnBit(String value) {
        this.colorOnBit = value;
    }

    /**
     * Obtiene el valor de la propiedad windowSizeBrowser.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWindowSizeBrowser() {
        return windowSizeBrowser;
    }

    /**
     * Define el valor de la propiedad windowSizeBrowser.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWindowSizeBrowser(String value) {
        this.windowSizeBrowser = value;
    }

    /**
     * Obtiene el valor de la propiedad codBrowser.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCodBrowser() {
        return codBrowser;
    }

    /**
     * Define el valor de la propiedad codBrowser.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCodBrowser(String value) {
        this.codBrowser = value;
    }

    /**
     * Obtiene el valor de la propiedad releaseBrowser.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReleaseBrowser() {
        return releaseBrowser;
    }

    /**
     * Define el valor de la propiedad releaseBrowser.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReleaseBrowser(String value) {
        this.releaseBrowser = value;
    }

    /**
     * Obtiene el valor de la propiedad versionBrowser.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVersionBrowser() {
        return versionBrowser;
    }

    /**
     * Define el valor de la propiedad versionBrowser.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVersionBrowser(BigDecimal value) {
        // Accepts null, which leaves the optional VersionBrowser element out.
        this.versionBrowser = value;
    }

    /**
     * Obtiene el valor de la propiedad operativeSystem.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperativeSystem() {
        return operativeSystem;
    }

    /**
     * Define el valor de la propiedad operativeSystem.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperativeSystem(String value) {
        this.operativeSystem = value;
    }

    /**
     * Obtiene el valor de la propiedad ipAddr.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIpAddr() {
        return ipAddr;
    }

    /**
     * Define el valor de la propiedad ipAddr.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIpAddr(String value) {
        this.ipAddr = value;
    }

    /**
     * Obtiene el valor de la propiedad language.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Define el valor de la propiedad language.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Obtiene el valor de la propiedad tld.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTLD() {
        return tld;
    }

    /**
     * Define el valor de la propiedad tld.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTLD(String value) {
        this.tld = value;
    }

    /**
     * Obtiene el valor de la propiedad sld.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSLD() {
        return sld;
    }

    /**
     * Define el valor de la propiedad sld.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSLD(String value) {
        this.sld = value;
    }

}
