package com.ralvito.ws.soa.services.WSMPPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binding for the MPEnelvenPmtAddRq request. The field names must match the entries in
 * propOrder, and that order is the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MPEnelvenPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "issuedIdentValue",
    "acctSvc",
    "acctId",
    "pmtType",
    "pointPmt",
    "detailAmt",
    "trnConsecutive",
    "svc",
    "realtime"
})
public class MPEnelvenPmtAddRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "AcctSvc", required = true)
    protected String acctSvc;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "PmtType", required = true)
    protected String pmtType;
    @XmlElement(name = "PointPmt", required = true)
    protected String pointPmt;
    // DetailAmt may repeat, so it is a list of strings rather than one amount. It is marked
    // required, yet an empty list still marshals to no DetailAmt elements at all.
    @XmlElement(name = "DetailAmt", required = true)
    protected List<String> detailAmt;
    // TrnConsecutive is kept as a string, so any padding or leading zeros are preserved exactly as
    // set.
    @XmlElement(name = "TrnConsecutive", required = true)
    protected String trnConsecutive;
    @XmlElement(name = "Svc", required = true)
    protected String svc;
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
     * Gets the value of the issuedIdentValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentValue() {
        return issuedIdentValue;
    }

    /**
     * Sets the value of the issuedIdentValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentValue(String value) {
        this.issuedIdentValue = value;
    }

    /**
     * Gets the value of the acctSvc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctSvc() {
        return acctSvc;
    }

    /**
     * Sets the value of the acctSvc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctSvc(String value) {
        this.acctSvc = value;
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
     * Gets the value of the pointPmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPointPmt() {
        return pointPmt;
    }

    /**
     * Sets the value of the pointPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPointPmt(String value) {
        this.pointPmt = value;
    }

    /**
     * Gets the value of the detailAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the detailAmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDetailAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the detailAmt property.
     */
    public List<String> getDetailAmt() {
        // Creating the list lazily means the getter never returns null, and there is no setter.
        // Callers fill the list through the returned reference, for example
        // getDetailAmt().add("10.00").
        if (detailAmt == null) {
            detailAmt = new ArrayList<String>();
        }
        return this.detailAmt;
    }

    /**
     * Gets the value of the trnConsecutive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrnConsecutive() {
        return trnConsecutive;
    }

    /**
     * Sets the value of the trnConsecutive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrnConsecutive(String value) {
        this.trnConsecutive = value;
    }

    /**
     * Gets the value of the svc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSvc() {
        return svc;
    }

    /**
     * Sets the value of the svc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSvc(String value) {
        this.svc = value;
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

    // Stores the reference as given, with no copy; setting null drops the Realtime element when
    // the request is marshalled.
    public void setRealtime(RealTime value) {
        this.realtime = value;
    }
}
