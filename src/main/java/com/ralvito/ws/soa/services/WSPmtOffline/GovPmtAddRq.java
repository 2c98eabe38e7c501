package com.ralvito.ws.soa.services.WSPmtOffline;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GovPmtAddRq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GovPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "personData",
    "govPmtRec",
    "refId",
    "offlinePmtType",
    "offlinePmtClass",
    "acctIdFiscal",
    "codFlagServ",
    "refCodFlag"
})
public class GovPmtAddRq {

    // Every element except RefId is marked required, yet no setter checks for null. A request can
    // therefore be built with required parts missing, and it is written without them. Elements are
    // written in propOrder order, RqUID first and RefCodFlag last, whatever order the setters were
    // called in.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "PersonData", required = true)
    protected PersonData personData;
    @XmlElement(name = "GovPmtRec", required = true)
    protected GovPmtRec govPmtRec;
    // RefId is an unbounded BigInteger here but a String in GovPmtAddRs. Carrying it from request
    // to response needs an explicit conversion, for example toString().
    @XmlElement(name = "RefId")
    protected BigInteger refId;
    @XmlElement(name = "OfflinePmtType", required = true)
    protected String offlinePmtType;
    @XmlElement(name = "OfflinePmtClass", required = true)
    protected String offlinePmtClass;
    // AcctIdFiscal is a String here but a BigDecimal in GovPmtAddRs. Converting it with new
    // BigDecimal throws NumberFormatException on text that is not a number.
    @XmlElement(name = "AcctIdFiscal", required = true)
    protected String acctIdFiscal;
    // CodFlagServ and RefCodFlag are plain strings, and their allowed values are not checked here.
    @XmlElement(name = "CodFlagServ", required = true)
    protected String codFlagServ;
    @XmlElement(name = "RefCodFlag", required = true)
    protected String refCodFlag;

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
        // No format or uniqueness check is made on the request id.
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
        // PersonData is stored by reference, and so is GovPmtRec. If the same objects are also set
        // on a GovPmtAddRs, a change made through either one shows in both.
        this.personData = value;
    }

    /**
     * Gets the value of the govPmtRec property.
     * 
     * @return
     *     possible object is
     *     {@link GovPmtRec }
     *     
     */
    public GovPmtRec getGovPmtRec() {
        return govPmtRec;
    }

    /**
     * Sets the value of the govPmtRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link GovPmtRec }
     *     
     */
    public void setGovPmtRec(GovPmtRec value) {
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

}
