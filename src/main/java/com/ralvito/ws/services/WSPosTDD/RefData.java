package com.ralvito.ws.services.WSPosTDD;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference entry written in the order RefType, RefIdent, RefDesc; the fields, not the accessors,
 * are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefData", propOrder = {
    "refType",
    "refIdent",
    "refDesc"
})
public class RefData {

    // Only RefType is marked required in the schema; the setter still accepts null and does not
    // check it.
    @XmlElement(name = "RefType", required = true)
    protected String refType;
    // Identifier and description are optional free text with no length or format check.
    @XmlElement(name = "RefIdent")
    protected String refIdent;
    @XmlElement(name = "RefDesc")
    protected String refDesc;

    /**
     * Ruft den Wert der refType-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefType() {
        return refType;
    }

    /**
     * Legt den Wert der refType-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefType(String value) {
        this.refType = value;
    }

    /**
     * Ruft den Wert der refIdent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefIdent() {
        return refIdent;
    }

    /**
     * Legt den Wert der refIdent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefIdent(String value) {
        this.refIdent = value;
    }

    /**
     * Ruft den Wert der refDesc-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefDesc() {
        return refDesc;
    }

    /**
     * Legt den Wert der refDesc-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefDesc(String value) {
        this.refDesc = value;
    }

}
