package com.ralvito.ws.services.WSPos;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         						Reference Data
 *         					
 * 
 * <p>Java class for RefData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="RefType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="RefIdent" type="RefIdent" minOccurs="0"/>
 *         &lt;element name="RefDesc" type="RefDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefData", propOrder = {
    "refType",
    "refIdent",
    "refDesc"
})
public class RefData {

    // Only RefType is required. RefIdent and RefDesc may be null and are then left out of the
    // output.
    @XmlElement(name = "RefType", required = true)
    protected String refType;
    // RefIdent and RefDesc are plain strings. Any limits of their schema types are not checked
    // when set.
    @XmlElement(name = "RefIdent")
    protected String refIdent;
    @XmlElement(name = "RefDesc")
    protected String refDesc;

    /**
     * Gets the value of the refType property.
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
     * Sets the value of the refType property.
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
     * Gets the value of the refIdent property.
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
     * Sets the value of the refIdent property.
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
     * Gets the value of the refDesc property.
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
     * Sets the value of the refDesc property.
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
