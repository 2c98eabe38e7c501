package com.ralvito.ws.soa.services.WSMPPmtOffline;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MPGovPmtAddRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MPGovPmtAddRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRqHdr" type="{}MsgRqHdr"/>
 *         &lt;element name="PersonData" type="{}PersonData"/>
 *         &lt;element name="GovPmtRec" type="{}GovPmtRec2"/>
 *         &lt;element name="RefId" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="OfflinePmtType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfflinePmtClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctIdFiscal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CodFlagServ" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RefCodFlag" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Realtime" type="{}RealTime"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPGovPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "personData",
    "govPmtRec",
    "refId",
    "offlinePmtType",
    "offlinePmtClass",
    "acctIdFiscal",
    "codFlagServ",
    "refCodFlag",
    "realtime"
})
public class MPGovPmtAddRq {

    // RqUID has no default, so a request built in code must set it. The schema requires it, and
    // JAXB would otherwise just omit the element.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // This header is required. Leaving it null produces a document the schema rejects, although
    // JAXB itself marshals it without complaint.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // The request uses the PersonData type, while the response binds the same element name to
    // PersonDataOut.
    @XmlElement(name = "PersonData", required = true)
    protected PersonData personData;
    // GovPmtRec maps to GovPmtRec2 here, while the response uses GovPmtRec3 under the same element
    // name. A record therefore cannot be passed back unchanged.
    @XmlElement(name = "GovPmtRec", required = true)
    protected GovPmtRec2 govPmtRec;
    // RefId is the only optional element in the request. xs:integer maps to BigInteger, so values
    // of any size are allowed. The response carries RefId as a String, so matching the two needs a
    // conversion.
    @XmlElement(name = "RefId")
    protected BigInteger refId;
    // OfflinePmtType, OfflinePmtClass, CodFlagServ and RefCodFlag are free strings. This class
    // enforces no value list for any of them.
    @XmlElement(name = "OfflinePmtType", required = true)
    protected String offlinePmtType;
    @XmlElement(name = "OfflinePmtClass", required = true)
    protected String offlinePmtClass;
    // AcctIdFiscal is a String here but a BigDecimal in MPGovPmtAddRs. Text such as 00123 keeps
    // its zeros here, while the response type would hold it as 123.
    @XmlElement(name = "AcctIdFiscal", required = true)
    protected String acctIdFiscal;
    @XmlElement(name = "CodFlagServ", required = true)
    protected String codFlagServ;
    @XmlElement(name = "RefCodFlag", required = true)
    protected String refCodFlag;
    // The element is named Realtime with a lower-case t, while its type is RealTime. XML names
    // match case-sensitively, so changing the annotation name breaks the exchange.
    @XmlElement(name = "Realtime", required = true)
    protected RealTime realtime;

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRqUID(String value) {
        // The value is stored as given. No uniqueness or format check is made here.
        this.rqUID = value;
    }

    /**
     * Gets the value of the msgRqHdr property.
     * 
     * @return
     *     possible object is
     *     {@link MsgRqHdr }
     *     
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     * 
     * @param value
     *     allowed object is
     *     {@link MsgRqHdr }
     *     
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the personData property.
     * 
     * @return
     *     possible object is
     *     {@link PersonData }
     *     
     */
    public PersonData getPersonData() {
        return personData;
    }

    /**
     * Sets the value of the personData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonData }
     *     
     */
    public void setPersonData(PersonData value) {
        this.personData = value;
    }

    /**
     * Gets the value of the govPmtRec property.
     * 
     * @return
     *     possible object is
     *     {@link GovPmtRec2 }
     *     
     */
    public GovPmtRec2 getGovPmtRec() {
        return govPmtRec;
    }

    /**
     * Sets the value of the govPmtRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovPmtRec2 }
     *     
     */
    public void setGovPmtRec(GovPmtRec2 value) {
        this.govPmtRec = value;
    }

    /**
     * Gets the value of the refId property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getRefId() {
        return refId;
    }

    /**
     * Sets the value of the refId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setRefId(BigInteger value) {
        this.refId = value;
    }

    /**
     * Gets the value of the offlinePmtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfflinePmtType() {
        return offlinePmtType;
    }

    /**
     * Sets the value of the offlinePmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfflinePmtType(String value) {
        this.offlinePmtType = value;
    }

    /**
     * Gets the value of the offlinePmtClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfflinePmtClass() {
        return offlinePmtClass;
    }

    /**
     * Sets the value of the offlinePmtClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfflinePmtClass(String value) {
        this.offlinePmtClass = value;
    }

    /**
     * Gets the value of the acctIdFiscal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctIdFiscal() {
        return acctIdFiscal;
    }

    /**
     * Sets the value of the acctIdFiscal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctIdFiscal(String value) {
        this.acctIdFiscal = value;
    }

    /**
     * Gets the value of the codFlagServ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodFlagServ() {
        return codFlagServ;
    }

    /**
     * Sets the value of the codFlagServ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodFlagServ(String value) {
        this.codFlagServ = value;
    }

    /**
     * Gets the value of the refCodFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefCodFlag() {
        return refCodFlag;
    }

    /**
     * Sets the value of the refCodFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefCodFlag(String value) {
        this.refCodFlag = value;
    }

    /**
     * Gets the value of the realtime property.
     * 
     * @return
     *     possible object is
     *     {@link RealTime }
     *     
     */
    public RealTime getRealtime() {
        return realtime;
    }

    /**
     * Sets the value of the realtime property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealTime }
     *     
     */
    public void setRealtime(RealTime value) {
        this.realtime = value;
    }

}
