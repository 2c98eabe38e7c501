package com.ralvito.ws.soa.services.WSMPPmtOnline;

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
 * &lt;complexType name="CardOrderRec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{}SvcIdent" minOccurs="0"/>
 *         &lt;element name="CardOrderId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CardOrderInfo" type="{}CardOrderInfo"/>
 *         &lt;element name="CardOrderEnvr" type="{}CardOrderEnvr" minOccurs="0"/>
 *         &lt;element name="CardOrderStatus" type="{}CardOrderStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // SvcIdent is optional and first in propOrder.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // CardOrderId, CardOrderInfo and CardOrderStatus are required by the schema. The setters still
    // accept null, and a null field is left out of the output.
    @XmlElement(name = "CardOrderId", required = true)
    protected String cardOrderId;
    // CardOrderInfo must sit between CardOrderId and CardOrderEnvr. The propOrder list fixes that
    // position, so moving this field does not change the element order.
    @XmlElement(name = "CardOrderInfo", required = true)
    protected CardOrderInfo cardOrderInfo;
    // The envelope is the only optional child besides SvcIdent.
    @XmlElement(name = "CardOrderEnvr")
    protected CardOrderEnvr cardOrderEnvr;
    // CardOrderStatus is the last element in the sequence. If a parsed message lacks it and no
    // schema is set on the unmarshaller, the field is simply left null.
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
        // May return null, since SvcIdent is optional in the schema.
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
        // May return null on an instance built in code, because the required flag sets no default.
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
        // Returns the stored object, not a copy, so changes made through it change this record.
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
        // Stored by reference. The same CardOrderInfo set on two records is shared by both.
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
        // Returns null when the message carried no CardOrderEnvr.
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
        // Passing null drops the envelope from the output; this is allowed because it is optional.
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
        // May be null on an instance built in code, so check it before reading the status code.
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
        // Stored by reference. One status object shared between records changes in all of them.
        this.cardOrderStatus = value;
    }

}
