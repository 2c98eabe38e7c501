package com.ralvito.ws.soa.services.WSChk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardOrderRec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardOrderRec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SvcIdent" type="{}SvcIdent" minOccurs="0"/&gt;
 *         &lt;element name="CardOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="CardOrderInfo" type="{}CardOrderInfo"/&gt;
 *         &lt;element name="CardOrderEnvr" type="{}CardOrderEnvr" minOccurs="0"/&gt;
 *         &lt;element name="CardOrderStatus" type="{}CardOrderStatus"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderRec", propOrder = {
    "svcIdent",
    "cardOrderId",
    "cardOrderInfo",
    "cardOrderEnvr",
    "cardOrderStatus"
})
public class CardOrderRec {

    // SvcIdent is the only optional element before the envelope. CardOrderId, CardOrderInfo and
    // CardOrderStatus are required by the schema.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // Required fields still start as null in a new instance. JAXB reports their absence only when
    // validating against a schema. Otherwise it omits them from the output.
    @XmlElement(name = "CardOrderId", required = true)
    protected String cardOrderId;
    // The nested info and status are held by reference, not copied. A change to them shows in
    // every record sharing the instance.
    @XmlElement(name = "CardOrderInfo", required = true)
    protected CardOrderInfo cardOrderInfo;
    // The envelope is optional, so readers must allow getCardOrderEnvr to return null.
    @XmlElement(name = "CardOrderEnvr")
    protected CardOrderEnvr cardOrderEnvr;
    @XmlElement(name = "CardOrderStatus", required = true)
    protected CardOrderStatus cardOrderStatus;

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
     * Gets the value of the cardOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardOrderId() {
        return cardOrderId;
    }

    /**
     * Sets the value of the cardOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardOrderId(String value) {
        this.cardOrderId = value;
    }

    /**
     * Gets the value of the cardOrderInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CardOrderInfo }
     *     
     */
    public CardOrderInfo getCardOrderInfo() {
        return cardOrderInfo;
    }

    /**
     * Sets the value of the cardOrderInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardOrderInfo }
     *     
     */
    public void setCardOrderInfo(CardOrderInfo value) {
        this.cardOrderInfo = value;
    }

    /**
     * Gets the value of the cardOrderEnvr property.
     * 
     * @return
     *     possible object is
     *     {@link CardOrderEnvr }
     *     
     */
    public CardOrderEnvr getCardOrderEnvr() {
        return cardOrderEnvr;
    }

    /**
     * Sets the value of the cardOrderEnvr property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardOrderEnvr }
     *     
     */
    public void setCardOrderEnvr(CardOrderEnvr value) {
        this.cardOrderEnvr = value;
    }

    /**
     * Gets the value of the cardOrderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CardOrderStatus }
     *     
     */
    public CardOrderStatus getCardOrderStatus() {
        return cardOrderStatus;
    }

    /**
     * Sets the value of the cardOrderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardOrderStatus }
     *     
     */
    public void setCardOrderStatus(CardOrderStatus value) {
        this.cardOrderStatus = value;
    }

}
