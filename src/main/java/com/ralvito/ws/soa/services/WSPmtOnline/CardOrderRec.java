package com.ralvito.ws.soa.services.WSPmtOnline;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the full order record, with id, info, environment and status. It is bound by field, and
 * its element order is fixed by propOrder.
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

    // SvcIdent is optional and may be null even on a complete record.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // This is one of three required elements, along with CardOrderInfo and CardOrderStatus. The
    // flag takes effect only through the generated schema or validation, and otherwise a null is
    // silently omitted on marshal.
    @XmlElement(name = "CardOrderId", required = true)
    protected String cardOrderId;
    // CardOrderInfo can still be null here, since neither the setter nor the getter checks the
    // required flag. Readers should test it before use.
    @XmlElement(name = "CardOrderInfo", required = true)
    protected CardOrderInfo cardOrderInfo;
    // The environment block is optional, so callers must handle a null before reading audit fields
    // from it.
    @XmlElement(name = "CardOrderEnvr")
    protected CardOrderEnvr cardOrderEnvr;
    // The status is a single object, not a list, so a record carries only its current status.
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
        // The object is stored by reference. If the same instance is also set on a CardOrderRef, a
        // change made through either shows in both.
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
        // Returns the live status object, so setting fields on the result changes this record's
        // status in place.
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
        // Replacing the status drops the previous object from this record. Anything that needs
        // earlier statuses has to keep them elsewhere.
        this.cardOrderStatus = value;
    }

}
