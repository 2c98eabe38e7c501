package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Every key element is optional, so any combination can be sent, including none. Nothing here
 * requires at least one identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardOrderKeys", propOrder = {
        "svcIdent",
        "cardOrderId",
        "cardEmbossNum",
        "cardNum",
        "cardSeqNum",
        "createdDt"
        })

public class CardOrderKeys
{

    // The order elements are written in comes from propOrder, not from the order the fields are
    // declared. Moving a field here does not change the output, but reordering propOrder does.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // CardOrderId, CardEmbossNum, CardNum and CardSeqNum are strings, so leading zeros are kept
    // and no length or digit check applies.
    @XmlElement(name = "CardOrderId")
    protected String cardOrderId;
    @XmlElement(name = "CardEmbossNum")
    protected String cardEmbossNum;
    @XmlElement(name = "CardNum")
    protected String cardNum;
    // An empty string is not the same as null. An empty string is written as an empty element,
    // while null leaves the element out.
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;
    // CreatedDt is optional here but required in CardOrderEnvr. The same element name is bound in
    // both types.
    @XmlElement(name = "CreatedDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;


    // This returns the nested SvcIdent itself, so edits made through it change these keys.
    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    /**
     * Sets the value of the svcIdent property.
     *
     */
    public void setSvcIdent(SvcIdent value) {
        // Any key set to null is left out when this object is marshalled.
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
     */
    public void setCardOrderId(String value) {
        this.cardOrderId = value;
    }

    /**
     * Gets the value of the cardEmbossNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardEmbossNum() {
        return cardEmbossNum;
    }

    /**
     * Sets the value of the cardEmbossNum property.
     *
     */
    public void setCardEmbossNum(String value) {
        this.cardEmbossNum = value;
    }

    /**
     * Gets the value of the cardNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Sets the value of the cardNum property.
     *
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Gets the value of the cardSeqNum property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCardSeqNum() {
        return cardSeqNum;
    }

    /**
     * Sets the value of the cardSeqNum property.
     *
     */
    public void setCardSeqNum(String value) {
        this.cardSeqNum = value;
    }

    /**
     * Gets the value of the createdDt property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDt() {
        // Returns the stored mutable calendar, not a copy.
        return createdDt;
    }

    /**
     * Sets the value of the createdDt property.
     *
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // The caller's calendar is kept, not copied. Later changes the caller makes to that
        // instance show up in these keys.
        this.createdDt = value;
    }
}
