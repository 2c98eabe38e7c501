package com.ralvito.ws.soa.services.WSAffiliation;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseCurCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class BaseCurCode {

    // CurCodeType is optional and CurCodeValue is required. Missing values still unmarshal to null
    // without schema validation.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    // No format check is done on the currency code here. Any string is accepted and written back
    // unchanged.
    @XmlElement(name = "CurCodeValue", required = true)
    protected String curCodeValue;

    /**
     * Gets the value of the curCodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCodeType() {
        return curCodeType;
    }

    /**
     * Sets the value of the curCodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurCodeType(String value) {
        this.curCodeType = value;
    }

    /**
     * Gets the value of the curCodeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurCodeValue() {
        return curCodeValue;
    }

    /**
     * Sets the value of the curCodeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurCodeValue(String value) {
        this.curCodeValue = value;
    }

}
