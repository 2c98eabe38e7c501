package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail aggregate for card record.
 * 
 * <p>Java class for CardRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="SvcIdent" minOccurs="0"/>
 *         &lt;element name="CardId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardInfo" type="CardInfo"/>
 *         &lt;element name="CardEnvr" type="CardEnvr" minOccurs="0"/>
 *         &lt;element name="CardAuth" type="CardAuth" minOccurs="0"/>
 *         &lt;element name="CardStatus" type="CardStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // Field access means JAXB reads and writes these fields directly and never calls the accessors
    // below, so checks added to a setter do not run during unmarshalling. Each field must stay
    // listed in propOrder; renaming one without updating that list makes JAXBContext creation
    // fail.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // required = true shapes the schema only. With no schema set for validation, a null cardId is
    // left out of the output rather than rejected, and a document missing it unmarshals with this
    // field null.
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    @XmlElement(name = "CardInfo", required = true)
    protected CardInfo cardInfo;
    // cardEnvr and cardAuth are optional; the getters return the stored reference, so callers get
    // null when the element was absent.
    @XmlElement(name = "CardEnvr")
    protected CardEnvr cardEnvr;
    @XmlElement(name = "CardAuth")
    protected CardAuth cardAuth;
    // CardStatus is required here but optional in CardStatusRec, so code shared between the two
    // records must allow a null status in the latter.
    @XmlElement(name = "CardStatus", required = true)
    protected CardStatus cardStatus;

    /**
     * Gets the value of the svcIdent property.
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
     * Sets the value of the svcIdent property.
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
     * Gets the value of the cardId property.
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
     * Sets the value of the cardId property.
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
     * Gets the value of the cardInfo property.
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
     * Sets the value of the cardInfo property.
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
     * Gets the value of the cardEnvr property.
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
     * Sets the value of the cardEnvr property.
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
     * Gets the value of the cardAuth property.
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
     * Sets the value of the cardAuth property.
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
     * Gets the value of the cardStatus property.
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
     * Sets the value of the cardStatus property.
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
