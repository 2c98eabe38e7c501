package com.ralvito.ws.soa.services.WSMPAcctTransf;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is a path and value pair, both held as plain text and both optional. Nothing ties a value
 * to its path.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectElement", propOrder = {
    "path",
    "value"
})
public class SubjectElement {

    @XmlElement(name = "Path")
    protected String path;
    @XmlElement(name = "Value")
    protected String value;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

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
        // The parameter shadows the field of the same name, so "this." is what stores it. Without
        // it the assignment would copy the parameter onto itself and leave the field unchanged.
        this.value = value;
    }

}
