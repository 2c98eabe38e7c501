package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardOrderRef complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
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

    // All three children are optional, so any of these fields may be null after unmarshalling when
    // its element is absent. With FIELD access JAXB reads and writes these fields directly and
    // skips the accessors. The names in propOrder must match these field names exactly.
    @XmlElement(name = "CardOrderKeys")
    protected CardOrderKeys cardOrderKeys;
    // Output order is always keys, then rec, then info. Any null child is skipped without shifting
    // the others.
    @XmlElement(name = "CardOrderRec")
    protected CardOrderRec cardOrderRec;
    // This CardOrderInfo is separate from the one inside CardOrderRec. The two may both be present
    // and may differ.
    @XmlElement(name = "CardOrderInfo")
    protected CardOrderInfo cardOrderInfo;

    /**
     * Gets the value of the cardOrderKeys property.
     * 
     * @return possible object is {@link CardOrderKeys }
     * 
     */
    public CardOrderKeys getCardOrderKeys() {
        // Returns null when no CardOrderKeys element was present, so callers must check before
        // dereferencing.
        return cardOrderKeys;
    }

    /**
     * Sets the value of the cardOrderKeys property.
     * 
     * @param value
     *            allowed object is {@link CardOrderKeys }
     * 
     */
    public void setCardOrderKeys(CardOrderKeys value) {
        // The reference is stored without a copy. One CardOrderKeys object set on two refs is
        // shared by both.
        this.cardOrderKeys = value;
    }

    /**
     * Gets the value of the cardOrderRec property.
     * 
     * @return possible object is {@link CardOrderRec }
     * 
     */
    public CardOrderRec getCardOrderRec() {
        // Returns null when no CardOrderRec element was present.
        return cardOrderRec;
    }

    /**
     * Sets the value of the cardOrderRec property.
     * 
     * @param value
     *            allowed object is {@link CardOrderRec }
     * 
     */
    public void setCardOrderRec(CardOrderRec value) {
        // Passing null leaves the field empty, and the CardOrderRec element is then omitted when
        // marshalled.
        this.cardOrderRec = value;
    }

    /**
     * Gets the value of the cardOrderInfo property.
     * 
     * @return possible object is {@link CardOrderInfo }
     * 
     */
    public CardOrderInfo getCardOrderInfo() {
        return cardOrderInfo;
    }

    /**
     * Sets the value of the cardOrderInfo property.
     * 
     * @param value
     *            allowed object is {@link CardOrderInfo }
     * 
     */
    public void setCardOrderInfo(CardOrderInfo value) {
        this.cardOrderInfo = value;
    }

}
