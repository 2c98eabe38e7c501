package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AffilOnLineSvcPmtAddRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffilOnLineSvcPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "issuedIdentType",
    "issuedIdentValue",
    "pmtClass",
    "pmtType",
    "data1",
    "data2",
    "data3",
    "acctOrCardNum",
    "acctOrCard"
})
public class AffilOnLineSvcPmtAddRq {

    // Required elements are RqUID, MsgRqHdr, IssuedIdentType, IssuedIdentValue, PmtClass, PmtType
    // and AcctOrCard. Data1, Data2, Data3 and AcctOrCardNum are optional. Nothing here checks the
    // required ones, and a null field is omitted from the XML.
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
    // Data1 is optional in this request, while AffilOnLineElectSvcPmtAddRq marks it required. Code
    // that fills both requests cannot assume Data1 is always sent here.
    @XmlElement(name = "Data1")
    protected String data1;
    @XmlElement(name = "Data2")
    protected String data2;
    // Data3 exists only in this request. propOrder places it between Data2 and AcctOrCardNum, and
    // moving it there changes the element sequence on the wire.
    @XmlElement(name = "Data3")
    protected String data3;
    @XmlElement(name = "AcctOrCardNum")
    protected String acctOrCardNum;
    // AcctOrCard is required even though it comes last, after the optional AcctOrCardNum.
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
        // Stored as given, with no format check. The response's RqUID is a separate field and is
        // not filled from this one by anything in these classes.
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
     * Gets the value of the data3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData3() {
        return data3;
    }

    /**
     * Sets the value of the data3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData3(String value) {
        this.data3 = value;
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
        // The reference is stored with no copy. Sharing one instance between requests shows any
        // change in each of them.
        this.acctOrCard = value;
    }

}
