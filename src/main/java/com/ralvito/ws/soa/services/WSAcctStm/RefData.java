package com.ralvito.ws.soa.services.WSAcctStm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Type of Identifier
 * 					
 * 
 * <p>Java class for RefData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefData", propOrder = {
    "refType",
    "refIdent",
    "refDesc"
})
public class RefData {

    // RefType is the only required element; RefIdent and RefDesc may be null. The required flag is
    // not enforced when marshalling without validation.
    @XmlElement(name = "RefType", required = true)
    protected String refType;
    // RefIdent and RefDesc are set independently of RefType and of each other.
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
        // This may return null after unmarshalling input without RefType, unless the unmarshaller
        // validates against a schema.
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
        // No check happens here. An empty string is written as an empty RefType element, while
        // null leaves the element out.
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
