package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BookNumValidateRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookNumValidateRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "bookNum",
    "acctId"
})
public class BookNumValidateRq {

    // Here RqUID comes first, while the response types put Status first. propOrder fixes this
    // order on output, whatever order the fields are declared in.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // All four elements are required in the schema, but nothing here checks them. A null field is
    // simply left out when marshalled, so each one must be set before sending.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // BookNum and AcctId are kept as text, so leading zeros and any non-digit characters pass
    // through unchanged.
    @XmlElement(name = "BookNum", required = true)
    protected String bookNum;
    @XmlElement(name = "AcctId", required = true)
    protected String acctId;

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
     * Gets the value of the bookNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookNum() {
        return bookNum;
    }

    /**
     * Sets the value of the bookNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookNum(String value) {
        this.bookNum = value;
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

}
