package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CardStatusRec complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="CardStatusRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SvcIdent" minOccurs="0"/&gt;
 *         &lt;element ref="CardId" minOccurs="0"/&gt;
 *         &lt;element ref="CardStatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardStatusRec", propOrder = {
    "svcIdent",
    "cardId",
    "cardStatus"
})
public class CardStatusRec {

    // Unlike CardRec, every child here is optional, so a CardStatusRec can unmarshal with all
    // three fields null. Check each one for null, including cardStatus, before reading the
    // CardStatusCode inside it.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "CardId")
    protected String cardId;
    // This reuses the CardStatus type, so the same mapping rules apply here: a decimal status code
    // and a dateTime effective date.
    @XmlElement(name = "CardStatus")
    protected CardStatus cardStatus;

    /**
     * Obtém o valor da propriedade svcIdent.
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
     * Obtém o valor da propriedade cardId.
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
     * Obtém o valor da propriedade cardStatus.
     * 
     * @return
     *     possible object is
     *     {@link CardStatus }
     *     
     */
    public CardStatus getCardStatus() {
        return cardStatus;
    }

    /**
     * Define o valor da propriedade cardStatus.
     * 
     * @param value
     *     allowed object is
     *     {@link CardStatus }
     *     
     */
    public void setCardStatus(CardStatus value) {
        this.cardStatus = value;
    }

}
