package com.ralvito.ws.services.WSPosTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one row of the L5 response: optional card info, a required Ath value, and a list of
 * balances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosTrnCreditL5InqInfo", propOrder = {
        "cardInfo",
        "ath",
        "acctBall"
})
public class PosTrnCreditL5InqInfo {

    // CardInfo is optional, so getCardInfo may return null.
    @XmlElement(name = "CardInfo")
    protected CardInfo cardInfo;
    @XmlElement(name = "Ath", required = true)
    protected String ath;
    // The element and field are spelled AcctBall, unlike AcctBal in the other Info types. The XML
    // must use this spelling, although the item type is still AcctBal.
    @XmlElement(name = "AcctBall")
    protected List<AcctBal> acctBall;

    /**
     * Gets the value of the cardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardInfo }
     *     
     */
    public CardInfo getCardInfo() {
        return cardInfo;
    }

    /**
     * Sets the value of the cardInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInfo }
     *     
     */
    public void setCardInfo(CardInfo value) {
        this.cardInfo = value;
    }

    /**
     * Gets the value of the ath property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAth() {
        return ath;
    }

    /**
     * Sets the value of the ath property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAth(String value) {
        this.ath = value;
    }

    /**
     * Gets the value of the acctBall property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * 
     * <pre>
     * getAcctBall().add(newItem);
     * </pre>
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcctBal }
     * </p>
     * 
     * 
     */
    public List<AcctBal> getAcctBall() {
        // The list is created lazily, so this never returns null. The returned list is live.
        if (acctBall == null) {
            acctBall = new ArrayList<AcctBal>();
        }
        return this.acctBall;
    }

}
