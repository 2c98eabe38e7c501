package com.ralvito.ws.soa.services.WSCardTDC;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *          Inquiry on credit card deliveries billing
 *       
 * 
 * <p>Java class for CCAmexBillingDueListInqRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCAmexBillingDueListInqRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="K12_RqUID"/>
 *         &lt;element name="MsgRqHdr" type="MsgRqHdr"/>
 *         &lt;element name="CardNum" type="K12_CardNum"/>
 *         &lt;element name="BinData" type="K12_BinData"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CCAmexBillingDueListInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "cardNum",
    "binData"
})
public class CCAmexBillingDueListInqRq {

    /**
     * 
     *                                                Request Unique Identifier
     *                                             
     * 
     */
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    /**
     * 
     *                                                Information about the request message part of the Message header interface for
     *                                                all the request interface
     *                                             
     * 
     */
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    /**
     * 
     *                                                Credit card number
     *                                             
     * 
     */
    @XmlElement(name = "CardNum", required = true)
    protected BigInteger cardNum;
    /**
     * 
     *                                                Bin attributed to the card by the issuing bank
     *                                             
     * 
     */
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * 
     *                                                Request Unique Identifier
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        // Returns null if RqUID was not set; no identifier is generated here.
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
        // The value is stored as given; uniqueness is not checked.
        this.rqUID = value;
    }

    /**
     * 
     *                                                Information about the request message part of the Message header interface for
     *                                                all the request interface
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link MsgRqHdr }
     *     
     */
    public MsgRqHdr getMsgRqHdr() {
        // Returns the shared header object.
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
        // The reference is kept; null omits the required header.
        this.msgRqHdr = value;
    }

    /**
     * 
     *                                                Credit card number
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCardNum() {
        // A BigInteger keeps no leading zeros, so a number sent as "0012" comes back as 12.
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setCardNum(BigInteger value) {
        // Negative or overlong values are not rejected here.
        this.cardNum = value;
    }

    /**
     * 
     *                                                Bin attributed to the card by the issuing bank
     *                                             
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinData() {
        // BinData is a String, unlike CardNum, so its leading zeros are kept.
        return binData;
    }

    /**
     * Sets the value of the binData property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinData(String value) {
        // The value is stored as given.
        this.binData = value;
    }

}
