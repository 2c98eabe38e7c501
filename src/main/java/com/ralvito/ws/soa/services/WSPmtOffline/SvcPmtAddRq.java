package com.ralvito.ws.soa.services.WSPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SvcPmtAddRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SvcPmtAddRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{}Max50StringType"/>
 *         &lt;element name="MsgRqHdr" type="{}MsgRqHdr"/>
 *         &lt;element name="CurAmt" type="{}CurAmtIn"/>
 *         &lt;element name="PersonData" type="{}PersonData"/>
 *         &lt;element name="OfflinePmtClass" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfflinePmtType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FromAcctId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Data1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SvcPmtAddRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "curAmt",
    "personData",
    "offlinePmtClass",
    "offlinePmtType",
    "fromAcctId",
    "data1",
    "data2",
    "data3",
    "data4"
})
public class SvcPmtAddRq {

    // Seven elements, from RqUID through FromAcctId, are required in a request. Data1 to Data4 are
    // optional. RqUID's schema type Max50StringType is bound to plain String, so its length
    // restriction is applied only by schema validation, never by this class.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // The request amount uses CurAmtIn, while the response uses CurAmt. They are distinct Java
    // types, and a value cannot be copied between them by assignment.
    @XmlElement(name = "CurAmt", required = true)
    protected CurAmtIn curAmt;
    @XmlElement(name = "PersonData", required = true)
    protected PersonData personData;
    // OfflinePmtClass and OfflinePmtType are free-form strings. This class lists no allowed values
    // and does not check that the pair is consistent.
    @XmlElement(name = "OfflinePmtClass", required = true)
    protected String offlinePmtClass;
    @XmlElement(name = "OfflinePmtType", required = true)
    protected String offlinePmtType;
    // FromAcctId is required here but optional in SvcPmtAddRs, so a response can leave it out even
    // though every request carries it.
    @XmlElement(name = "FromAcctId", required = true)
    protected String fromAcctId;
    // Data1 to Data4 are untyped optional strings with no meaning fixed by this class. A null
    // field is omitted from the XML, not sent as an empty element.
    @XmlElement(name = "Data1")
    protected String data1;
    @XmlElement(name = "Data2")
    protected String data2;
    @XmlElement(name = "Data3")
    protected String data3;
    @XmlElement(name = "Data4")
    protected String data4;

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
     * Gets the value of the curAmt property.
     * 
     * @return
     *     possible object is
     *     {@link CurAmtIn }
     *     
     */
    public CurAmtIn getCurAmt() {
        // This returns the stored amount object itself, so changes made through it alter the
        // request before it is marshalled.
        return curAmt;
    }

    /**
     * Sets the value of the curAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CurAmtIn }
     *     
     */
    public void setCurAmt(CurAmtIn value) {
        this.curAmt = value;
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
     * Gets the value of the fromAcctId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFromAcctId() {
        return fromAcctId;
    }

    /**
     * Sets the value of the fromAcctId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFromAcctId(String value) {
        this.fromAcctId = value;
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

}
