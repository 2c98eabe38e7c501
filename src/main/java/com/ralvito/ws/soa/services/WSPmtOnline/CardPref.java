package com.ralvito.ws.soa.services.WSPmtOnline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 					
 * 
 * The Card preference Business Component holds the language preference for the card and can point 
to the card preference transaction to dictate alternative account information for this card.
<br>
 * <p>Java class for CardPref complex type.
 * 
 * <pre>
 * &lt;complexType name="CardPref">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Language" type="LanguageCode" minOccurs="0"/>
 *         &lt;element name="CardPrefTrn" type="CardPrefTrn" maxOccurs="unbounded" minOccurs="0"/>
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

    // Held as plain text. Nothing here checks it against the LanguageCode values.
    @XmlElement(name = "Language")
    protected String language;
    // There is no setter, so callers fill this list through getCardPrefTrn. It stays null until
    // first read or until JAXB sets it during unmarshalling.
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
        // Null when Language was absent from the XML or never set, so callers need to check it
        // before use.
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
        // Any string is stored as given, and null leaves the Language element out when the object
        // is written.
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
        // Creating the list on first read means the getter never returns null. An empty list
        // marshals to no CardPrefTrn elements, which fits minOccurs 0.
        if (cardPrefTrn == null) {
            // ArrayList keeps insertion order, and that is the order the CardPrefTrn elements are
            // written in. Repeated entries are kept as they are.
            cardPrefTrn = new ArrayList<CardPrefTrn>();
        }
        // Every call returns the same list, so entries added through one call are seen by later
        // calls.
        return this.cardPrefTrn;
    }

}
