package com.ralvito.ws.soa.services.WSCardTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DfltPmtData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DfltPmtData", propOrder = {
    "fromAcctRef",
    "category",
    "memo"
})
public class DfltPmtData {

    // FromAcctRef is held by reference. One instance set on two objects is marshalled under both.
    @XmlElement(name = "FromAcctRef")
    protected FromAcctRef fromAcctRef;
    // Category and Memo are free text. A null in either omits that element.
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "Memo")
    protected String memo;

    /**
     * Gets the value of the fromAcctRef property.
     * 
     * @return
     *     possible object is
     *     {@link FromAcctRef }
     *     
     */
    public FromAcctRef getFromAcctRef() {
        return fromAcctRef;
    }

    /**
     * Sets the value of the fromAcctRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link FromAcctRef }
     *     
     */
    public void setFromAcctRef(FromAcctRef value) {
        this.fromAcctRef = value;
    }

    /**
     * Gets the value of the category property.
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
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the memo property.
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
     * Sets the value of the memo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemo(String value) {
        this.memo = value;
    }

}
