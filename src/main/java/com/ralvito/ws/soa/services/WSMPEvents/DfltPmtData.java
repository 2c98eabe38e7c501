package com.ralvito.ws.soa.services.WSMPEvents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de DfltPmtData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DfltPmtData", propOrder = {
    "fromAcctRef",
    "category",
    "memo"
})
public class DfltPmtData {

    // All three elements are optional, so each may be null after unmarshal.
    @XmlElement(name = "FromAcctRef")
    protected FromAcctRef fromAcctRef;
    // Written after FromAcctRef and before Memo, following propOrder.
    @XmlElement(name = "Category")
    protected String category;
    // Memo is last in propOrder, so when present it is always written after Category.
    @XmlElement(name = "Memo")
    protected String memo;

    /**
     * Obtém o valor da propriedade fromAcctRef.
     * 
     * @return
     *     possible object is
     *     {@link FromAcctRef }
     *     
     */
    public FromAcctRef getFromAcctRef() {
        // Returns the nested reference, not a copy; changes made through it affect this object.
        return fromAcctRef;
    }

    /**
     * Define o valor da propriedade fromAcctRef.
     * 
     * @param value
     *     allowed object is
     *     {@link FromAcctRef }
     *     
     */
    public void setFromAcctRef(FromAcctRef value) {
        // Keeps the caller's FromAcctRef instance rather than a copy. Passing null drops the
        // element when marshalling.
        this.fromAcctRef = value;
    }

    /**
     * Obtém o valor da propriedade category.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Define o valor da propriedade category.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        // Category is free text with no check against a fixed set of values.
        this.category = value;
    }

    /**
     * Obtém o valor da propriedade memo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemo() {
        return memo;
    }

    /**
     * Define o valor da propriedade memo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        // Memo is stored as given. No length limit or trimming is applied here.
        this.memo = value;
    }

}
