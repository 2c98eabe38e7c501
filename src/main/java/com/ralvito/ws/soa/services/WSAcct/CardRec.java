package com.ralvito.ws.soa.services.WSAcct;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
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
 *         &lt;element name="CardId" type="CardId"/>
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

    // With FIELD access, JAXB reads and writes these fields directly and skips the getters and
    // setters. Logic added to an accessor therefore never runs during marshalling or
    // unmarshalling. Every name in propOrder must match a field exactly, or creating the JAXB
    // context fails.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // The required flag only marks the mapping and any schema generated from it. setCardId accepts
    // null, and nothing in this class rejects a missing id before output.
    @XmlElement(name = "CardId", required = true)
    protected String cardId;
    @XmlElement(name = "CardInfo", required = true)
    protected CardInfo cardInfo;
    // CardEnvr, CardAuth and SvcIdent are optional. When one of these fields is null, the element
    // is left out of the output rather than written empty.
    @XmlElement(name = "CardEnvr")
    protected CardEnvr cardEnvr;
    @XmlElement(name = "CardAuth")
    protected CardAuth cardAuth;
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
