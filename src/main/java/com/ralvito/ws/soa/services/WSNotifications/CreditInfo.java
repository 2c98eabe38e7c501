package com.ralvito.ws.soa.services.WSNotifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound like the other types here. The two list properties have no setters and are filled
 * through their getters.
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

    // CreditType is always written first, before the CompositeCurAmt entries.
    @XmlElement(name = "CreditType")
    protected String creditType;
    // This stays null until the getter is first called or a CompositeCurAmt element is
    // unmarshalled. Repeated elements keep their document order.
    @XmlElement(name = "CompositeCurAmt")
    protected List<CompositeCurAmt> compositeCurAmt;
    // AcctRef and AthKeys are single nested objects. Each is null when absent and omitted when
    // null.
    @XmlElement(name = "AcctRef")
    protected AcctRef acctRef;
    @XmlElement(name = "AthKeys")
    protected AthKeys athKeys;
    // The same element name appears in CreditKeys. These are separate fields with no link between
    // them.
    @XmlElement(name = "CreditId")
    protected String creditId;
    // ClientChgCode is free text and is written as set.
    @XmlElement(name = "ClientChgCode")
    protected String clientChgCode;
    // Like compositeCurAmt, this field is null until getCreditMediaItem is called or a
    // CreditMediaItem element is unmarshalled. Code reading the field directly must allow for
    // null.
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
        // Null when CreditType was absent from the input.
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
        // Created lazily, so this getter never returns null and callers can add to it directly. A
        // null field and an empty list both marshal to no CompositeCurAmt elements.
        if (compositeCurAmt == null) {
            // A plain ArrayList keeps duplicates. Each one is written as its own CompositeCurAmt
            // element, in list order.
            compositeCurAmt = new ArrayList<CompositeCurAmt>();
        }
        // Returns the live list. With no setter, replace its contents by clearing it and then
        // adding.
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
        // Stores the caller's object by reference, so later changes to it reach this instance's
        // output.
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
        // Stores the reference. Null omits AthKeys.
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
        // Only null omits CreditId. Setting a value here has no effect on any CreditKeys object.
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
        // The same lazy creation as getCompositeCurAmt. The result is never null, and an empty
        // list writes no CreditMediaItem elements.
        if (creditMediaItem == null) {
            // The same rules as the CompositeCurAmt list apply. Insertion order is kept and
            // duplicates are not filtered.
            creditMediaItem = new ArrayList<CreditMediaItem>();
        }
        // This is the live list. Items added here are marshalled in list order.
        return this.creditMediaItem;
    }

}
