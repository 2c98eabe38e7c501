package com.ralvito.ws.services.WSPosTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Clase Java para CardKeys complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardKeys", propOrder = {
    "svcIdent",
    "cardId",
    "cardNum",
    "cardSeqNum"
})
public class CardKeys {

    // Field access applies here as in CardInfo. Elements are written in the order SvcIdent,
    // CardId, CardNum, CardSeqNum. No field is required, so any combination marshals, including
    // all null, which gives an empty CardKeys element.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "CardId")
    protected String cardId;
    // These use the same element names as CardNum and CardSeqNum in CardInfo, but are separate
    // fields. Nothing copies values between the two types.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;

    /**
     * Obtiene el valor de la propiedad svcIdent.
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
     * Define el valor de la propiedad svcIdent.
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
     * Obtiene el valor de la propiedad cardId.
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
     * Define el valor de la propiedad cardId.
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
     * Obtiene el valor de la propiedad cardNum.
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
     * Define el valor de la propiedad cardNum.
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
     * Obtiene el valor de la propiedad cardSeqNum.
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
     * Define el valor de la propiedad cardSeqNum.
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
