package com.ralvito.ws.soa.services.WSNotifications;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * No element in this type is required, so every key may be null. An instance with nothing set
 * marshals to an empty CardOrderKeys element. Elements are written in propOrder sequence, not in
 * the order the setters were called.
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
public class CardOrderKeys {

    // SvcIdent comes first in the output whenever it is set. A null value leaves the element out
    // instead of writing an empty one.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // Unlike the CardOrderId in CardOrderRec, this one is optional, so a keys block can be sent
    // without it.
    @XmlElement(name = "CardOrderId")
    protected String cardOrderId;
    // CardEmbossNum and CardNum are separate text fields. Nothing here checks that they agree with
    // each other or with CardSeqNum.
    @XmlElement(name = "CardEmbossNum")
    protected String cardEmbossNum;
    // CardNum is kept as a string, so leading zeros and any separators pass through unchanged. No
    // length or digit check is applied.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    // CardSeqNum is text, not a number, so "01" and "1" stay distinct values and compare unequal.
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;
    // The same dateTime handling applies as for the other calendar fields. An undefined timezone
    // is omitted from the written text.
    @XmlElement(name = "CreatedDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;

    /**
     * Obtiene el valor de la propiedad svcIdent.
     *
     * @return possible object is
     * {@link SvcIdent }
     *
     */
    public SvcIdent getSvcIdent() {
        return svcIdent;
    }

    /**
     * Define el valor de la propiedad svcIdent.
     *
     * @param value allowed object is
     * {@link SvcIdent }
     *
     */
    public void setSvcIdent(SvcIdent value) {
        this.svcIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad cardOrderId.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCardOrderId() {
        return cardOrderId;
    }

    /**
     * Define el valor de la propiedad cardOrderId.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCardOrderId(String value) {
        this.cardOrderId = value;
    }

    /**
     * Obtiene el valor de la propiedad cardEmbossNum.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCardEmbossNum() {
        return cardEmbossNum;
    }

    /**
     * Define el valor de la propiedad cardEmbossNum.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCardEmbossNum(String value) {
        this.cardEmbossNum = value;
    }

    /**
     * Obtiene el valor de la propiedad cardNum.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCardNum() {
        return cardNum;
    }

    /**
     * Define el valor de la propiedad cardNum.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCardNum(String value) {
        this.cardNum = value;
    }

    /**
     * Obtiene el valor de la propiedad cardSeqNum.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getCardSeqNum() {
        return cardSeqNum;
    }

    /**
     * Define el valor de la propiedad cardSeqNum.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setCardSeqNum(String value) {
        this.cardSeqNum = value;
    }

    /**
     * Obtiene el valor de la propiedad createdDt.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDt() {
        return createdDt;
    }

    /**
     * Define el valor de la propiedad createdDt.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // Stores the calendar passed in. XMLGregorianCalendar is mutable, so changing that object
        // afterwards also changes this key.
        this.createdDt = value;
    }

}
