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
 * <p>Java class for CCBillingDueListInqRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CCBillingDueListInqRq">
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
@XmlType(name = "CCBillingDueListInqRq", propOrder = {
    "rqUID",
    "msgRqHdr",
    "cardNum",
    "binData"
})
public class CCBillingDueListInqRq {

    /**
     * 
     *                                     Request Unique Identifier
     *                                 
     * 
     */
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    /**
     * 
     *                                     Information about the request message part of the Message header interface for
     *                                     all the request interface
     *                                 
     * 
     */
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    /**
     * 
     *                                     Credit card number
     *                                 
     * 
     */
    @XmlElement(name = "CardNum", required = true)
    protected BigInteger cardNum;
    /**
     * 
     *                                     Bin attributed to the card by the issuing bank
     *                                 
     * 
     */
    @XmlElement(name = "BinData", required = true)
    protected String binData;

    /**
     * 
     *                                     Request Unique Identifier
     *                                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRqUID() {
        // Same layout as CCAmexBillingDueListInqRq; RqUID may be null if unset.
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
        // The value is stored as given.
        this.rqUID = value;
    }

    /**
     * 
     *                                     Information about the request message part of the Message header interface for
     *                                     all the request interface
     *                                 
     * 
     * @return
     *     possible object is
     *     {@link MsgRqHdr }
     *     
     */
    public MsgRqHdr getMsgRqHdr() {
        // Returns the shared header.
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
        // The reference is kept.
        this.msgRqHdr = value;
    }

    /**
     * 
     *                                     Credit card number
     *                                 
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getCardNum() {
        // As a BigInteger, leading zeros of the card number are lost; for example "0012" reads
        // back as 12.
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
        // No range or sign check is applied.
        this.cardNum = value;
    }

    /**
     * 
     *                                     Bin attributed to the card by the issuing bank
     *                                 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinData() {
        // This String keeps its leading zeros.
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
