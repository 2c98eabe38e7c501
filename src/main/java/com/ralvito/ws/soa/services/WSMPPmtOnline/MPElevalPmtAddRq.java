package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the MPElevalPmtAddRq schema type. With FIELD access the annotated fields, not
 * the getters, are what get marshalled, and propOrder fixes the element order written to XML, so a
 * field added or renamed here must also be listed in propOrder or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPElevalPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "nisNum",
    "acctId",
    "svcId",
    "amt",
    "pmtType",
    "confirmationNum",
    "responseCode",
    "pmtPoint",
    "realtime"
})
public class MPElevalPmtAddRq {

    // Every element in this request is marked required, which makes the generated schema demand
    // it, but nothing in this class checks for null before marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "NISNum", required = true)
    protected String nisNum;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "SvcId", required = true)
    protected String svcId;
    // The amount travels as a plain string, so no numeric format or scale is enforced here; the
    // caller decides how it is written.
    @XmlElement(name = "Amt", required = true)
    protected String amt;
    @XmlElement(name = "PmtType", required = true)
    protected String pmtType;
    // ConfirmationNum is the only numeric field in this request. BigInteger holds any length of
    // digits without overflow, but it cannot carry leading zeros or letters.
    @XmlElement(name = "ConfirmationNum", required = true)
    protected BigInteger confirmationNum;
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    @XmlElement(name = "PmtPoint", required = true)
    protected String pmtPoint;
    // Realtime is the last element in propOrder, so it is always written after PmtPoint.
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
     * Gets the value of the nisNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNISNum() {
        return nisNum;
    }

    /**
     * Sets the value of the nisNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNISNum(String value) {
        this.nisNum = value;
    }

    /**
     * Gets the value of the acctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctId() {
        return acctId;
    }

    /**
     * Sets the value of the acctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctId(String value) {
        this.acctId = value;
    }

    /**
     * Gets the value of the svcId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvcId() {
        return svcId;
    }

    /**
     * Sets the value of the svcId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvcId(String value) {
        this.svcId = value;
    }

    /**
     * Gets the value of the amt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmt() {
        return amt;
    }

    /**
     * Sets the value of the amt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmt(String value) {
        this.amt = value;
    }

    /**
     * Gets the value of the pmtType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtType() {
        return pmtType;
    }

    /**
     * Sets the value of the pmtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtType(String value) {
        this.pmtType = value;
    }

    /**
     * Gets the value of the confirmationNum property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getConfirmationNum() {
        return confirmationNum;
    }

    /**
     * Sets the value of the confirmationNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setConfirmationNum(BigInteger value) {
        this.confirmationNum = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the pmtPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtPoint() {
        return pmtPoint;
    }

    /**
     * Sets the value of the pmtPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtPoint(String value) {
        this.pmtPoint = value;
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

    // Stores the reference as given; no copy is made and null is accepted.
    public void setRealtime(RealTime value) {
        this.realtime = value;
    }
}
