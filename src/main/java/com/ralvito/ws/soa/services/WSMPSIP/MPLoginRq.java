/*
 * Holds a login request as a JAXB-bound XML complex type. Callers fill the fields through the
 * setters, and a JAXB marshaller or unmarshaller reads and writes the fields directly, one child
 * element per field, in the order that propOrder fixes. The fields form four groups: transaction
 * and HTTP request data, device data, browser data, and a closing network and locale pair. The
 * class has no logic: every accessor only stores or returns its field. Any check on the values
 * therefore has to happen in the calling code or through schema validation.
 */
package com.ralvito.ws.soa.services.WSMPSIP;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access makes JAXB bind the fields themselves, so accessor names such as
 * getHTTPAcceptLanguage need not match the field names. Each propOrder entry must name a field
 * exactly, and every bound field must be listed. Renaming a field without editing this list makes
 * JAXBContext creation fail with an IllegalAnnotationsException.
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

    // TrnSendDt and TrnDt are declared as xs:dateTime, so each calendar should carry a time of day
    // as well as a date. Both are required in schema terms, yet nothing here orders them or checks
    // that they are set.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    // From TerminalId through RqURI every element is marked required, which only gives minOccurs 1
    // in a generated schema. Plain unmarshalling of input that lacks one of them does not fail;
    // the field just stays null, so readers of these getters must allow for null.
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
    @XmlElement(name = "RqTime", required = true)
    protected String rqTime;
    // RqTimeFloat is bound as a String, not a number. Unlike versionBrowser, any text passes
    // through unparsed.
    @XmlElement(name = "RqTimeFloat", required = true)
    protected String rqTimeFloat;
    @XmlElement(name = "QueryString", required = true)
    protected String queryString;
    // The field name is lower camel case, while the element name and the accessors use the
    // upper-case HTTP form. The annotation's name decides the XML, so renaming the field leaves
    // the wire format unchanged.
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
    // From AuthUser onward, except IpAddr and Language, the elements are optional. A null field is
    // left out when marshalling, and an absent element leaves the field null after unmarshalling.
    @XmlElement(name = "AuthUser")
    protected String authUser;
    @XmlElement(name = "PathInfo")
    protected String pathInfo;
    @XmlElement(name = "OriginPathInfo")
    protected String originPathInfo;
    // The device group, from ProcessorId to Version, is all free-form Strings with no format or
    // length checks. Values are copied into the XML exactly as set.
    @XmlElement(name = "ProcessorId")
    protected String processorId;
    @XmlElement(name = "ProcessorVersion")
    protected String processorVersion;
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
    @XmlElement(name = "MACAddr")
    protected String macAddr;
    // The element names here are spelled as the schema spells them, and the annotation, not the
    // field name, fixes them. Changing the spelling in the name attribute changes the XML other
    // parties must send.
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
    // The browser group runs from ScreenResolution to OperativeSystem. All of it is optional text
    // except VersionBrowser.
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
    // versionBrowser is the only numeric field and binds as xs:decimal, so incoming text that is
    // not a decimal number cannot become a value here. BigDecimal keeps the scale that was sent:
    // 10.50 and 10.5 are unequal under equals but equal under compareTo.
    @XmlElement(name = "VersionBrowser")
    protected BigDecimal versionBrowser;
    @XmlElement(name = "OperativeSystem")
    protected String operativeSystem;
    // IpAddr and Language are required again even though they sit among optional elements. The XML
    // still follows propOrder, so they come after OperativeSystem and before TLD.
    @XmlElement(name = "IpAddr", required = true)
    protected String ipAddr;
    @XmlElement(name = "Language", required = true)
    protected String language;
    @XmlElement(name = "TLD")
    protected String tld;
    @XmlElement(name = "SLD")
    protected String sld;

    public XMLGregorianCalendar getTrnSendDt() {
        return trnSendDt;
    }

    public void setTrnSendDt(XMLGregorianCalendar value) {
        this.trnSendDt = value;
    }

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

    // Under field access JAXB ignores accessor names. This getter's upper-case acronym form only
    // affects Java callers.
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

    // The CPUABI accessors map to the lower-case cpuabi field. Only the annotation decides that
    // the element is named CPUABI.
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

    // Returns the decimal exactly as unmarshalled or set, with its scale kept. It is null when the
    // element was absent.
    public BigDecimal getVersionBrowser() {
        return versionBrowser;
    }

    public void setVersionBrowser(BigDecimal value) {
        this.versionBrowser = value;
    }

    public String getOperativeSystem() {
        return operativeSystem;
    }

    public void setOperativeSystem(String value) {
        this.operativeSystem = value;
    }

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

    // The TLD and SLD accessors follow the element names rather than the field names. Both
    // elements are optional, so either getter may return null.
    public String getTLD() {
        return tld;
    }

    public void setTLD(String value) {
        this.tld = value;
    }

    public String getSLD() {
        return sld;
    }

    public void setSLD(String value) {
        this.sld = value;
    }

}
