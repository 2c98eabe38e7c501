package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AffilOnLineElectSvcPmtAddRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffilOnLineElectSvcPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "issuedIdentType",
    "issuedIdentValue",
    "pmtClass",
    "pmtType",
    "data1",
    "data2",
    "acctOrCardNum",
    "acctOrCard"
})
public class AffilOnLineElectSvcPmtAddRq {

    // All elements are required except Data2 and AcctOrCardNum. Nothing here validates them, and a
    // null required field is left out of the XML. Output order follows propOrder, so AcctOrCardNum
    // is written just before AcctOrCard.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "PmtClass", required = true)
    protected String pmtClass;
    @XmlElement(name = "PmtType", required = true)
    protected String pmtType;
    // Data1 is required in this request but optional in AffilOnLineSvcPmtAddRq. This request also
    // has no Data3 element, so the two classes are not interchangeable field for field.
    @XmlElement(name = "Data1", required = true)
    protected String data1;
    @XmlElement(name = "Data2")
    protected String data2;
    @XmlElement(name = "AcctOrCardNum")
    protected String acctOrCardNum;
    // AcctOrCard is required and is a different element from AcctOrCardNum. The optional number
    // may be absent while this element is still expected.
    @XmlElement(name = "AcctOrCard", required = true)
    protected A1ToC acctOrCard;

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
        // RqUID is stored as given, with no format or uniqueness check. Any value, including an
        // empty string, is written as is.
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
     * Gets the value of the issuedIdentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuedIdentType() {
        return issuedIdentType;
    }

    /**
     * Sets the value of the issuedIdentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuedIdentType(String value) {
        this.issuedIdentType = value;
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
     * Gets the value of the pmtClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPmtClass() {
        return pmtClass;
    }

    /**
     * Sets the value of the pmtClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPmtClass(String value) {
        this.pmtClass = value;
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
     * Gets the value of the data1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData1() {
        return data1;
    }

    /**
     * Sets the value of the data1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData1(String value) {
        this.data1 = value;
    }

    /**
     * Gets the value of the data2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData2() {
        return data2;
    }

    /**
     * Sets the value of the data2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData2(String value) {
        this.data2 = value;
    }

    /**
     * Gets the value of the acctOrCardNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcctOrCardNum() {
        return acctOrCardNum;
    }

    /**
     * Sets the value of the acctOrCardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctOrCardNum(String value) {
        this.acctOrCardNum = value;
    }

    /**
     * Gets the value of the acctOrCard property.
     * 
     * @return
     *     possible object is
     *     {@link A1ToC }
     *     
     */
    public A1ToC getAcctOrCard() {
        return acctOrCard;
    }

    /**
     * Sets the value of the acctOrCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link A1ToC }
     *     
     */
    public void setAcctOrCard(A1ToC value) {
        this.acctOrCard = value;
    }

}
