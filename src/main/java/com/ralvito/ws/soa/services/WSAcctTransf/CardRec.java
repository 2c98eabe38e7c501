package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardRec complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRec", propOrder = {
    "svcIdent",
    "cardId",
    "cardInfo",
    "cardEnvr",
    "cardAuth",
    "cardStatus"
})
public class CardRec {

    // FIELD access binds these fields directly, so JAXB reads and writes them without calling the
    // accessors below. Each name in propOrder must match a field name here, so renaming a field
    // means updating propOrder as well.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // required=true only shapes the schema. Unless a schema is set for validation, the marshaller
    // does not reject a null here; it leaves the element out.
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    // Required like CardId, but also unchecked on unmarshalling without a schema, so it can be
    // null.
    @XmlElement(name = "CardInfo", required = true)
    protected CardInfo cardInfo;
    // CardEnvr and CardAuth are optional. Null means the element was absent.
    @XmlElement(name = "CardEnvr")
    protected CardEnvr cardEnvr;
    @XmlElement(name = "CardAuth")
    protected CardAuth cardAuth;
    // CardStatusRec uses this same CardStatus type, so changing CardStatus changes both messages.
    @XmlElement(name = "CardStatus", required = true)
    protected CardStatus cardStatus;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link SvcIdent }
     *     
     */
    public SvcIdent getSvcIdent() {
        // Optional. Null after unmarshalling means no SvcIdent element was sent.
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the cardInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardInfo }
     *     
     */
    public CardInfo getCardInfo() {
        // Returns the stored CardInfo itself, not a copy. CardRef has a text element named
        // Cardinfo, and that element is separate from this one.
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
        // Setting null drops the CardInfo element from the output even though it is marked
        // required.
        this.cardInfo = value;
    }

    /**
     * Gets the value of the cardEnvr property.
     * 
     * @return
     *     possible object is
     *     {@link CardEnvr }
     *     
     */
    public CardEnvr getCardEnvr() {
        return cardEnvr;
    }

    /**
     * Sets the value of the cardEnvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardEnvr }
     *     
     */
    public void setCardEnvr(CardEnvr value) {
        this.cardEnvr = value;
    }

    /**
     * Gets the value of the cardAuth property.
     * 
     * @return
     *     possible object is
     *     {@link CardAuth }
     *     
     */
    public CardAuth getCardAuth() {
        return cardAuth;
    }

    /**
     * Sets the value of the cardAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardAuth }
     *     
     */
    public void setCardAuth(CardAuth value) {
        this.cardAuth = value;
    }

    /**
     * Gets the value of the cardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CardStatus }
     *     
     */
    public CardStatus getCardStatus() {
        // Returns null if CardStatus was missing from the input, even though it is marked
        // required, because nothing checks it on unmarshalling by default.
        return cardStatus;
    }

    /**
     * Sets the value of the cardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardStatus }
     *     
     */
    public void setCardStatus(CardStatus value) {
        // The stored object is the caller's own. If the same CardStatus is also set on a
        // CardStatusRec, a change through either shows in both.
        this.cardStatus = value;
    }

}
