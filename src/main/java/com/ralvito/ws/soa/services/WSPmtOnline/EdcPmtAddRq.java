package com.ralvito.ws.soa.services.WSPmtOnline;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EdcPmtAddRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EdcPmtAddRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRqHdr" type="MsgRqHdr"/>
 *         &lt;element name="NISNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AcctId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SvcId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OtherAmt" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="PmType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConformationNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResponseCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PmtPoint" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EdcPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "nisNum",
    "acctId",
    "svcId",
    "otherAmt",
    "pmType",
    "conformationNum",
    "responseCode",
    "pmtPoint"
})
public class EdcPmtAddRq {

    // Every element in this request is required by the schema, but null fields are only rejected
    // if a validating marshaller is in use.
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
    // The amount is BigDecimal so the scale is kept exactly; a value such as 12.50 is written as
    // 12.50.
    @XmlElement(name = "OtherAmt", required = true)
    protected BigDecimal otherAmt;
    // The element is PmType, not the PmtType used by ElevalPmtAddRq; the two must not be mixed up
    // when the two request types are filled the same way.
    @XmlElement(name = "PmType", required = true)
    protected String pmType;
    // The element name ConformationNum must stay spelled this way to match the schema.
    @XmlElement(name = "ConformationNum", required = true)
    protected String conformationNum;
    // ResponseCode is sent in the request, and it is required here.
    @XmlElement(name = "ResponseCode", required = true)
    protected String responseCode;
    // Points are sent as a string with no numeric check.
    @XmlElement(name = "PmtPoint", required = true)
    protected String pmtPoint;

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
     * Gets the value of the otherAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherAmt() {
        // May be null if never set, even though the element is required.
        return otherAmt;
    }

    /**
     * Sets the value of the otherAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherAmt(BigDecimal value) {
        this.otherAmt = value;
    }

    /**
     * Gets the value of the pmType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmType() {
        return pmType;
    }

    /**
     * Sets the value of the pmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmType(String value) {
        this.pmType = value;
    }

    /**
     * Gets the value of the conformationNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConformationNum() {
        return conformationNum;
    }

    /**
     * Sets the value of the conformationNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConformationNum(String value) {
        this.conformationNum = value;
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

}
