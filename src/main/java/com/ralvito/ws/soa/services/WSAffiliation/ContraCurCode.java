package com.ralvito.ws.soa.services.WSAffiliation;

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

    // CurCodeType is optional and CurCodeValue is required. Neither is checked against a code list
    // here, so any string is accepted.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;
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
        // This may return null, since CurCodeType is optional.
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
        // Setting null drops CurCodeType from the output, while CurCodeValue is still written.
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
        // This returns null until CurCodeValue is set or read.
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
        // There is no null check here. The schema still requires CurCodeValue, so a null value
        // must be caught before sending.
        this.curCodeValue = value;
    }

}
