package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB, so the getters and setters below are never consulted during
 * marshalling, and logic added to them is skipped on the wire. propOrder fixes the element order
 * in the XML output, and every name in it must match a field here.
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

    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // required = true only marks the element as mandatory in the schema. JAXB does not reject a
    // null here when marshalling; the element is simply left out.
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    @XmlElement(name = "CardInfo", required = true)
    protected CardInfo cardInfo;
    @XmlElement(name = "CardEnvr")
    protected CardEnvr cardEnvr;
    @XmlElement(name = "CardAuth")
    protected CardAuth cardAuth;
    // CardStatus is required, unlike the copy in CardStatusRec, where the same element is
    // optional.
    @XmlElement(name = "CardStatus", required = true)
    protected CardStatus cardStatus;

    /**
     * Recupera il valore della proprietà svcIdent.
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
     * Imposta il valore della proprietà svcIdent.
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
     * Recupera il valore della proprietà cardId.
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
     * Imposta il valore della proprietà cardId.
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
     * Recupera il valore della proprietà cardInfo.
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
     * Imposta il valore della proprietà cardInfo.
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
     * Recupera il valore della proprietà cardEnvr.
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
     * Imposta il valore della proprietà cardEnvr.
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
     * Recupera il valore della proprietà cardAuth.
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
     * Imposta il valore della proprietà cardAuth.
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
     * Recupera il valore della proprietà cardStatus.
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
     * Imposta il valore della proprietà cardStatus.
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
