package com.ralvito.ws.soa.services.WSMPSIP;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This datatype hold additional information for the TDD request.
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

    // Both elements are optional, so either, both or neither may be present. Nothing here checks
    // that CardNum and CardId refer to the same card. As Strings, they keep leading zeros.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "CardId")
    protected String cardId;

    /**
     * Gets the value of the CardNum.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Assigns the CardNum.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the CardId.
     * 
     * @return
     *     possible objects are:
     *     {@link String }
     *     
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Assigns the CardId.
     * 
     * @param value
     *     allowed objects are:
     *     {@link String }
     *     
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

}
