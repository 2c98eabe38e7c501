package com.ralvito.ws.soa.services.WSCollection;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreditInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditInfo", propOrder = {
    "creditType",
    "compositeCurAmt",
    "acctRef",
    "athKeys",
    "creditId",
    "clientChgCode",
    "creditMediaItem"
})
public class CreditInfo {

    // All single-valued elements in this type are optional and are omitted when null.
    @XmlElement(name = "CreditType")
    protected String creditType;
    // Repeating element with no wrapper. Each list entry becomes one CompositeCurAmt element, in
    // list order, and a null list and an empty list both produce no elements.
    @XmlElement(name = "CompositeCurAmt")
    protected List<CompositeCurAmt> compositeCurAmt;
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    @XmlElement(name = "AthKeys")
    protected AthKeys athKeys;
    @XmlElement(name = "CreditId")
    protected String creditId;
    @XmlElement(name = "ClientChgCode")
    protected String clientChgCode;
    // Follows the same repeating-element rules as compositeCurAmt. propOrder puts these items
    // last, after ClientChgCode, in list order.
    @XmlElement(name = "CreditMediaItem")
    protected List<CreditMediaItem> creditMediaItem;

    /**
     * Obtiene el valor de la propiedad creditType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditType() {
        return creditType;
    }

    /**
     * Define el valor de la propiedad creditType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditType(String value) {
        this.creditType = value;
    }

    /**
     * Gets the value of the compositeCurAmt property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the compositeCurAmt property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCompositeCurAmt().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CompositeCurAmt }
     * 
     * 
     */
    public List<CompositeCurAmt> getCompositeCurAmt() {
        // Lazy creation means this getter never returns null, though even a read-only call leaves
        // an empty list in place. There is no setter, so replacing the contents means clear() then
        // addAll() on the returned list. Unmarshalling fills the same kind of list.
        if (compositeCurAmt == null) {
            compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
        // Returns the live list, so entries the caller adds or removes are marshalled with this
        // object.
        return this.compositeCurAmt;
    }

    /**
     * Obtiene el valor de la propiedad acctRef.
     * 
     * @return
     *     possible object is
     *     {@link AcctRef }
     *     
     */
    public AcctRef getAcctRef() {
        return acctRef;
    }

    /**
     * Define el valor de la propiedad acctRef.
     * 
     * @param value
     *     allowed object is
     *     {@link AcctRef }
     *     
     */
    public void setAcctRef(AcctRef value) {
        this.acctRef = value;
    }

    /**
     * Obtiene el valor de la propiedad athKeys.
     * 
     * @return
     *     possible object is
     *     {@link AthKeys }
     *     
     */
    public AthKeys getAthKeys() {
        return athKeys;
    }

    /**
     * Define el valor de la propiedad athKeys.
     * 
     * @param value
     *     allowed object is
     *     {@link AthKeys }
     *     
     */
    public void setAthKeys(AthKeys value) {
        this.athKeys = value;
    }

    /**
     * Obtiene el valor de la propiedad creditId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditId() {
        return creditId;
    }

    /**
     * Define el valor de la propiedad creditId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditId(String value) {
        this.creditId = value;
    }

    /**
     * Obtiene el valor de la propiedad clientChgCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientChgCode() {
        return clientChgCode;
    }

    /**
     * Define el valor de la propiedad clientChgCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientChgCode(String value) {
        this.clientChgCode = value;
    }

    /**
     * Gets the value of the creditMediaItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditMediaItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCreditMediaItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreditMediaItem }
     * 
     * 
     */
    public List<CreditMediaItem> getCreditMediaItem() {
        // Never returns null. The first call creates an empty list, which from then on is the one
        // marshalled.
        if (creditMediaItem == null) {
            creditMediaItem = new ArrayList<CreditMediaItem>();
        }
        return this.creditMediaItem;
    }

}
