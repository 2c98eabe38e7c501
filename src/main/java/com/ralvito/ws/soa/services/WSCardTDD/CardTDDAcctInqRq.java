package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CardTDDAcctInqRq complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CardTDDAcctInqRq">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RqUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MsgRqHdr" type="{}MsgRqHdr"/>
 *         &lt;element name="CardNum" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardTDDAcctInqRq", propOrder = {
        "rqUID",
        "msgRqHdr",
        "cardNum"
})
public class CardTDDAcctInqRq {

    // All three children are mandatory and must appear in this order: RqUID, MsgRqHdr, CardNum.
    // The setters accept null, so the caller must fill each one before marshalling.
    @XmlElement(name = "RqUID", required = true)
    protected String rqUID;
    // MsgRqHdr is stored by reference, and the setter keeps the caller's own instance.
    @XmlElement(name = "MsgRqHdr", required = true)
    protected MsgRqHdr msgRqHdr;
    // CardNum is kept as a String, so leading zeros and any separators in the number are preserved
    // as given.
    @XmlElement(name = "CardNum", required = true)
    protected String cardNum;

    /**
     * Gets the value of the rqUID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRqUID() {
        return rqUID;
    }

    /**
     * Sets the value of the rqUID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRqUID(String value) {
        this.rqUID = value;
    }

    /**
     * Gets the value of the msgRqHdr property.
     * 
     * @return possible object is {@link MsgRqHdr }
     * 
     */
    public MsgRqHdr getMsgRqHdr() {
        return msgRqHdr;
    }

    /**
     * Sets the value of the msgRqHdr property.
     * 
     * @param value
     *            allowed object is {@link MsgRqHdr }
     * 
     */
    public void setMsgRqHdr(MsgRqHdr value) {
        this.msgRqHdr = value;
    }

    /**
     * Gets the value of the cardNum property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

}
