package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every key element here is optional, so an instance may carry any subset of the identifiers, or
 * none at all. Nothing in this class requires at least one of them. The class is bound by field
 * with the order fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderKeys", propOrder = {
	    "svcIdent",
	    "cardOrderId",
	    "cardEmbossNum",
	    "cardNum",
	    "cardSeqNum",
	    "createdDt"
	})

public class CardOrderKeys {

    // SvcIdent comes first in propOrder, so when set it is written ahead of every key element. A
    // null leaves the element out.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // CardOrderId is optional here but required in CardOrderRec, so a key built from a record can
    // carry it while a bare key may not.
    @XmlElement(name = "CardOrderId")
    protected String cardOrderId;
    // These use the same element names as the matching fields in CardOrderInfo and CardOrderRec.
    // There, however, CardEmbossNum is required, while here it is optional.
    @XmlElement(name = "CardEmbossNum")
    protected String cardEmbossNum;
    // The card number is held as text, so leading zeros and formatting characters survive
    // unchanged. No check-digit or length validation happens here.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    // The sequence number is kept as text, so "01" keeps its leading zero, and sorting these
    // values as strings puts "10" before "9".
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;
    // CreatedDt is a full xsd:dateTime value, which makes it a timestamp rather than a plain date.
    @XmlElement(name = "CreatedDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link SvcIdent }
     *     
     */
    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcIdent }
     *     
     */
    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    /**
     * Gets the value of the cardOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardOrderId() {
        return cardOrderId;
    }

    /**
     * Sets the value of the cardOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardOrderId(String value) {
        this.cardOrderId = value;
    }

    /**
     * Gets the value of the cardEmbossNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardEmbossNum() {
        return cardEmbossNum;
    }

    /**
     * Sets the value of the cardEmbossNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardEmbossNum(String value) {
        this.cardEmbossNum = value;
    }

    /**
     * Gets the value of the cardNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNum(String value) {
        // Any string is stored as given, with no trimming, so " 123" and "123" are different keys
        // when compared with equals.
        this.cardNum = value;
    }

    /**
     * Gets the value of the cardSeqNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSeqNum() {
        return cardSeqNum;
    }

    /**
     * Sets the value of the cardSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSeqNum(String value) {
        this.cardSeqNum = value;
    }

    /**
     * Gets the value of the createdDt property.
     * 
     * @return
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDt() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
        // returned object changes this key.
        return createdDt;
    }

    /**
     * Sets the value of the createdDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // Keeps a reference to the caller's calendar, so later changes the caller makes to that
        // object show up in this key.
        this.createdDt = value;
    }

}
