package com.ralvito.ws.soa.services.WSMPPmtOffline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Additional TDD Information
 * 
 * <p>Java class for AdditionalTDDInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTDDInfo", propOrder = {
    "cardNum",
    "cardId"
})
public class AdditionalTDDInfo {

    // Both elements are optional plain strings with no format check. CardNum is written before
    // CardId, and a null field writes no element.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "CardId")
    protected String cardId;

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
     * <p>Allowed object is
     * {@link String }
     *     
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the cardId property.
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
     * <p>Allowed object is
     * {@link String }
     *     
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

}
