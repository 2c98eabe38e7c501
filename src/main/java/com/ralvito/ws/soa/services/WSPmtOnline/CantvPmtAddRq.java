package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment request body. Every element is declared required, but JAXB enforces that only through a
 * generated or attached schema; with neither, a null field is omitted when marshalling and the
 * element is simply missing from the message. propOrder sets the output order and must list each
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CantvPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "personData",
    "acctId",
    "billInfo",
    "pmtType",
    "pointPmt",
    "confirmationNum",
    "responseCod",
    "svcId"
})
public class CantvPmtAddRq {

    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // MsgRqHdr is a nested object marshalled as one element, so a null here drops the whole header
    // rather than individual parts of it.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "PersonData", required = true)
    protected PersonData personData;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;
    @XmlElement(name = "BillInfo", required = true)
    protected Billinfo billInfo;
    @XmlElement(name = "PmtType", required = true)
    protected String pmtType;
    // PointPmt, ConfirmationNum and ResponseCod are strings; any numeric meaning is left to the
    // caller, and JAXB writes the text exactly as set, leading zeros and spaces included.
    @XmlElement(name = "PointPmt", required = true)
    protected String pointPmt;
    @XmlElement(name = "ConfirmationNum", required = true)
    protected String confirmationNum;
    @XmlElement(name = "ResponseCod", required = true)
    protected String responseCod;
    // SvcId is last in propOrder; a new element must be placed in that list at the position it
    // should take in the output.
    @XmlElement(name = "SvcId", required = true)
    protected String svcId;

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
        // Stores the reference as given; no trimming or checking happens here or in any other
        // setter of this class.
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
     * Gets the value of the billInfo property.
     * 
     * @return
     *     possible object is
     *     {@link Billinfo }
     *     
     */
    public Billinfo getBillInfo() {
        return billInfo;
    }

    /**
     * Sets the value of the billInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Billinfo }
     *     
     */
    public void setBillInfo(Billinfo value) {
        this.billInfo = value;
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
     * Gets the value of the confirmationNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNum() {
        return confirmationNum;
    }

    /**
     * Sets the value of the confirmationNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNum(String value) {
        this.confirmationNum = value;
    }

    /**
     * Gets the value of the responseCod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCod() {
        return responseCod;
    }

    /**
     * Sets the value of the responseCod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCod(String value) {
        this.responseCod = value;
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

}
