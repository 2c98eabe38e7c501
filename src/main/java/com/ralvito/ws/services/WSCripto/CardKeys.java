package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CardKeys complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardKeys", propOrder = {
    "svcIdent",
    "cardId",
    "cardNum",
    "cardSeqNum"
})
public class CardKeys {

    // Field access plus propOrder fix the element order as SvcIdent, CardId, CardNum, CardSeqNum.
    // Reordering propOrder changes the XML, and renaming a field requires the matching propOrder
    // entry to change too.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // CardId and CardNum are independent fields. Nothing here requires either one or checks that
    // both refer to the same card, and null values are simply left out of the output.
    @XmlElement(name = "CardId")
    protected String cardId;
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;

    /**
     * Obtem o valor da propriedade svcIdent.
     * 
     * @return
     *     possible object is
     *     {@link SvcIdent }
     *     
     */
    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define o valor da propriedade svcIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link SvcIdent }
     *     
     */
    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    /**
     * Obtem o valor da propriedade cardId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Define o valor da propriedade cardId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Obtem o valor da propriedade cardNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Define o valor da propriedade cardNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Obtem o valor da propriedade cardSeqNum.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardSeqNum() {
        return cardSeqNum;
    }

    /**
     * Define o valor da propriedade cardSeqNum.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardSeqNum(String value) {
        this.cardSeqNum = value;
    }

}
