package com.ralvito.ws.soa.services.WSBODMobile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access, with CurCodeType written before CurCodeValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseCurCode", propOrder = {
    "curCodeType",
    "curCodeValue"
})
public class BaseCurCode {

    // Optional, so it may be null while a value is still present.
    @XmlElement(name = "CurCodeType")
    protected String curCodeType;

    // Required only in the schema. Nothing here rejects a null or empty code.
    @XmlElement(name = "CurCodeValue", required = true)
    protected String curCodeValue;

    /**
     * Gets the value of the CurCodeType property.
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
     * Sets the value of the CurCodeType property.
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
     * Gets the value of the CurCodeValue property.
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
     * Sets the value of the CurCodeValue property.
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
