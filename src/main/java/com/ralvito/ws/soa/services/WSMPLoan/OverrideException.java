package com.ralvito.ws.soa.services.WSMPLoan;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OverrideException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OverrideException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}OvrdExceptionCode"/>
 *         &lt;element ref="{}OvrdExceptionType" minOccurs="0"/>
 *         &lt;element ref="{}OvrdExceptionSecurityLevel" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{}OvrdExceptionStatInd" minOccurs="0"/>
 *         &lt;element ref="{}OvrdExceptionDesc" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // Only OvrdExceptionCode is required; the other four elements may be left out, and a null code
    // is not rejected by the setter.
    @XmlElement(name = "OvrdExceptionCode", required = true)
    protected String ovrdExceptionCode;
    // OvrdExceptionType is optional and separate from the code. Nothing here checks that a type
    // matches the code it sits beside.
    @XmlElement(name = "OvrdExceptionType")
    protected String ovrdExceptionType;
    // Repeating element of plain strings: each entry is written as its own
    // OvrdExceptionSecurityLevel element, in list order, and duplicates are written as given.
    // There is no setter; change the contents through the list the getter returns.
    @XmlElement(name = "OvrdExceptionSecurityLevel")
    protected List<String> ovrdExceptionSecurityLevel;
    // A Boolean wrapper, so an absent element can be told apart from an explicit false.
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
        // Stored as given. A null code leaves out an element the schema requires, so the output no
        // longer matches the schema even though this setter accepts it.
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
     * This is why there is not a <CODE>set</CODE> method for the ovrdExceptionSecurityLevel property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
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
        // The first call stores an empty list in the field, so later calls return that same list;
        // an empty list writes no elements.
        if (ovrdExceptionSecurityLevel == null) {
            // Unmarshalling also goes through the field, so input with no
            // OvrdExceptionSecurityLevel elements leaves it null until this getter runs. Callers
            // then cannot tell an absent element from an empty list.
            ovrdExceptionSecurityLevel = new ArrayList<String>();
        }
        // The stored list itself is returned, not a copy, so clearing it removes every
        // OvrdExceptionSecurityLevel from the next marshal.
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
        // Returns Boolean, not boolean; unboxing a null result throws NullPointerException, so
        // check for null first.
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
        // Null clears the indicator and leaves the element out, while Boolean.FALSE writes an
        // explicit false.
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
        // Free text held as is; nothing here ties the description to the code or type.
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
        // Stored as given; null leaves OvrdExceptionDesc out of the output.
        this.ovrdExceptionDesc = value;
    }

}
