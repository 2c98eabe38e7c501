package com.ralvito.ws.soa.services.WSMQFTE;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Simple content. value is the element's text, and method is its required attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checksumType", propOrder = {
    "value"
})
public class ChecksumType {

    // @XmlValue makes this the element body. A class may have only one such field, and then no
    // child elements.
    @XmlValue
    protected String value;
    // Only the values none or MD5 are accepted when unmarshalling.
    @XmlAttribute(name = "method", required = true)
    protected CheckSumMethod method;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link CheckSumMethod }
     *     
     */
    public CheckSumMethod getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link CheckSumMethod }
     *     
     */
    public void setMethod(CheckSumMethod value) {
        this.method = value;
    }

}
