package com.ralvito.ws.soa.services.WSMPPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardOrderRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardOrderRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardOrderKeys" type="{}CardOrderKeys" minOccurs="0"/>
 *         &lt;element name="CardOrderRec" type="{}CardOrderRec" minOccurs="0"/>
 *         &lt;element name="CardOrderInfo" type="{}CardOrderInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderRef", propOrder = {
    "cardOrderKeys",
    "cardOrderRec",
    "cardOrderInfo"
})
public class CardOrderRef {

    // All three children are optional. Nothing enforces that exactly one, or at least one, is set.
    @XmlElement(name = "CardOrderKeys")
    protected CardOrderKeys cardOrderKeys;
    // A CardOrderRec carries its own CardOrderInfo. A reference that also sets cardOrderInfo can
    // hold two versions, and no rule keeps them equal.
    @XmlElement(name = "CardOrderRec")
    protected CardOrderRec cardOrderRec;
    // Null when the reference carries no separate info. Any info in cardOrderRec is still
    // reachable there.
    @XmlElement(name = "CardOrderInfo")
    protected CardOrderInfo cardOrderInfo;

    /**
     * Gets the value of the cardOrderKeys property.
     * 
     * @return
     *     possible object is
     *     {@link CardOrderKeys }
     *     
     */
    public CardOrderKeys getCardOrderKeys() {
        // May return null, since every child of a reference is optional.
        return cardOrderKeys;
    }

    /**
     * Sets the value of the cardOrderKeys property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardOrderKeys }
     *     
     */
    public void setCardOrderKeys(CardOrderKeys value) {
        // Stored by reference, so later changes to the passed keys show up in this reference.
        this.cardOrderKeys = value;
    }

    /**
     * Gets the value of the cardOrderRec property.
     * 
     * @return
     *     possible object is
     *     {@link CardOrderRec }
     *     
     */
    public CardOrderRec getCardOrderRec() {
        // May return null. Check it before following it to its children.
        return cardOrderRec;
    }

    /**
     * Sets the value of the cardOrderRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardOrderRec }
     *     
     */
    public void setCardOrderRec(CardOrderRec value) {
        // Stored by reference, not copied.
        this.cardOrderRec = value;
    }

    /**
     * Gets the value of the cardOrderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardOrderInfo }
     *     
     */
    public CardOrderInfo getCardOrderInfo() {
        // This is a separate object from getCardOrderRec().getCardOrderInfo(). Changing one does
        // not change the other.
        return cardOrderInfo;
    }

    /**
     * Sets the value of the cardOrderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardOrderInfo }
     *     
     */
    public void setCardOrderInfo(CardOrderInfo value) {
        // Setting this leaves the CardOrderInfo inside cardOrderRec untouched.
        this.cardOrderInfo = value;
    }

}
