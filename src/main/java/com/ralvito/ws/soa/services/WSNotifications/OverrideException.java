package com.ralvito.ws.soa.services.WSNotifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>OverrideException complex type için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideException", propOrder = {
    "ovrdExceptionCode",
    "ovrdExceptionType",
    "ovrdExceptionSecurityLevel",
    "ovrdExceptionStatInd",
    "ovrdExceptionDesc"
})
public class OverrideException {

    // JAXB reads and writes these fields directly (FIELD access), so the getters and setters are
    // bypassed during marshalling and unmarshalling. The propOrder list names these fields rather
    // than the XML element names. If a field is renamed without updating propOrder, the JAXB
    // context fails to build.
    @XmlElement(name = "OvrdExceptionCode", required = true)
    protected String ovrdExceptionCode;
    // Type and Desc are optional free text and are written only when non-null.
    @XmlElement(name = "OvrdExceptionType")
    protected String ovrdExceptionType;
    // Repeating element: each list entry becomes one OvrdExceptionSecurityLevel element, in list
    // order. A null or empty list writes none.
    @XmlElement(name = "OvrdExceptionSecurityLevel")
    protected List<String> ovrdExceptionSecurityLevel;
    // Boxed so that an absent element reads as null. Unboxing the result of
    // isOvrdExceptionStatInd() without a null check throws NullPointerException.
    @XmlElement(name = "OvrdExceptionStatInd")
    protected Boolean ovrdExceptionStatInd;
    @XmlElement(name = "OvrdExceptionDesc")
    protected String ovrdExceptionDesc;

    /**
     * Gets the value of the ovrdExceptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvrdExceptionCode() {
        // The annotation marks OvrdExceptionCode as required, yet it can still be null after
        // unmarshalling a message that lacks it.
        return ovrdExceptionCode;
    }

    /**
     * Sets the value of the ovrdExceptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvrdExceptionCode(String value) {
        this.ovrdExceptionCode = value;
    }

    /**
     * Gets the value of the ovrdExceptionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvrdExceptionType() {
        return ovrdExceptionType;
    }

    /**
     * Sets the value of the ovrdExceptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvrdExceptionType(String value) {
        this.ovrdExceptionType = value;
    }

    /**
     * Gets the value of the ovrdExceptionSecurityLevel property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ovrdExceptionSecurityLevel property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOvrdExceptionSecurityLevel().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOvrdExceptionSecurityLevel() {
        // Created on first access, so this getter never returns null. With no setter, the returned
        // live list is the only way to change the contents.
        if (ovrdExceptionSecurityLevel == null) {
            // ArrayList keeps insertion order, and that order becomes the order of the
            // OvrdExceptionSecurityLevel elements. Duplicate entries are kept, and each one is
            // written.
            ovrdExceptionSecurityLevel = new ArrayList<String>();
        }
        // Even a read-only call allocates the list, so the field is non-null after any access
        // through this getter.
        return this.ovrdExceptionSecurityLevel;
    }

    /**
     * Gets the value of the ovrdExceptionStatInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOvrdExceptionStatInd() {
        // Three states: TRUE, FALSE, or null when the element is absent. The lexical forms "true",
        // "false", "1" and "0" all unmarshal to TRUE or FALSE.
        return ovrdExceptionStatInd;
    }

    /**
     * Sets the value of the ovrdExceptionStatInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOvrdExceptionStatInd(Boolean value) {
        // Passing null removes the OvrdExceptionStatInd element from the output. It does not write
        // false.
        this.ovrdExceptionStatInd = value;
    }

    /**
     * Gets the value of the ovrdExceptionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvrdExceptionDesc() {
        return ovrdExceptionDesc;
    }

    /**
     * Sets the value of the ovrdExceptionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvrdExceptionDesc(String value) {
        // Desc is the last element in propOrder and is written after the security levels and the
        // indicator.
        this.ovrdExceptionDesc = value;
    }

}
