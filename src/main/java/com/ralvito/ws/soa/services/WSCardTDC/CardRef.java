package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike CardRec, every element here is marked required, so a complete reference carries all
 * three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRef", propOrder = {
    "cardKeys",
    "cardRec",
    "cardinfo"
})
public class CardRef {

    @XmlElement(name = "CardKeys", required = true)
    protected CardKeys cardKeys;
    @XmlElement(name = "CardRec", required = true)
    protected CardRec cardRec;
    // The XML name is "Cardinfo" with a lowercase i, which differs from the "CardInfo" element in
    // CardRec. Renaming it to match would break the schema mapping.
    @XmlElement(name = "Cardinfo", required = true)
    protected String cardinfo;

    /**
     * Recupera il valore della proprietà cardKeys.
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
     * Imposta il valore della proprietà cardKeys.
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
     * Recupera il valore della proprietà cardRec.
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
     * Imposta il valore della proprietà cardRec.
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
     * Recupera il valore della proprietà cardinfo.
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
     * Imposta il valore della proprietà cardinfo.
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
