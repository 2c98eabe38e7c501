/*
 * Describes a login request as a JAXB-bound XML type. It carries transaction timestamps and the
 * terminal, user and client identifiers, details of the HTTP request, device and browser
 * fingerprint data, and finally the IP address, language and domain parts. Fields annotated with
 * required=true must appear according to the schema. The device and browser fields and a few
 * others are optional and stay null until set. JAXB binds the fields directly, while the accessors
 * do no checks, so a required field left null is omitted on output rather than refused here.
 * Element order on output follows propOrder.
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
 * Each bound field must be named in propOrder, using field names such as httpAcceptLanguage and
 * cpuabi. IpAddr and Language are required yet come after the optional device and browser
 * elements. XML built by other means must follow this sequence rather than putting the required
 * elements first.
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

    // Both transaction timestamps are required dateTime values, and nothing here checks how
    // TrnSendDt relates to TrnDt.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    @XmlElement(name = "TerminalId", required = true)
    protected String terminalId;
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    // This is a caller identifier separate from RemoteAddr and IpAddr. The class keeps the three
    // independent and never compares them.
    @XmlElement(name = "IpCallerId", required = true)
    protected String ipCallerId;
    // User, key, client and login identifiers are stored exactly as given, with no trimming or
    // format check.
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
    // Both request-time elements are strings, so even a fractional value in RqTimeFloat is kept as
    // text and never parsed here.
    @XmlElement(name = "RqTime", required = true)
    protected String rqTime;
    @XmlElement(name = "RqTimeFloat", required = true)
    protected String rqTimeFloat;
    @XmlElement(name = "QueryString", required = true)
    protected String queryString;
    // The XML name HTTPAcceptLanguage comes from this annotation, not from the field name.
    // Renaming the field leaves the XML unchanged but requires the same change in propOrder.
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
    // From here on, each element up to OperativeSystem is optional.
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
    // The element is CPUABI while the field is cpuabi. As with the other upper-case names, the
    // annotation alone fixes what appears in the XML.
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
    // The element is MACAddr while the field is macAddr. The accessors follow the element casing.
    @XmlElement(name = "MACAddr")
    protected String macAddr;
    // JAXB matches element names letter for letter, including BluethoothAddr, DiviceId and
    // DiviceName. Changing their spelling in the annotations changes the XML that is read and
    // written.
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
    // This is the only numeric field in the class, held as BigDecimal. For example, 11.0 and 11
    // differ under equals because their scales differ, so compare them with compareTo.
    @XmlElement(name = "VersionBrowser")
    protected BigDecimal versionBrowser;
    @XmlElement(name = "OperativeSystem")
    protected String operativeSystem;
    // IpAddr and Language are required, unlike most of the elements just before them.
    @XmlElement(name = "IpAddr", required = true)
    protected String ipAddr;
    @XmlElement(name = "Language", required = true)
    protected String language;
    // The TLD and SLD parts are optional, separate strings. They are not derived from Host or
    // RemoteHost.
    @XmlElement(name = "TLD")
    protected String tld;
    @XmlElement(name = "SLD")
    protected String sld;
    
    // Returns the mutable calendar held by the field, so edits to it alter this request.
    public XMLGregorianCalendar getTrnSendDt() {
        return trnSendDt;
    }
    
    // Stores the caller's calendar reference rather than a copy.
    public void setTrnSendDt(XMLGregorianCalendar value) {
        this.trnSendDt = value;
    }
    
    // Returns null if the terminal was never set, even though the schema requires it.
    public String getTerminalId() {
        return terminalId;
    }
    
    public void setTerminalId(String value) {
        this.terminalId = value;
    }
    
    public XMLGregorianCalendar getTrnDt() {
        return trnDt;
    }
    
    public void setTrnDt(XMLGregorianCalendar value) {
        this.trnDt = value;
    }
    
    public String getIpCallerId() {
        return ipCallerId;
    }
    
    public void setIpCallerId(String value) {
        this.ipCallerId = value;
    }
    
    public String getInternetUsr() {
        return internetUsr;
    }
    
    public void setInternetUsr(String value) {
        this.internetUsr = value;
    }
    
    public String getKeyUsr() {
        return keyUsr;
    }
    
    public void setKeyUsr(String value) {
        this.keyUsr = value;
    }
    
    public String getIdClientRFC() {
        return idClientRFC;
    }
    
    public void setIdClientRFC(String value) {
        this.idClientRFC = value;
    }
    
    public String getLoginCodSF() {
        return loginCodSF;
    }
    
    public void setLoginCodSF(String value) {
        this.loginCodSF = value;
    }
    
    public String getDocName() {
        return docName;
    }
    
    public void setDocName(String value) {
        this.docName = value;
    }
    
    public String getRqTime() {
        return rqTime;
    }
    
    public void setRqTime(String value) {
        this.rqTime = value;
    }
    
    public String getRqTimeFloat() {
        return rqTimeFloat;
    }
    
    public void setRqTimeFloat(String value) {
        this.rqTimeFloat = value;
    }
    
    public String getQueryString() {
        return queryString;
    }
    
    public void setQueryString(String value) {
        this.queryString = value;
    }
    
    // The accessor names here keep the element casing, as do CPUABI, MACAddr, TLD and SLD. Bean
    // introspection therefore reports the property as HTTPAcceptLanguage, while JAXB uses the
    // field.
    public String getHTTPAcceptLanguage() {
        return httpAcceptLanguage;
    }
    
    public void setHTTPAcceptLanguage(String value) {
        this.httpAcceptLanguage = value;
    }
    
    public String getRemoteAddr() {
        return remoteAddr;
    }
    
    public void setRemoteAddr(String value) {
        this.remoteAddr = value;
    }
    
    public String getRemoteHost() {
        return remoteHost;
    }
    
    public void setRemoteHost(String value) {
        this.remoteHost = value;
    }
    
    public String getRemoteUsrAgent() {
        return remoteUsrAgent;
    }
    
    public void setRemoteUsrAgent(String value) {
        this.remoteUsrAgent = value;
    }
    
    public String getRqURI() {
        return rqURI;
    }
    
    public void setRqURI(String value) {
        this.rqURI = value;
    }
    
    // Optional elements read back as null when absent from the unmarshalled XML.
    public String getAuthUser() {
        return authUser;
    }
    
    public void setAuthUser(String value) {
        this.authUser = value;
    }
    
    public String getPathInfo() {
        return pathInfo;
    }
    
    public void setPathInfo(String value) {
        this.pathInfo = value;
    }
    
    public String getOriginPathInfo() {
        return originPathInfo;
    }
    
    public void setOriginPathInfo(String value) {
        this.originPathInfo = value;
    }
    
    public String getProcessorId() {
        return processorId;
    }
    
    public void setProcessorId(String value) {
        this.processorId = value;
    }
    
    public String getProcessorVersion() {
        return processorVersion;
    }
    
    public void setProcessorVersion(String value) {
        this.processorVersion = value;
    }
    
    // Reads the cpuabi field under the CPUABI accessor name.
    public String getCPUABI() {
        return cpuabi;
    }
    
    public void setCPUABI(String value) {
        this.cpuabi = value;
    }
    
    public String getHardwareModel() {
        return hardwareModel;
    }
    
    public void setHardwareModel(String value) {
        this.hardwareModel = value;
    }
    
    public String getUsr() {
        return usr;
    }
    
    public void setUsr(String value) {
        this.usr = value;
    }
    
    public String getBootLoader() {
        return bootLoader;
    }
    
    public void setBootLoader(String value) {
        this.bootLoader = value;
    }
    
    public String getFingerprint() {
        return fingerprint;
    }
    
    public void setFingerprint(String value) {
        this.fingerprint = value;
    }
    
    public String getHost() {
        return host;
    }
    
    public void setHost(String value) {
        this.host = value;
    }
    
    public String getSecurityAndroidId() {
        return securityAndroidId;
    }
    
    public void setSecurityAndroidId(String value) {
        this.securityAndroidId = value;
    }
    
    public String getMACAddr() {
        return macAddr;
    }
    
    public void setMACAddr(String value) {
        this.macAddr = value;
    }
    
    public String getBluethoothAddr() {
        return bluethoothAddr;
    }
    
    public void setBluethoothAddr(String value) {
        this.bluethoothAddr = value;
    }
    
    // Returns the value bound to the DiviceId element.
    public String getDiviceId() {
        return diviceId;
    }
    
    public void setDiviceId(String value) {
        this.diviceId = value;
    }
    
    public String getFirmware() {
        return firmware;
    }
    
    public void setFirmware(String value) {
        this.firmware = value;
    }
    
    public String getDiviceName() {
        return diviceName;
    }
    
    public void setDiviceName(String value) {
        this.diviceName = value;
    }
    
    public String getVersion() {
        return version;
    }
    
    public void setVersion(String value) {
        this.version = value;
    }
    
    public String getScreenResolution() {
        return screenResolution;
    }
    
    public void setScreenResolution(String value) {
        this.screenResolution = value;
    }
    
    public String getColorOnBit() {
        return colorOnBit;
    }
    
    public void setColorOnBit(String value) {
        this.colorOnBit = value;
    }
    
    public String getWindowSizeBrowser() {
        return windowSizeBrowser;
    }
    
    public void setWindowSizeBrowser(String value) {
        this.windowSizeBrowser = value;
    }
    
    public String getCodBrowser() {
        return codBrowser;
    }
    
    public void setCodBrowser(String value) {
        this.codBrowser = value;
    }
    
    public String getReleaseBrowser() {
        return releaseBrowser;
    }
    
    public void setReleaseBrowser(String value) {
        this.releaseBrowser = value;
    }
    
    // BigDecimal is immutable, so sharing the returned value cannot change this request.
    public BigDecimal getVersionBrowser() {
        return versionBrowser;
    }
    
    // Accepts any BigDecimal, null included, with no range or scale check.
    public void setVersionBrowser(BigDecimal value) {
        this.versionBrowser = value;
    }
    
    public String getOperativeSystem() {
        return operativeSystem;
    }
    
    public void setOperativeSystem(String value) {
        this.operativeSystem = value;
    }
    
    // Returns null if unset, even though the schema requires the element.
    public String getIpAddr() {
        return ipAddr;
    }
    
    public void setIpAddr(String value) {
        this.ipAddr = value;
    }
    
    public String getLanguage() {
        return language;
    }
    
    public void setLanguage(String value) {
        this.language = value;
    }
    
    // Reads the tld field under the upper-case TLD accessor name.
    public String getTLD() {
        return tld;
    }
    
    public void setTLD(String value) {
        this.tld = value;
    }
    
    public String getSLD() {
        return sld;
    }
    
    // Stores the value as given, and a null drops SLD from the output.
    public void setSLD(String value) {
        this.sld = value;
    }
    
}
