package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CardKeys complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardKeys", propOrder = {
        "svcIdent",
        "cardId",
        "cardNum",
        "cardSeqNum"
})
public class CardKeys {

    // Binding uses fields and propOrder. All four elements are optional, so any getter may return
    // null. cardNum and cardSeqNum are text, so leading zeros survive.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    @XmlElement(name = "CardId")
    protected String cardId;
    @XmlElement(name = "CardNum")
    protected String cardNum;
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;

    /**
     * Gets the value of the svcIdent property.
     *
     * @return possible object is
     * {@link SvcIdent }
     */
    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     *
     * @param value allowed object is
     *              {@link SvcIdent }
     */
    public void setSvcIdent(SvcIdent value) {
        // Stores the reference without copying, so later changes to the passed SvcIdent show up
        // here.
        this.svcIdent = value;
    }

    /**
     * Gets the value of the cardId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardId() {
        return cardId;
    }

    /**
     * Sets the value of the cardId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardId(String value) {
        this.cardId = value;
    }

    /**
     * Gets the value of the cardNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the cardSeqNum property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardSeqNum() {
        return cardSeqNum;
    }

    /**
     * Sets the value of the cardSeqNum property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardSeqNum(String value) {
        this.cardSeqNum = value;
    }

}
