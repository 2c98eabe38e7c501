package com.ralvito.ws.soa.services.WSLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This component will be used to define information about card preferences.
 * 
 * <p>Java class for CardPref complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPref", propOrder = {
    "language",
    "cardPrefTrn"
})
public class CardPref {

    @XmlElement(name = "Language")
    protected String language;
    // This element repeats, and the list order is the element order in the XML. There is no setter
    // because JAXB fills the field directly.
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
        // The list is created on first call, so this getter never returns null. An empty list and
        // an absent element both marshal to no CardPrefTrn elements, and simply reading the list
        // allocates it.
        if (cardPrefTrn == null) {
            cardPrefTrn = new ArrayList<CardPrefTrn>();
        }
        return this.cardPrefTrn;
    }

}
