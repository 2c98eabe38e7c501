package com.ralvito.ws.services.WSCripto;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de CardRec complex type.
 * 
 * <p>O seguinte fragmento do esquema especifica o conteúdo contido nesta classe.
 * 
 * <pre>
 * &lt;complexType name="CardRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SvcIdent" minOccurs="0"/&gt;
 *         &lt;element ref="CardId"/&gt;
 *         &lt;element ref="CardInfo"/&gt;
 *         &lt;element ref="CardEnvr" minOccurs="0"/&gt;
 *         &lt;element ref="CardAuth" minOccurs="0"/&gt;
 *         &lt;element ref="CardStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardRec", propOrder = {
    "svcIdent",
    "cardId",
    "cardInfo",
    "cardEnvr",
    "cardAuth",
    "cardStatus"
})
public class CardRec {

    // JAXB reads and writes these fields directly, so the setters below are not called during
    // unmarshalling. Any logic added to a setter is skipped. propOrder fixes the output order to
    // match the schema sequence, and each entry must name a field here exactly.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // required=true marks CardId as mandatory only in the schema mapping. Nothing here stops the
    // field from being null, and a null field writes no element.
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    @XmlElement(name = "CardInfo", required = true)
    protected CardInfo cardInfo;
    @XmlElement(name = "CardEnvr")
    protected CardEnvr cardEnvr;
    @XmlElement(name = "CardAuth")
    protected CardAuth cardAuth;
    // CardStatus is the other mandatory child. SvcIdent, CardEnvr and CardAuth may stay null and
    // are then left out of the XML.
    @XmlElement(name = "CardStatus", required = true)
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
     * Obtém o valor da propriedade cardInfo.
     * 
     * @return
     *     possible object is
     *     {@link CardInfo }
     *     
     */
    public CardInfo getCardInfo() {
        return cardInfo;
    }

    /**
     * Define o valor da propriedade cardInfo.
     * 
     * @param value
     *     allowed object is
     *     {@link CardInfo }
     *     
     */
    public void setCardInfo(CardInfo value) {
        this.cardInfo = value;
    }

    /**
     * Obtém o valor da propriedade cardEnvr.
     * 
     * @return
     *     possible object is
     *     {@link CardEnvr }
     *     
     */
    public CardEnvr getCardEnvr() {
        return cardEnvr;
    }

    /**
     * Define o valor da propriedade cardEnvr.
     * 
     * @param value
     *     allowed object is
     *     {@link CardEnvr }
     *     
     */
    public void setCardEnvr(CardEnvr value) {
        this.cardEnvr = value;
    }

    /**
     * Obtém o valor da propriedade cardAuth.
     * 
     * @return
     *     possible object is
     *     {@link CardAuth }
     *     
     */
    public CardAuth getCardAuth() {
        return cardAuth;
    }

    /**
     * Define o valor da propriedade cardAuth.
     * 
     * @param value
     *     allowed object is
     *     {@link CardAuth }
     *     
     */
    public void setCardAuth(CardAuth value) {
        this.cardAuth = value;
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
