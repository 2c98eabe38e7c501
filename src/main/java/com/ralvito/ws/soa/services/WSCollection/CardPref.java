package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Language is optional. CardPrefTrn may repeat any number of times and is written after Language,
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPref", propOrder = {
    "language",
    "cardPrefTrn"
})
public class CardPref {

    @XmlElement(name = "Language")
    protected String language;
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
        // Created on first access, so callers never receive null. With no setter, this returned
        // list is the only way to fill the field, and JAXB fills the same field when reading XML.
        if (cardPrefTrn == null) {
            cardPrefTrn = new ArrayList<CardPrefTrn>();
        }
        return this.cardPrefTrn;
    }

}
