package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to an existing CardRec.
 * 
 * <p>Java class for CardRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CardKeys" type="CardKeys"/&gt;
 *         &lt;element name="CardRec" type="CardRec"/&gt;
 *         &lt;element name="Cardinfo" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRef", propOrder = {
    "cardKeys",
    "cardRec",
    "cardinfo"
})
public class CardRef {

    // All three elements are required and are written in the order CardKeys, CardRec, Cardinfo. A
    // null field is left out of the output rather than rejected, which gives a message that does
    // not match the schema.
    @XmlElement(name = "CardKeys", required = true)
    protected CardKeys cardKeys;
    @XmlElement(name = "CardRec", required = true)
    protected CardRec cardRec;
    // The element name is "Cardinfo" with a lower-case i, and it is matched case-sensitively. It
    // is distinct from the CardInfo element inside CardRec, and changing the case would stop
    // incoming values from binding. The value is free text, not a CardInfo object.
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
