package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContraCurCode complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContraCurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class ContraCurCode {

    // Only CurCodeValue is marked required. CurCodeType may be null and is then left out. Both are
    // free text with no check on format or length here.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
    // The required flag only shapes the schema. The setter still accepts null.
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
        // Null when CurCodeType was absent on unmarshal.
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
        // Null drops CurCodeType from the output, while an empty string writes an empty element.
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
        // This can still return null, for instance when the setter was never called, since nothing
        // here enforces the required flag.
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
