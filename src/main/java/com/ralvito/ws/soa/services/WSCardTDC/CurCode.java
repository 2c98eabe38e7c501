package com.ralvito.ws.soa.services.WSCardTDC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class CurCode {

    // Both parts are free strings. Nothing here checks that the value fits the type. A null in
    // either one omits that element only.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    @XmlElement(name = "CurCodeValue")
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
        // The type and value are not trimmed or case-folded. They compare as plain strings, so
        // values that differ only in case or spacing are distinct.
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
        // A CurCode can be set on more than one amount. Changing this value changes every amount
        // that holds the same instance.
        this.curCodeValue = value;
    }

}
