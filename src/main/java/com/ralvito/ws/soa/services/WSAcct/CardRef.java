package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardRef complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardRef">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CardKeys" type="CardKeys"/>
 *         &lt;element name="CardRec" type="CardRec"/>
 *         &lt;element name="Cardinfo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // All three elements are required, and they are written in the propOrder sequence: CardKeys,
    // then CardRec, then Cardinfo.
    @XmlElement(name = "CardKeys", required = true)
    protected CardKeys cardKeys;
    @XmlElement(name = "CardRec", required = true)
    protected CardRec cardRec;
    // The XML name is Cardinfo with a lower-case i, unlike the CardInfo element inside CardRec.
    // Element names are case-sensitive, so changing the case here stops incoming values from
    // binding. This value is plain text, not a CardInfo object.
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
