package com.ralvito.ws.soa.services.WSParty;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Card Keys type identifies a card number/Sequence number and partykeys. This specifies the parent and child relationship for Cardholder and card's relational attributes.
 * 						
 * 
 * <p>Java class for CardKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardKeys", propOrder = {
    "svcIdent",
    "cardId",
    "cardNum",
    "cardSeqNum"
})
public class CardKeys {

    // Field binding works as in CardInfo. Every field name must match an entry in propOrder, or
    // JAXB context creation fails, and SvcIdent is written first.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // The 20-character length of a card id is not enforced. setCardId accepts any String,
    // including null or empty.
    @XmlElement(name = "CardId")
    protected String cardId;
    // The card number stays a String, so leading zeros are kept. The 19 or 20 digit limit
    // described on the getter is not checked here.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    // Like CardInfo.cardSeqNum, this is text: "10" sorts before "9" unless parsed first.
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;

    /**
     * 
     * Service Identity
     * 					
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
     * 
     * The cardid specifies cross reference service id's of type CARD. A card id is a 20 alpha/numeric character code.
     * 
     * 					
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * 
     * The Card number specifies cross reference service id's of type CARD. The Card number should not exceed 19 digits long with exception of PPSA gift cards that can be 20 digits long.
     * 
     * 						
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
        this.cardNum = value;
    }

    /**
     * 
     * The Card Sequence number
     * 					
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

}
