package com.ralvito.ws.soa.services.WSAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardRef complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRef", propOrder = {
    "cardKeys",
    "cardRec",
    "cardinfo"
})
public class CardRef {

    // All three elements are marked required. A complete CardRef therefore nests a full CardRec,
    // and that record's own required elements apply in turn.
    @XmlElement(name = "CardKeys", required = true)
    protected CardKeys cardKeys;
    // CardRec sits between CardKeys and Cardinfo in propOrder, and the output follows that order.
    @XmlElement(name = "CardRec", required = true)
    protected CardRec cardRec;
    // The element name is "Cardinfo" with a lower-case i, and its value is plain text. XML names
    // are case-sensitive, so it does not match the CardInfo element of CardRec.
    @XmlElement(name = "Cardinfo", required = true)
    protected String cardinfo;

    /**
     * Gets the value of the cardKeys property.
     * 
     * @return
     *     possible object is
     *     {@link CardKeys }
     *     
     */
    public CardKeys getCardKeys() {
        return cardKeys;
    }

    /**
     * Sets the value of the cardKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardKeys }
     *     
     */
    public void setCardKeys(CardKeys value) {
        this.cardKeys = value;
    }

    /**
     * Gets the value of the cardRec property.
     * 
     * @return
     *     possible object is
     *     {@link CardRec }
     *     
     */
    public CardRec getCardRec() {
        // May return null if CardRec was absent, because required is not checked without a schema.
        // Check it before reading its fields.
        return cardRec;
    }

    /**
     * Sets the value of the cardRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardRec }
     *     
     */
    public void setCardRec(CardRec value) {
        this.cardRec = value;
    }

    /**
     * Gets the value of the cardinfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardinfo() {
        // The getter keeps the lower-case i of the field. It returns text, unlike
        // CardRec.getCardInfo, which returns a CardInfo.
        return cardinfo;
    }

    /**
     * Sets the value of the cardinfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardinfo(String value) {
        this.cardinfo = value;
    }

}
