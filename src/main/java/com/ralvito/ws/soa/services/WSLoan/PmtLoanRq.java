package com.ralvito.ws.soa.services.WSLoan;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PmtLoanRq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PmtLoanRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "acctCredit",
    "acctDebit",
    "curAmt",
    "indicatorPmt",
    "indicatorPoint"
})
public class PmtLoanRq {

    // Every element of this request is marked required, but the class checks none of them. A null
    // field is left out of the XML, giving a request that does not match the schema. Output order
    // is fixed by propOrder, not by field order in the source.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // AcctCredit and AcctDebit are both plain strings, so swapping the arguments to their setters
    // still compiles. Only the annotation names decide which account goes into which element.
    @XmlElement(name = "AcctCredit", required = true)
    protected String acctCredit;
    @XmlElement(name = "AcctDebit", required = true)
    protected String acctDebit;
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmt curAmt;
    // IndicatorPmt and IndicatorPoint are free text. No set of allowed values is defined or
    // checked in this class.
    @XmlElement(name = "IndicatorPmt", required = true)
    protected String indicatorPmt;
    @XmlElement(name = "IndicatorPoint", required = true)
    protected String indicatorPoint;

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
     * Gets the value of the acctCredit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctCredit() {
        return acctCredit;
    }

    /**
     * Sets the value of the acctCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctCredit(String value) {
        this.acctCredit = value;
    }

    /**
     * Gets the value of the acctDebit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctDebit() {
        return acctDebit;
    }

    /**
     * Sets the value of the acctDebit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctDebit(String value) {
        this.acctDebit = value;
    }

    /**
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmt }
     *     
     */
    public CurAmt getCurAmt() {
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmt }
     *     
     */
    public void setCurAmt(CurAmt value) {
        this.curAmt = value;
    }

    /**
     * Gets the value of the indicatorPmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicatorPmt() {
        return indicatorPmt;
    }

    /**
     * Sets the value of the indicatorPmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicatorPmt(String value) {
        this.indicatorPmt = value;
    }

    /**
     * Gets the value of the indicatorPoint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndicatorPoint() {
        return indicatorPoint;
    }

    /**
     * Sets the value of the indicatorPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndicatorPoint(String value) {
        this.indicatorPoint = value;
    }

}
