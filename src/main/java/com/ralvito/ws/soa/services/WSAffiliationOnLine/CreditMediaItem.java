package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                         Credit Media Item
 *                     
 * 
 * <p>Clase Java para CreditMediaItem complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CreditMediaItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CreditMediaItemIdent" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CreditMediaCashData" type="{urn:ObjectNS}CreditMediaCashData" minOccurs="0"/&gt;
 *         &lt;element name="CreditMediaChkData" type="{urn:ObjectNS}CreditMediaChkData" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditMediaItem", propOrder = {
    "creditMediaItemIdent",
    "creditMediaCashData",
    "creditMediaChkData"
})
public class CreditMediaItem {

    // The ident is optional, and nothing here checks it for uniqueness among the items of a
    // CreditInfo list.
    @XmlElement(name = "CreditMediaItemIdent")
    protected String creditMediaItemIdent;
    // The schema uses a sequence rather than a choice, so cash and check data are each optional.
    // An item may carry both, one, or neither, and nothing here enforces exactly one.
    @XmlElement(name = "CreditMediaCashData")
    protected CreditMediaCashData creditMediaCashData;
    // Check data is written after cash data, whatever order the two were set in.
    @XmlElement(name = "CreditMediaChkData")
    protected CreditMediaChkData creditMediaChkData;

    /**
     * Obtiene el valor de la propiedad creditMediaItemIdent.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditMediaItemIdent() {
        // Null when no ident was sent. Code that matches items by ident must handle null and
        // repeated values.
        return creditMediaItemIdent;
    }

    /**
     * Define el valor de la propiedad creditMediaItemIdent.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditMediaItemIdent(String value) {
        // Stored as given. Null omits the element.
        this.creditMediaItemIdent = value;
    }

    /**
     * Obtiene el valor de la propiedad creditMediaCashData.
     * 
     * @return
     *     possible object is
     *     {@link CreditMediaCashData }
     *     
     */
    public CreditMediaCashData getCreditMediaCashData() {
        // Null when the item has no cash data. Check getCreditMediaChkData as well before treating
        // the item as empty.
        return creditMediaCashData;
    }

    /**
     * Define el valor de la propiedad creditMediaCashData.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditMediaCashData }
     *     
     */
    public void setCreditMediaCashData(CreditMediaCashData value) {
        // Passing null removes only the cash data. Check data on the same item is kept.
        this.creditMediaCashData = value;
    }

    /**
     * Obtiene el valor de la propiedad creditMediaChkData.
     * 
     * @return
     *     possible object is
     *     {@link CreditMediaChkData }
     *     
     */
    public CreditMediaChkData getCreditMediaChkData() {
        // Null when the item has no check data. A non-null result does not mean the cash data is
        // null.
        return creditMediaChkData;
    }

    /**
     * Define el valor de la propiedad creditMediaChkData.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditMediaChkData }
     *     
     */
    public void setCreditMediaChkData(CreditMediaChkData value) {
        // Setting check data does not clear cash data. To keep just one, set the other to null.
        this.creditMediaChkData = value;
    }

}
