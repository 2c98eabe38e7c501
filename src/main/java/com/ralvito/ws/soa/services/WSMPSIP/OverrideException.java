package com.ralvito.ws.soa.services.WSMPSIP;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding goes through the fields directly, so JAXB never calls the accessors below. propOrder
 * holds Java field names, not XML names, so renaming a field means changing propOrder too.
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

    // Required by the schema, yet nothing here rejects null; a null code is left out when
    // marshalling.
    @XmlElement(name = "OvrdExceptionCode", required = true)
    protected String ovrdExceptionCode;
    @XmlElement(name = "OvrdExceptionType")
    protected String ovrdExceptionType;
    // A repeated element: each entry becomes one OvrdExceptionSecurityLevel element. There is no
    // setter, so callers add entries through the getter.
    @XmlElement(name = "OvrdExceptionSecurityLevel")
    protected List<String> ovrdExceptionSecurityLevel;
    // Boxed so that a missing element stays null rather than turning into false.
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public List<String> getOvrdExceptionSecurityLevel() {
        // Created on first call so callers never get null. The returned list is the field itself,
        // so changes made to it are what gets marshalled.
        if (ovrdExceptionSecurityLevel == null) {
            ovrdExceptionSecurityLevel = new ArrayList<String>();
        }
        return ovrdExceptionSecurityLevel;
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
        // May be null when the element was absent; unboxing it straight to boolean would then
        // throw NullPointerException.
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
