package com.ralvito.ws.soa.services.WSMPCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardOrderKeys complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CardOrderKeys">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SvcIdent" type="{}SvcIdent" minOccurs="0"/>
 *         &lt;element name="CardOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardEmbossNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CardSeqNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CreatedDt" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Every element of this type is optional. An instance with no fields set marshals to an empty
    // element, and no rule requires at least one key.
    @XmlElement(name = "SvcIdent")
    protected SvcIdent svcIdent;
    // CardOrderId is optional in this type, while CardOrderRec requires it. A key set can
    // therefore point to an order without carrying its id.
    @XmlElement(name = "CardOrderId")
    protected String cardOrderId;
    // CardEmbossNum is optional here, unlike in CardOrderInfo where it is required. A key set can
    // therefore omit it.
    @XmlElement(name = "CardEmbossNum")
    protected String cardEmbossNum;
    // CardNum is a string, so leading zeros are kept and no length or check-digit rule is applied.
    @XmlElement(name = "CardNum")
    protected String cardNum;
    // CardSeqNum is also a string, so a value such as "01" keeps its leading zero and is compared
    // as text, not as a number.
    @XmlElement(name = "CardSeqNum")
    protected String cardSeqNum;
    // This CreatedDt is a separate, optional field. Nothing keeps it in step with the required
    // CreatedDt of CardOrderEnvr.
    @XmlElement(name = "CreatedDt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDt;

    /**
     * Gets the value of the svcIdent property.
     * 
     * @return
     *     possible object is
     *     {@link SvcIdent }
     *     
     */
    public SvcIdent getSvcIdent() {
        // May return null, since SvcIdent is optional.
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
        // XmlAccessType.FIELD binds the fields directly, so unmarshalling fills svcIdent without
        // calling this setter. Logic added to any setter here would not run for parsed input.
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
        // May return null, since CardOrderId is optional in this type.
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
     * Gets the value of the cardEmbossNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardEmbossNum() {
        // May return null when CardEmbossNum was absent from the input.
        return cardEmbossNum;
    }

    /**
     * Sets the value of the cardEmbossNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardNum(String value) {
        // Stored as given. Null leaves CardNum out of the output, while an empty string still
        // writes an empty CardNum element.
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
        // May return null, since CardSeqNum is optional.
        return cardSeqNum;
    }

    /**
     * Sets the value of the cardSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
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
        // Returns the stored calendar, not a copy; mutating it changes these keys.
        return createdDt;
    }

    /**
     * Sets the value of the createdDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDt(XMLGregorianCalendar value) {
        // Stored by reference. Later changes to the caller's calendar show up in these keys and in
        // the marshalled CreatedDt.
        this.createdDt = value;
    }

}
