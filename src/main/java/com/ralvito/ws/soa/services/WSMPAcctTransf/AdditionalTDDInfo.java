/*
 * Binds the AdditionalTDDInfo XML type as two optional strings, CardNum and CardId. propOrder
 * writes them in that order, and each is null when its element is absent.
 */
package com.ralvito.ws.soa.services.WSMPAcctTransf;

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

    // Both values are held as String, so the element text, including any leading zeros or
    // formatting, is kept exactly as given.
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
