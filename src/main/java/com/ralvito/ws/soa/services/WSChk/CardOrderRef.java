package com.ralvito.ws.soa.services.WSChk;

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
 * &lt;complexType name="CardOrderRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CardOrderKeys" type="{}CardOrderKeys" minOccurs="0"/&gt;
 *         &lt;element name="CardOrderRec" type="{}CardOrderRec" minOccurs="0"/&gt;
 *         &lt;element name="CardOrderInfo" type="{}CardOrderInfo" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // All three elements are optional, and nothing makes them exclusive. A reference may carry
    // keys, a full record and info together, or none at all.
    @XmlElement(name = "CardOrderKeys")
    protected CardOrderKeys cardOrderKeys;
    // A full record already contains its own CardOrderInfo. When both this and the next field are
    // set, the two may disagree, and this class does not reconcile them.
    @XmlElement(name = "CardOrderRec")
    protected CardOrderRec cardOrderRec;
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
        this.cardOrderInfo = value;
    }

}
