package com.ralvito.ws.soa.services.WSMPCardTDC;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardPref complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardPrefTrn" type="{}CardPrefTrn" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPref", propOrder = {
    "language",
    "cardPrefTrn"
})
public class CardPref {

    // Both elements are optional. A CardPref with no language and an empty list has no child
    // elements at all.
    @XmlElement(name = "Language")
    protected String language;
    // This stays null until first requested. The getter below creates it, so there is no setter
    // and callers edit the returned list in place.
    @XmlElement(name = "CardPrefTrn")
    protected List<CardPrefTrn> cardPrefTrn;

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        // Null when the Language element was absent. The value is not checked against any language
        // code list.
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        // Setting null drops the Language element from the output, and the CardPrefTrn list is
        // unaffected.
        this.language = value;
    }

    /**
     * Gets the value of the cardPrefTrn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cardPrefTrn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCardPrefTrn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CardPrefTrn }
     * 
     * 
     */
    public List<CardPrefTrn> getCardPrefTrn() {
        // Creating the list on demand means this getter never returns null. An empty list writes
        // no CardPrefTrn elements, which the schema allows (minOccurs 0).
        if (cardPrefTrn == null) {
            // The list holds transactions in the order they are written, and duplicates are kept
            // as separate CardPrefTrn elements.
            cardPrefTrn = new ArrayList<CardPrefTrn>();
        }
        // The same ArrayList is returned on every call, not a copy. It is not synchronized, so
        // sharing one CardPref across threads needs outside locking.
        return this.cardPrefTrn;
    }

}
