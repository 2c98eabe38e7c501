/*
 * Holds two optional card strings, CardNum and CardId, bound by field to XML and written in that
 * order; either may be null and is then left out.
 */
package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalTDDInfo", propOrder = {
    "cardNum",
    "cardId"
})
public class AdditionalTDDInfo {

    // Kept as a String, so leading zeros and any formatting in the number pass through unchanged.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "CardId")
    protected String cardId;

    public String getCardNum() {
        return cardNum;
    }

    public void setCardNum(String value) {
        this.cardNum = value;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String value) {
        this.cardId = value;
    }

}
