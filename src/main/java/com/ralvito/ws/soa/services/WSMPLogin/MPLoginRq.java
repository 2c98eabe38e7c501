package com.ralvito.ws.soa.services.WSMPLogin;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for MPLoginRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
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
 *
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

    // Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
    // and setters below. A check added to a setter will not run during unmarshalling. The
    // propOrder names are these field names, not the XML names, so renaming a field without
    // updating propOrder makes JAXBContext creation fail. TrnSendDt is required only in the schema
    // sense. Unless a Schema is set on the marshaller or unmarshaller, a null value is accepted
    // and the element is simply left out of the output.
    @XmlElement(name = "TrnSendDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnSendDt;
    // TerminalId through RqURI are required by the schema sequence and must be filled before
    // sending. Each is plain text, so nothing here checks its format, length or emptiness. An
    // empty string is written as an empty element, while null drops the element entirely.
    @XmlElement(name = "TerminalId", required = true)
    protected String terminalId;
    // TrnDt is a dateTime like TrnSendDt, so both a date and a time part are carried, unlike the
    // date-only fields elsewhere in this package.
    @XmlElement(name = "TrnDt", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar trnDt;
    @XmlElement(name = "IpCallerId", required = true)
    protected String ipCallerId;
    // The XML name in each annotation must match the incoming element exactly, including case. By
    // default JAXB skips elements it does not recognise, so a mismatch leaves the field null
    // without raising an error.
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
    // RqTime and RqTimeFloat are both strings. No numeric parse happens, so a value that is not a
    // number passes through unchanged and any arithmetic needs the caller to parse it first.
    @XmlElement(name = "RqTime", required = true)
    protected String rqTime;
    @XmlElement(name = "RqTimeFloat", required = true)
    protected String rqTimeFloat;
    @XmlElement(name = "QueryString", required = true)
    protected String queryString;
    // The field is httpAcceptLanguage while the accessors are getHTTPAcceptLanguage and
    // setHTTPAcceptLanguage. propOrder must use the field spelling, and the XML name comes from
    // the annotation rather than from either.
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
    // From AuthUser through OperativeSystem every element has minOccurs 0. A missing element
    // leaves the field null after unmarshalling, and a null field is omitted when marshalling, so
    // every getter in this range can return null.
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
    // The field is cpuabi but the accessors are getCPUABI and setCPUABI, and the XML name is
    // CPUABI. All three spellings must be kept as they are for propOrder and the mapping to line
    // up.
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
    // The field is macAddr while the accessors use MACAddr. propOrder refers to macAddr.
    @XmlElement(name = "MACAddr")
    protected String macAddr;
    // BluethoothAddr is spelled the same way in the field, the accessors and the XML name. The XML
    // name must stay exactly this spelling to match the element that arrives; otherwise the value
    // is dropped silently.
    @XmlElement(name = "BluethoothAddr")
    protected String bluethoothAddr;
    // DiviceId and DiviceName keep this spelling in field, accessor and XML name alike. Changing
    // only one of them breaks either the binding or existing callers.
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
    // VersionBrowser is the only decimal in this type, so a non-numeric value cannot bind here.
    // BigDecimal keeps the scale it was read with: 10.0 and 10 are equal by compareTo but not by
    // equals.
    @XmlElement(name = "VersionBrowser")
    protected BigDecimal versionBrowser;
    @XmlElement(name = "OperativeSystem")
    protected String operativeSystem;
    // IpAddr and Language are required again even though they follow a long run of optional
    // elements. They are written after OperativeSystem, in the position the schema sequence gives
    // them.
    @XmlElement(name = "IpAddr", required = true)
    protected String ipAddr;
    @XmlElement(name = "Language", required = true)
    protected String language;
    // TLD and SLD are optional. The fields are tld and sld while the accessors are getTLD, setTLD,
    // getSLD and setSLD.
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
        // Returns the stored instance itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this request.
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
        // Stores the given reference without copying it. Null is accepted even though TrnSendDt is
        // required, and the element is then left out on marshal.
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
        // Null is accepted here, since nothing in this class enforces the required flag.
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
        // Returns the stored mutable calendar, so edits through it show up in this request.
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
        // Keeps the caller's instance, so later edits made by the caller to that calendar also
        // change this request.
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
        // May return null if the element was absent, even though the schema marks it required,
        // because JAXB does not reject a missing element without a Schema.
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

    /**
     * Gets the value of the remoteAddr property.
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
        // Null whenever AuthUser was absent from the XML.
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
        // Null whenever CPUABI was absent.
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
        // Null when VersionBrowser was absent. Otherwise this is the stored BigDecimal, which is
        // immutable and so cannot be changed through the returned reference.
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
        // Null removes VersionBrowser from the output. The value is written in plain decimal form,
        // so a value with scale -1 built from 1E+1 is written as 10.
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
        // May be null even though IpAddr is required, because JAXB does not reject a missing
        // element without a Schema.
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
        // May be null even though Language is required, for the same reason as IpAddr.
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
        // Null whenever TLD was absent.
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
        // Null whenever SLD was absent.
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
