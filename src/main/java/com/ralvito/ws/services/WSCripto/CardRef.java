package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CardRef complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="CardRef"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="CardKeys"/&gt;
 *         &lt;element ref="CardRec"/&gt;
 *         &lt;element ref="Cardinfo"/&gt;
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

    // All three children are required by the schema, but the fields start null and nothing here
    // checks them. Each one must be set before marshalling to produce a complete CardRef.
    @XmlElement(name = "CardKeys", required = true)
    protected CardKeys cardKeys;
    @XmlElement(name = "CardRec", required = true)
    protected CardRec cardRec;
    // This element is named "Cardinfo" with a lowercase i and holds plain text. XML names are
    // case-sensitive, so it does not match the "CardInfo" element that CardRec maps to a CardInfo
    // object.
    @XmlElement(name = "Cardinfo", required = true)
    protected String cardinfo;

    /**
     * Obtém o valor da propriedade cardKeys.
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
     * Define o valor da propriedade cardKeys.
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
     * Obtém o valor da propriedade cardRec.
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
     * Define o valor da propriedade cardRec.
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
     * Obtém o valor da propriedade cardinfo.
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
     * Define o valor da propriedade cardinfo.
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
