package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AffilSvcPmtAddRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AffilSvcPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "issuedIdentType",
    "issuedIdentValue",
    "pmtClass",
    "pmtType",
    "data1",
    "data2",
    "data3",
    "data4",
    "acctOrCardNum",
    "acctOrCard"
})
public class AffilSvcPmtAddRq {

    // Every element here except Data3, Data4 and AcctOrCardNum is marked required. JAXB does not
    // check this while marshalling, so unset required fields are silently left out of the request.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // Holds a nested header object. A null header is omitted rather than written as an empty
    // element.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // IssuedIdentType and IssuedIdentValue are separate elements that are set independently.
    // Nothing in this class keeps them consistent with each other.
    @XmlElement(name = "IssuedIdentType", required = true)
    protected String issuedIdentType;
    @XmlElement(name = "IssuedIdentValue", required = true)
    protected String issuedIdentValue;
    @XmlElement(name = "PmtClass", required = true)
    protected String pmtClass;
    @XmlElement(name = "PmtType", required = true)
    protected String pmtType;
    @XmlElement(name = "Data1", required = true)
    protected String data1;
    @XmlElement(name = "Data2", required = true)
    protected String data2;
    @XmlElement(name = "Data3")
    protected String data3;
    @XmlElement(name = "Data4")
    protected String data4;
    // Optional, while AcctOrCard just below is required. A request can therefore carry AcctOrCard
    // with no number at all.
    @XmlElement(name = "AcctOrCardNum")
    protected String acctOrCardNum;
    // The last element in propOrder, so it is written after AcctOrCardNum. Renaming or reordering
    // entries in propOrder changes the XML sequence the schema expects.
    @XmlElement(name = "AcctOrCard", required = true)
    protected String acctOrCard;

    /**
     * Gets the value of the rqUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        // Returns null until it is set or unmarshalled. Nothing here generates this value.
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
        // Stores the reference as given, so later changes to the header object show up in this
        // request.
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
     * Gets the value of the data4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData4() {
        return data4;
    }

    /**
     * Sets the value of the data4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData4(String value) {
        this.data4 = value;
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
     *     {@link String }
     *     
     */
    public String getAcctOrCard() {
        return acctOrCard;
    }

    /**
     * Sets the value of the acctOrCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcctOrCard(String value) {
        this.acctOrCard = value;
    }

}
