package com.ralvito.ws.soa.services.WSAffiliationOnLine;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverrideException complex type.
 * 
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

    // Fields are bound directly because of the FIELD access type, so JAXB fills them without
    // calling the setters. Each field name must match its entry in propOrder, which fixes the
    // order the elements are written in. The required flag only marks the element as mandatory in
    // the schema. Nothing here rejects a null code at runtime.
    @XmlElement(name = "OvrdExceptionCode", required = true)
    protected String ovrdExceptionCode;
    @XmlElement(name = "OvrdExceptionType")
    protected String ovrdExceptionType;
    // There is no wrapper element. Each list entry is written as its own repeated
    // OvrdExceptionSecurityLevel element, in list order.
    @XmlElement(name = "OvrdExceptionSecurityLevel")
    protected List<String> ovrdExceptionSecurityLevel;
    // A Boolean wrapper keeps three states. Null means the element is absent, which is different
    // from an explicit false.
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
        // Created on first access so the getter never returns null. A null field and an empty list
        // both produce no elements.
        if (ovrdExceptionSecurityLevel == null) {
            ovrdExceptionSecurityLevel = new ArrayList<String>();
        }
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
        this.ovrdExceptionDesc = value;
    }

}
