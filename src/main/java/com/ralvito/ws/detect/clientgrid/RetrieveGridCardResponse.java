package com.ralvito.ws.detect.clientgrid;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveGridCardResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveGridCardResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="card" type="{http://gridcards.easysol.net}wsGridCard" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveGridCardResponse", propOrder = {
    "card"
})
public class RetrieveGridCardResponse {

    // Optional element; null when the service returns no card.
    protected WsGridCard card;

    /**
     * Gets the value of the card property.
     * 
     * @return
     *     possible object is
     *     {@link WsGridCard }
     *     
     */
    public WsGridCard getCard() {
        // Returns null when no card came back; the result code is then not available through this
        // object.
        return card;
    }

    /**
     * Sets the value of the card property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsGridCard }
     *     
     */
    public void setCard(WsGridCard value) {
        // Stores the reference as given; it is not copied.
        this.card = value;
    }

}
