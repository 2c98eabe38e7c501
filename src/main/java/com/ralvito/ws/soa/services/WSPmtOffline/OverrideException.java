package com.ralvito.ws.soa.services.WSPmtOffline;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para OverrideException complex type.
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

    // Only the code is marked required; type, levels, status and description may all be absent.
    @XmlElement(name = "OvrdExceptionCode", required = true)
    protected String ovrdExceptionCode;
    // Type is free text, and nothing here checks it against the code.
    @XmlElement(name = "OvrdExceptionType")
    protected String ovrdExceptionType;
    // A repeated element: each list entry becomes one OvrdExceptionSecurityLevel element in list
    // order, and an empty list writes none.
    @XmlElement(name = "OvrdExceptionSecurityLevel")
    protected List<String> ovrdExceptionSecurityLevel;
    // The Boolean wrapper keeps three states: absent is null, not false.
    @XmlElement(name = "OvrdExceptionStatInd")
    protected Boolean ovrdExceptionStatInd;
    @XmlElement(name = "OvrdExceptionDesc")
    protected String ovrdExceptionDesc;

    /**
     * Obtiene el valor de la propiedad ovrdExceptionCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvrdExceptionCode() {
        // Can return null despite required=true. Without schema validation, JAXB accepts input
        // that lacks the code and leaves this field null.
        return ovrdExceptionCode;
    }

    /**
     * Define el valor de la propiedad ovrdExceptionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvrdExceptionCode(String value) {
        // Setting null leaves the required code out of the next marshal, and nothing here rejects
        // it.
        this.ovrdExceptionCode = value;
    }

    /**
     * Obtiene el valor de la propiedad ovrdExceptionType.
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
     * Define el valor de la propiedad ovrdExceptionType.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ovrdExceptionSecurityLevel property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOvrdExceptionSecurityLevel().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOvrdExceptionSecurityLevel() {
        // Lazy creation means this getter never returns null; calling it on an object without a
        // list allocates an empty one.
        if (ovrdExceptionSecurityLevel == null) {
            ovrdExceptionSecurityLevel = new ArrayList<String>();
        }
        // The live list is returned, so adding or removing entries changes what is marshalled.
        // Order is kept, and duplicates are written as separate elements.
        return this.ovrdExceptionSecurityLevel;
    }

    /**
     * Obtiene el valor de la propiedad ovrdExceptionStatInd.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOvrdExceptionStatInd() {
        // The wrapper is returned unchanged, so unboxing it into a boolean throws
        // NullPointerException when the element was absent.
        return ovrdExceptionStatInd;
    }

    /**
     * Define el valor de la propiedad ovrdExceptionStatInd.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOvrdExceptionStatInd(Boolean value) {
        // Null restores the absent state and the element is omitted, while Boolean.FALSE is
        // written as false.
        this.ovrdExceptionStatInd = value;
    }

    /**
     * Obtiene el valor de la propiedad ovrdExceptionDesc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOvrdExceptionDesc() {
        // The description may be null even when the code is set.
        return ovrdExceptionDesc;
    }

    /**
     * Define el valor de la propiedad ovrdExceptionDesc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOvrdExceptionDesc(String value) {
        // Stored as passed, with no length limit or trimming.
        this.ovrdExceptionDesc = value;
    }

}
