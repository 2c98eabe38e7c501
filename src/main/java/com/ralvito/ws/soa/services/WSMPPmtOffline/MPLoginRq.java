package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB binding for the MPLoginRq complex type. Access is by field, so the annotations on the
 * fields, not the getters and setters, control the XML. propOrder fixes the order in which child
 * elements are written, and every name in it has to match a field name exactly. Adding, removing
 * or renaming a field without updating this list makes JAXB reject the class when the context is
 * built.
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

    // Fields marked required = true go into the generated schema as mandatory elements. JAXB does
    // not stop a null value from being marshalled, though: a null field is simply left out, so the
    // caller has to set these before the request is sent.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    // The Java field names are lower camel case, while the XML element names are set explicitly
    // through name. Renaming a field has no effect on the wire format as long as the name
    // attribute and propOrder stay consistent with each other.
    @XmlElement(name = "TerminalId", required = true)
    protected String terminalId;
    // TrnDt is bound as xs:dateTime, like TrnSendDt. The two are separate required elements, and
    // the code does not enforce any ordering between their values.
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
    // RqTime and RqTimeFloat are both carried as plain strings. No numeric or time parsing happens
    // here, so whatever text the caller sets is sent unchanged.
    @XmlElement(name = "RqTime", required = true)
    protected String rqTime;
    @XmlElement(name = "RqTimeFloat", required = true)
    protected String rqTimeFloat;
    @XmlElement(name = "QueryString", required = true)
    protected String queryString;
    // The element name HTTPAcceptLanguage is written in capitals, while the field is
    // httpAcceptLanguage. The getter and setter follow the element's capitalisation, not the
    // field's.
    @XmlElement(name = "HTTPAcceptLanguage", required = true)
    protected String httpAcceptLanguage;
    @XmlElement(name = "RemoteAddr", required = true)
    protected String remoteAddr;
    @XmlElement(name = "RemoteHost", required = true)
    protected String remoteHost;
    @XmlElement(name = "RemoteUsrAgent", required = true)
    protected String remoteUsrAgent;
    // RqURI is the last required element in this block. Every element from AuthUser through
    // OperativeSystem is optional, and a null value there is omitted from the XML.
    @XmlElement(name = "RqURI", required = true)
    protected String rqURI;
    // From here on, the elements with no required flag can be left null, and JAXB then leaves them
    // out of the output.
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
    // The field cpuabi maps to the element CPUABI, and its accessors are getCPUABI and setCPUABI.
    // Any code that looks properties up by name must use the accessor spelling, not the field
    // spelling.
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
    // The element names MACAddr, BluethoothAddr, DiviceId and DiviceName are spelled exactly as
    // the schema expects. Changing the spelling here would change the XML and break existing
    // peers.
    @XmlElement(name = "MACAddr")
    protected String macAddr;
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
    // VersionBrowser is the only numeric element in the class. As a BigDecimal it is marshalled as
    // a decimal, so a value like 12.5 is written as "12.5". Text that is not a number fails when
    // unmarshalled rather than being kept as a string.
    @XmlElement(name = "VersionBrowser")
    protected BigDecimal versionBrowser;
    @XmlElement(name = "OperativeSystem")
    protected String operativeSystem;
    // IpAddr and Language are required even though they come after a long run of optional
    // elements. The schema position from propOrder and the required flag are independent of each
    // other.
    @XmlElement(name = "IpAddr", required = true)
    protected String ipAddr;
    @XmlElement(name = "Language", required = true)
    protected String language;
    // TLD and SLD are optional, and they are the last two elements in propOrder.
    @XmlElement(name = "TLD")
    protected String tld;
    @XmlElement(name = "SLD")
    protected String sld;

    /**
     * Gets the value of the trnSendDt property.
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
     * Sets the value of the trnSendDt property.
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
     * Gets the value of the terminalId property.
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
     * Sets the value of the terminalId property.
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
     * Gets the value of the trnDt property.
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
     * Sets the value of the trnDt property.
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
     * Gets the value of the internetUsr property.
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
     * Sets the value of the internetUsr property.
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
     * Gets the value of the keyUsr property.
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
     * Sets the value of the keyUsr property.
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
     * Gets the value of the idClientRFC property.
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
     * Sets the value of the idClientRFC property.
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
     * Gets the value of the loginCodSF property.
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
     * Sets the value of the loginCodSF property.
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
     * Gets the value of the docName property.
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
     * Sets the value of the docName property.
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
     * Gets the value of the rqTime property.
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
     * Sets the value of the rqTime property.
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
     * Gets the value of the rqTimeFloat property.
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
     * Sets the value of the rqTimeFloat property.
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
     * Gets the value of the queryString property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQueryString() {
        return queryString;
    }

    /**
     * Sets the value of the queryString property.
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
     * Gets the value of the httpAcceptLanguage property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHTTPAcceptLanguage() {
        return httpAcceptLanguage;
    }

    /**
     * Sets the value of the httpAcceptLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHTTPAcceptLanguage(String value) {
        this.httpAcceptLanguage = value;
    }

    // Returns the raw remote address string exactly as it was set. No validation or normalisation
    // happens here.
    public String getRemoteAddr() {
        return remoteAddr;
    }

    /**
     * Sets the value of the remoteAddr property.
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
     * Gets the value of the remoteHost property.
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
     * Sets the value of the remoteHost property.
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
     * Gets the value of the remoteUsrAgent property.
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
     * Sets the value of the remoteUsrAgent property.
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
     * Gets the value of the rqURI property.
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
     * Sets the value of the rqURI property.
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
     * Gets the value of the authUser property.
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
     * Sets the value of the authUser property.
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
     * Gets the value of the pathInfo property.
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
     * Sets the value of the pathInfo property.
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
     * Gets the value of the originPathInfo property.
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
     * Sets the value of the originPathInfo property.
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
     * Gets the value of the processorId property.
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
     * Sets the value of the processorId property.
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
     * Gets the value of the processorVersion property.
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
     * Sets the value of the processorVersion property.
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
     * Gets the value of the cpuabi property.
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
     * Sets the value of the cpuabi property.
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
     * Gets the value of the hardwareModel property.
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
     * Sets the value of the hardwareModel property.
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
     * Gets the value of the usr property.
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
     * Sets the value of the usr property.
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
     * Gets the value of the bootLoader property.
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
     * Sets the value of the bootLoader property.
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
     * Gets the value of the fingerprint property.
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
     * Sets the value of the fingerprint property.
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
     * Gets the value of the host property.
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
     * Sets the value of the host property.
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
     * Gets the value of the securityAndroidId property.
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
     * Sets the value of the securityAndroidId property.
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
     * Gets the value of the macAddr property.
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
     * Sets the value of the macAddr property.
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
     * Gets the value of the bluethoothAddr property.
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
     * Sets the value of the bluethoothAddr property.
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
     * Gets the value of the diviceId property.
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
     * Sets the value of the diviceId property.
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
     * Gets the value of the firmware property.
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
     * Sets the value of the firmware property.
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
     * Gets the value of the diviceName property.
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
     * Sets the value of the diviceName property.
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
     * Gets the value of the version property.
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
     * Sets the value of the version property.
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
     * Gets the value of the screenResolution property.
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
     * Sets the value of the screenResolution property.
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
     * Gets the value of the colorOnBit property.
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
     * Sets the value of the colorOnBit property.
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
     * Gets the value of the windowSizeBrowser property.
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
     * Sets the value of the windowSizeBrowser property.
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
     * Gets the value of the codBrowser property.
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
     * Sets the value of the codBrowser property.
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
     * Gets the value of the releaseBrowser property.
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
     * Sets the value of the releaseBrowser property.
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
     * Gets the value of the versionBrowser property.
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
     * Sets the value of the versionBrowser property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVersionBrowser(BigDecimal value) {
        this.versionBrowser = value;
    }

    /**
     * Gets the value of the operativeSystem property.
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
     * Sets the value of the operativeSystem property.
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
     * Gets the value of the ipAddr property.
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
     * Sets the value of the ipAddr property.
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
     * Gets the value of the language property.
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
     * Sets the value of the language property.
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
     * Gets the value of the tld property.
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
     * Sets the value of the tld property.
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
     * Gets the value of the sld property.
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
     * Sets the value of the sld property.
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
